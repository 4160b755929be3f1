package content;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * Lambdas of UiSupport's screens, chosen by kind. Kind 10 is the composed-modifier factory of
 * topAppBar: the bar's background in its highlight colour. Kind 20 is the body of the licences screen
 * (backNavigationScreen): the licence text once it has been loaded. Kind 2 is the body of the KUG info
 * screen (kugInfoContent): the protected balance, the balance allowed at the months' end and the
 * period from begin to end, once the time info has been loaded.
 */
public final class BodyContent implements Function3 {
    public final int kind;
    public final Object value;

    public BodyContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        switch (this.kind) {
            case 10:
                return androidx.compose.foundation.a_2.b((Modifier) first, ((Q0.t_2) this.value).a, Q0.J_2.a_3);
            case 2: {
                app.vacation.BalancePeriod period = (app.vacation.BalancePeriod) this.value;
                if (period != null) {
                    java.time.format.DateTimeFormatter date = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM);
                    RenderSupport.text(period.protectedBalance);
                    RenderSupport.text(period.allowedBalanceMonthsEnd);
                    if (period.begin != null) {
                        RenderSupport.text(date.format(period.begin));
                    }
                    if (period.end != null) {
                        RenderSupport.text(date.format(period.end));
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                app.licenses.LicensesViewModel viewModel = (app.licenses.LicensesViewModel) this.value;
                Object licenses = x0.d_2.w(viewModel.uiState, (androidx.compose.runtime.Composer) composer).getValue();
                RenderSupport.text(licenses);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("BodyContent kind " + this.kind);
        }
    }
}
