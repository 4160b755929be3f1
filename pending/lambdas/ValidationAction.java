package lambdas;

import app.leave.EditViewModel;
import app.leave.ValidationError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambda over a dialog event and its view model. Kind 20 (leave editor): the
 * confirm button of the validation error dialog; it closes the dialog and runs the validation again.
 */
public final class ValidationAction implements Function2 {
    public final Object event;
    public final int kind;
    public final Object viewModel;

    public ValidationAction(Object event, int kind, Object viewModel) {
        this.event = event;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ValidationError error = (ValidationError) this.event;
        EditViewModel editViewModel = (EditViewModel) this.viewModel;
        Function0 onRetry = () -> {
            editViewModel.dismissEvent();
            return error.retry.invoke();
        };
        String label = res.Strings.get(app.R.string.error_dialog_second, composer);
        app.ui.common2.UiHelpers.showTextButton(onRetry, null, false, null, label, composer, 0, 14);
        return Unit.INSTANCE;
    }
}
