package app.onboarding.content;

import app.ui.common2.UiHelpers;

/** Restarts UiHelpers.showConfirmationDialog with the arguments it was called with. */
public final class ConfirmDialogRestart implements kotlin.jvm.functions.Function2 {
    public final boolean isEnabled;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public ConfirmDialogRestart(boolean isEnabled, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            int changed, int kind) {
        this.isEnabled = isEnabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.showConfirmationDialog(isEnabled, onConfirm, onDismiss, (runtime.Composer) composer,
                x0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
