// Stands in for Compose Foundation's text field ChangeTracker and TextUndoManager (one class under an invented
// name): the changes of one edit (composevectors.MutableVector of app.input.PointerRange) and the undo history
// that records operations.
package textundo;

import java.util.ArrayList;
import java.util.List;

public final class ChangeTracker {
    public final Object changes = new composevectors.MutableVector(new app.input.PointerRange[16]);
    public final List<textops.TextEditOperation> undoStack = new ArrayList<>();

    public void record(textops.TextEditOperation operation) {
        undoStack.add(operation);
    }
}
