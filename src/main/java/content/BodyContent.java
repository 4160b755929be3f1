package content;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * Lambdas of UiSupport's screens, chosen by kind. Kind 10 is the composed-modifier factory of
 * topAppBar: the bar's background in its highlight colour. Kind 20 is the body of the licences screen
 * (backNavigationScreen): the licence text once it has been loaded. Kind 2 is the body of the KUG info
 * screen (kugInfoContent): DateRangeContent's text of the KUG period, once the time info has been loaded.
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
                    // The first commit's KUG text, DateRangeContent: the HTML pattern with the period and the
                    // two balances; the begin date leaves out its year while the period ends in the same year.
                    String pattern = k5.g_2.c0(app.R.string.kug_info_text, (x0.o_2) composer);
                    new app.ui.dialog.DateRangeContent(pattern, period.end.getYear() - period.begin.getYear(),
                            java.time.format.DateTimeFormatter.ofPattern("dd.MM."), java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"), period)
                            .invoke(first, composer, changed);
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
