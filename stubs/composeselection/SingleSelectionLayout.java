// Stands in for Compose Foundation's SingleSelectionLayout (text selection) under an invented name: the one
// selectable being dragged, which handle is dragged and the selection before the drag. crossStatus is
// CROSSED (0), NOT_CROSSED (1) or COLLAPSED (2), read from the raw handle offsets.
package composeselection;

public final class SingleSelectionLayout {
    public static final int CROSSED = 0;
    public static final int NOT_CROSSED = 1;
    public static final int COLLAPSED = 2;

    public final boolean isStartHandle;
    public final Object previousSelection;
    public final Object info;

    public SingleSelectionLayout(boolean isStartHandle, Selection previousSelection,
            composeselectable.SelectableInfo info) {
        this.isStartHandle = isStartHandle;
        this.previousSelection = previousSelection;
        this.info = info;
    }

    public int getCrossStatus() {
        composeselectable.SelectableInfo selectable = (composeselectable.SelectableInfo) info;
        if (selectable.startOffset < selectable.endOffset) {
            return NOT_CROSSED;
        }
        return selectable.startOffset > selectable.endOffset ? CROSSED : COLLAPSED;
    }
}
