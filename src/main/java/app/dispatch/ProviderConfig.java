package app.dispatch;

import android.net.Uri;

import app.calendar.ui2.LoadFailed;
import app.calendar.ui2.SelectedDate;
import app.choice.config.Choice;
import app.drasara.DrasaRa;
import app.session.HighPrioritySecurityDialog;
import app.state2.IntegrityIssue;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The map collector of TransformingFlow, CollectAdapter and KeyedValueCollector: each upstream
 * value is mapped as mode says and handed to downstream, whose emit result (COROUTINE_SUSPENDED
 * included) is returned.
 */
public final class ProviderConfig implements O9.h_2 {
    public final FlowCollector downstream;
    public final int mode;

    public ProviderConfig(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object e(Object value, Continuation continuation) {
        return this.downstream.emit(map(value), continuation);
    }

    private Object map(Object value) {
        switch (this.mode) {
            case 2:
                // The IBAN form (IbanViewModel.formState) -> the check state of its IBAN.
                return ((IbanFormState) value).ibanState;
            case 3: {
                // The time info (DismissViewModel, the KUG info screen) -> its KUG balance period, or null
                // when the answer has none (the screen then closes).
                timeinfo.data.Kug kug = ((timeinfo.data.TimeInfoGetResponse) value).kug;
                return kug != null ? new app.vacation.BalancePeriod(kug.protectedBalance, kug.maxAllowedBalanceMonthsEnd,
                        kug.beginDate, kug.dateLastOfMonth) : null;
            }
            case 4:
                // The user's time messages as loaded (StateViewModel: the time messages screen), as
                // a list in their order; a failed load's screen state passes as it is.
                return value instanceof java.util.Collection ? new java.util.ArrayList((java.util.Collection) value) : value;
            case 5: {
                // The integrity issues found (null before the check ran) -> the security dialog of
                // the first one, or none.
                List issues = (List) value;
                if (issues == null || issues.isEmpty()) {
                    return null;
                }
                return new HighPrioritySecurityDialog((IntegrityIssue) issues.get(0));
            }
            case 6:
                // HolidayViewModel.pendingSelection -> the date the calendar is to scroll to.
                return value instanceof SelectedDate ? value : null;
            case 7:
                // HolidayViewModel.pendingSelection -> the failed load of the recent days.
                return value instanceof LoadFailed ? value : null;
            case 13:
                // The picture Uri a screen saved under its key (null until one is saved).
                return (Uri) value;
            case 14: {
                // The T-ZUG choice -> the title and description of its application form.
                Choice choice = (Choice) value;
                return choice != null ? new app.media.Localisation(choice.title, choice.description) : null;
            }
            case 20: {
                // The parental leave data (null before the first sync) -> its texts.
                DrasaRa drasaRa = (DrasaRa) value;
                return drasaRa != null ? drasaRa.localizations : null;
            }
            default:
                throw new IllegalStateException("ProviderConfig has no mapping for mode " + this.mode);
        }
    }
}
