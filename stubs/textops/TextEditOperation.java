// Stands in for Compose Foundation's TextUndoOperation (text field undo) under an invented name: at index, preText
// was replaced by postText; the selections before and after, when it happened and whether it may merge with the
// next one. The constructor is the Kotlin one with its default mask (bit 0x20: timeInMillis is now).
package textops;

public final class TextEditOperation {
    public final int index;
    public final String preText;
    public final String postText;
    public final long preSelection;
    public final long postSelection;
    public final long timeInMillis;
    public final boolean canMerge;

    public TextEditOperation(int index, String preText, String postText, long preSelection, long postSelection,
            long timeInMillis, boolean canMerge, int mask) {
        this.index = index;
        this.preText = preText;
        this.postText = postText;
        this.preSelection = preSelection;
        this.postSelection = postSelection;
        this.timeInMillis = (mask & 0x20) != 0 ? System.currentTimeMillis() : timeInMillis;
        this.canMerge = (mask & 0x40) != 0 || canMerge;
    }
}
