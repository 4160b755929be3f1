// Stands in for Compose Foundation's TextFieldSelectionManager under an invented name: the field it serves, the
// handle being dragged and where (null while no drag runs), the field's value and its offset mapping.
package selection;

public class SelectionManager {
    public textfield.TextFieldModel fieldModel;
    public final snapshots.MutableState draggingHandle;
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping = androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity();
    private geometry.Position currentDragPosition;
    private textbuffer.TextSnapshot fieldValue;

    public SelectionManager(snapshots.MutableState draggingHandle, textbuffer.TextSnapshot fieldValue) {
        this.draggingHandle = draggingHandle;
        this.fieldValue = fieldValue;
    }

    public geometry.Position getCurrentDragPosition() {
        return currentDragPosition;
    }

    public void setCurrentDragPosition(geometry.Position position) {
        this.currentDragPosition = position;
    }

    public textbuffer.TextSnapshot getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(textbuffer.TextSnapshot fieldValue) {
        this.fieldValue = fieldValue;
    }
}
