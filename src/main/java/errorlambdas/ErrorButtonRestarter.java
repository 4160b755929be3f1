package errorlambdas;

import app.ui.util.ValidationResult;

/** Restarts ErrorDetailsButton with the cause and modifier it was called with. */
public final class ErrorButtonRestarter implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Throwable cause;
    public final app.singleflight.Modifier modifier;

    public ErrorButtonRestarter(int changed, int kind, Throwable cause, app.singleflight.Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.cause = cause;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ValidationResult.ErrorDetailsButton(cause, modifier, (composeruntime.ComposerImpl) composer,
                x0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
