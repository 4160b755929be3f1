// Stands in for Compose Foundation's Selection (text selection) under an invented name: its start and end anchors
// and whether the handles are crossed; copy is the data class's copy$default (mask bits 1, 2, 4 keep start, end,
// handlesCrossed).
package composeselection;

public final class Selection {
    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public Selection(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    public static Selection copy(Selection selection, Anchor start, Anchor end, boolean handlesCrossed, int mask) {
        if ((mask & 1) != 0) {
            start = selection.start;
        }
        if ((mask & 2) != 0) {
            end = selection.end;
        }
        if ((mask & 4) != 0) {
            handlesCrossed = selection.handlesCrossed;
        }
        return new Selection(start, end, handlesCrossed);
    }
}
