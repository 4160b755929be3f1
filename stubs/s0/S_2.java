// Stands in for Compose Foundation's TextFieldSelectionManager under its R8 name: a selection.SelectionManager, the
// family's one selection manager.
package s0;

public class S_2 extends selection.SelectionManager {
    public S_2(snapshots.MutableState draggingHandle, textbuffer.TextSnapshot fieldValue) {
        super(draggingHandle, fieldValue);
    }
}
