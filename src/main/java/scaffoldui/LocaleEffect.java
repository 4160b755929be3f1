package scaffoldui;

import android.content.Context;

import kotlin.Unit;

/**
 * The launch effect of NavigateBackScreen (scope, continuation): loads the view model's text from
 * the screen's context. It does not suspend.
 */
public final class LocaleEffect implements ktfunctions.Function2 {
    public final NavigateBackViewModel viewModel;
    public final Context context;

    public LocaleEffect(NavigateBackViewModel viewModel, Context context, Object continuation) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.loadTitle(context);
        return Unit.INSTANCE;
    }
}
