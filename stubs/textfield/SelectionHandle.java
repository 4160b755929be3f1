// Stands in for Compose Foundation's text Handle under an invented name: which handle is dragged.
package textfield;

public enum SelectionHandle {
    CURSOR, SELECTION_START, SELECTION_END
}
