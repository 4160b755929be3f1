// Stands in for Compose Foundation's Selection.AnchorInfo (text selection) under an invented name: one end of a
// selection, as a bidi direction, a character offset and the id of the selectable it lies in.
package composeselection;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class Anchor {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public Anchor(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
