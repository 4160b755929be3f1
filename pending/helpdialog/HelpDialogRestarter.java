package helpdialog;

import app.ui.util.ValidationResult;

/** Restarts HelpDialog with the dismiss callback it was called with. */
public final class HelpDialogRestarter implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final ktfunctions.Function0 onDismiss;

    public HelpDialogRestarter(int changed, int kind, ktfunctions.Function0 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ValidationResult.HelpDialog(onDismiss, (composeruntime.ComposerImpl) composer, x0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
