// Stands in for Compose Foundation's ChangeTracker.Change under another invented name: the range [start, end) of
// the changed text that replaced [originalStart, originalEnd) of the original text.
package app.input;

public final class TextChange {
    public int start;
    public int end;
    public int originalStart;
    public int originalEnd;

    public TextChange(int start, int end, int originalStart, int originalEnd) {
        this.start = start;
        this.end = end;
        this.originalStart = originalStart;
        this.originalEnd = originalEnd;
    }
}
