package invokers;

import app.biometric.ContentLambda;
import app.navigation.NavGraphRegistrar;

/**
 * Top bar contents of the app's screens; kind 5 is the BEU screen's bar: Up (onNavigate), the
 * screen's title and its action (the NavGraphRegistrar's icon button, ContentLambda 3).
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onNavigate;
    public final int kind;
    public final NavGraphRegistrar actions;

    public ScreenLambda(kotlin.jvm.functions.Function0 onNavigate, int kind, NavGraphRegistrar actions) {
        this.onNavigate = onNavigate;
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String title = app.di.UiComponentsKt.stringResource(app.R.string.beu_heading, composer);
        Object actionContent = lambdas.ComposableLambdaHelper.rememberLambda(374524972, new ContentLambda(3, this.actions), composer);
        app.licenses.ComposeHelpers.TopBar(null, null, this.onNavigate, title, (kotlin.jvm.functions.Function3) actionContent, null, null, null, null,
                composer, 0, 483);
        return kotlin.Unit.INSTANCE;
    }
}
