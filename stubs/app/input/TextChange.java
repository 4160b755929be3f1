// Stands in for Compose Foundation's ChangeTracker.Change under another invented name: a PointerRange (the family's
// one Change) that the code reads as the range [start, end) of the changed text.
package app.input;

public final class TextChange extends PointerRange {
    public int start;
    public int end;

    public TextChange(int start, int end, int originalStart, int originalEnd) {
        super(originalStart, originalEnd, start, end);
        this.start = start;
        this.end = end;
    }
}
