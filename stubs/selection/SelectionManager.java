// Stands in for Compose Foundation's TextFieldSelectionManager under an invented name: the field it serves, the
// handle being dragged and where (null while no drag runs), the field's value and its offset mapping; which handles
// show (handleState) and whether the floating toolbar shows (f, p, n: s0.S_2's R8 names of enterSelectionMode,
// updateFloatingToolbar, setHandleState).
package selection;

public class SelectionManager {
    public textfield.TextFieldModel fieldModel;
    public final snapshots.MutableState draggingHandle;
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping = androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity();
    public l0.e0_2 handleState = l0.e0_2.None;
    public boolean showFloatingToolbar;
    private geometry.Position currentDragPosition;
    private textbuffer.TextSnapshot fieldValue;

    public SelectionManager(snapshots.MutableState draggingHandle, textbuffer.TextSnapshot fieldValue) {
        this.draggingHandle = draggingHandle;
        this.fieldValue = fieldValue;
    }

    public geometry.Position getCurrentDragPosition() {
        return currentDragPosition;
    }

    public textbuffer.TextSnapshot getFieldValue() {
        return fieldValue;
    }

    /** enterSelectionMode(showFloatingToolbar): the selection handles show. */
    public void f(boolean showFloatingToolbar) {
        p(showFloatingToolbar);
        n(l0.e0_2.Selection);
    }

    /** updateFloatingToolbar(show) */
    public void p(boolean show) {
        this.showFloatingToolbar = show;
    }

    /** setHandleState(handleState) */
    public void n(l0.e0_2 handleState) {
        this.handleState = handleState;
    }
}
