/*
 * Replays DialogHelpers.showSelectionDialog when its recompose scope restarts, passing the
 * captured dismiss callback and list with the current composer.
 */
package selection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of selection dialogs; kind 2 is DialogHelpers.showSelectionDialog, called again with the kept arguments. */
public final class SelectionDialogRestart implements Function2 {
    public final kotlin.jvm.functions.Function0 dismiss;
    public final List list;
    public final int changed;
    public final int kind;

    public SelectionDialogRestart(kotlin.jvm.functions.Function0 dismiss, List list, int changed, int kind) {
        this.dismiss = dismiss;
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The kind is checked before any work, so a restarter of another kind throws instead of
        // drawing a dialog.
        if (kind != 2) {
            throw new IllegalStateException("no restart body for kind " + kind);
        }
        // Bit 0 is set on the captured flags so that the replayed call is forced.
        app.ui2.DialogHelpers.showSelectionDialog(dismiss, list, (runtime.Composer) composer, x0.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
