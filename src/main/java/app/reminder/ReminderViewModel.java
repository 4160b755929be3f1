package app.reminder;

import androidx.lifecycle.ViewModel;
import app.conversion.ui.PayoutActionHandler;
import app.digitization2.DigitizationPatchPipeline;

/**
 * The reminder view model: it holds what its Koin definition (ComposeDispatcher.createReminderViewModel)
 * passes, the digitization patch pipeline and the payout action handler.
 */
public final class ReminderViewModel extends ViewModel {
    public final DigitizationPatchPipeline pipeline;
    public final PayoutActionHandler actionHandler;

    public ReminderViewModel(DigitizationPatchPipeline pipeline, PayoutActionHandler actionHandler) {
        this.pipeline = pipeline;
        this.actionHandler = actionHandler;
    }
}
