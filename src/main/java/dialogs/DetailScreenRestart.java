/*
 * Keeps the arguments of one detail-screen call so that invoke can repeat that same call with the
 * composer it is handed. Only kind 3 has a body: it casts every kept argument back to its type and
 * passes them to UiSupport.drasaRaDetailScreen. Every other kind throws IllegalStateException.
 */
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of detail screens: kind selects which one is called again, with the kept arguments,
 * when its scope recomposes.
 */
public final class DetailScreenRestart implements Function2 {
    public final Object lifecycleOwner;
    public final Object detailViewModel;
    public final Object onDismissScreen;
    public final Object onReloadOverview;
    public final Object onChooseCertificate;
    public final Object onShowPrivacyStatementFragment;
    public final Object onNavigateToSignatureService;
    /**
     * The original call's changed flags; invoke ORs in 1 before passing them on, so a kept 4 goes
     * out as 5.
     */
    public final int changed;
    /**
     * Selects the body in invoke; a value other than 3 makes every restart throw.
     */
    public final int kind;

    public DetailScreenRestart(Object lifecycleOwner, Object detailViewModel, Object onDismissScreen, Object onReloadOverview, Object onChooseCertificate, Object onShowPrivacyStatementFragment, Object onNavigateToSignatureService, int changed, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.detailViewModel = detailViewModel;
        this.onDismissScreen = onDismissScreen;
        this.onReloadOverview = onReloadOverview;
        this.onChooseCertificate = onChooseCertificate;
        this.onShowPrivacyStatementFragment = onShowPrivacyStatementFragment;
        this.onNavigateToSignatureService = onNavigateToSignatureService;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read as an int but its value is not used; the kept changed value
        // is passed instead.
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // The restarted call is marked changed (bit 1) so it does not skip.
        switch (this.kind) {
            case 3:
                app.ui.compose3.UiSupport.drasaRaDetailScreen((androidx.lifecycle.L_2) this.lifecycleOwner, (app.drasara.navigation.DetailViewModel) this.detailViewModel, (kotlin.jvm.functions.Function0) this.onDismissScreen, (kotlin.jvm.functions.Function0) this.onReloadOverview, (kotlin.jvm.functions.Function1) this.onChooseCertificate, (kotlin.jvm.functions.Function1) this.onShowPrivacyStatementFragment, (kotlin.jvm.functions.Function1) this.onNavigateToSignatureService, composer, x0.d_2.X(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
