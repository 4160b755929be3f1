// Stands in for Compose Foundation's ChangeTracker.Change under an invented name: the replaced range in the
// original text and the range that replaced it in the changed text.
package app.input;

public class PointerRange {
    public int originalStart;
    public int originalEnd;
    public int changedStart;
    public int changedEnd;

    public PointerRange(int originalStart, int originalEnd, int changedStart, int changedEnd) {
        this.originalStart = originalStart;
        this.originalEnd = originalEnd;
        this.changedStart = changedStart;
        this.changedEnd = changedEnd;
    }
}
