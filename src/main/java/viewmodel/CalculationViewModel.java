/*
 * Builds flows for a screen from session state. statusFlow combines the repository session's
 * biometric login flow with statusState, which starts as NOT_AVAILABLE, through a MappingLambda.
 * amountFlow follows the calculator session's screenshotsAllowedFlow and starts as FALSE. Both run
 * in the scope from O_2.i(this). resultFlow exposes resultState, which starts as null.
 */
package viewmodel;

import app.dispatch.MappingLambda;

import app.login.LoginStore;

import app.onboarding.data.AuthSessionRepository;

import status.StatusChecker;

import O9.K_2;
import O9.P_2;
import O9.V_2;
import O9.Z_2;
import O9.j0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

public final class CalculationViewModel extends U_2 {
    public final AuthSessionRepository repository;
    /**
     * Has the same type as repository and supplies only the screenshots flow.
     */
    public final AuthSessionRepository calculator;
    public final StatusChecker tracker;
    public final LoginStore config;
    public final j0_2 statusState;
    public final P_2 statusFlow;
    public final P_2 amountFlow;
    public final j0_2 resultState;
    public final P_2 resultFlow;

    public CalculationViewModel(AuthSessionRepository repository, AuthSessionRepository calculator, StatusChecker tracker, LoginStore config) {
        this.repository = repository;
        this.calculator = calculator;
        this.tracker = tracker;
        this.config = config;
        this.statusState = V_2.c(AvailabilityState.NOT_AVAILABLE);
        // The casts match the declared field types and change nothing, and statusFlow's initial
        // value is null.
        this.statusFlow = V_2.q(new K_2(((AuthSessionRepository) this.repository).session.biometricLoginFlow, this.statusState, new MappingLambda(3, 20, null)), O_2.i(this), Z_2.a(0L, 3), null);
        this.amountFlow = V_2.q(((AuthSessionRepository) this.calculator).session.screenshotsAllowedFlow, O_2.i(this), Z_2.a(0L, 3), Boolean.FALSE);
        this.resultState = V_2.c(null);
        this.resultFlow = new P_2(this.resultState);
    }
}
