package dialoglambdas;

import app.ui.util.ValidationResult;

/** Restarts DismissableDialog with the delegate it was called with. */
public final class DelegateRestarter implements kotlin.jvm.functions.Function2 {
    public final uikit.DismissDelegate delegate;
    public final int changed;
    public final int kind;

    public DelegateRestarter(uikit.DismissDelegate delegate, int changed, int kind) {
        this.delegate = delegate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ValidationResult.DismissableDialog(delegate, (composeruntime.ComposerImpl) composer, x0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
