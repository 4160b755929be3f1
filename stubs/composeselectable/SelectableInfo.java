// Stands in for Compose Foundation's SelectableInfo (text selection) under an invented name: a selectable text's
// id, its raw handle offsets (previousOffset -1 when there was none) and its text layout.
package composeselectable;

import androidx.compose.ui.text.TextLayoutResult;

public final class SelectableInfo {
    public final long selectableId;
    public final int startOffset;
    public final int previousOffset;
    public final int endOffset;
    public final Object textLayout;

    public SelectableInfo(long selectableId, int startOffset, int previousOffset, int endOffset,
            TextLayoutResult textLayout) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.previousOffset = previousOffset;
        this.endOffset = endOffset;
        this.textLayout = textLayout;
    }

    /** The anchor at offset, with the bidi direction of the run there. */
    public composeselection.Anchor anchorForOffset(int offset) {
        return new composeselection.Anchor(((TextLayoutResult) textLayout).getBidiRunDirection(offset), offset,
                selectableId);
    }
}
