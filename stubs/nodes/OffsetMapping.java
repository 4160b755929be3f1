// Stands in for Compose Foundation's OffsetMappingCalculator under an invented name: the edits made to a text in
// order (start and end in the text as it was then, and the new length), so that a source offset maps to the
// edited text. An offset inside a replaced run maps to the run's whole new range.
package nodes;

public final class OffsetMapping {
    private final java.util.ArrayList<int[]> edits;

    /** capacity: the edits room at first; the flag is the R8 constructor's unused default marker. */
    public OffsetMapping(int capacity, boolean unused) {
        this.edits = new java.util.ArrayList<>(Math.max(capacity, 1));
    }

    public void recordEdit(int start, int end, int newLength) {
        edits.add(new int[]{start, end, newLength});
    }

    /** The packed range (start high, end low) that a source offset maps to. */
    public long mapFromSource(int offset) {
        int start = offset;
        int end = offset;
        for (int[] edit : edits) {
            int editStart = edit[0];
            int editEnd = edit[1];
            int delta = edit[2] - (editEnd - editStart);
            start = map(start, editStart, editEnd, delta, true);
            end = map(end, editStart, editEnd, delta, false);
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    private static int map(int offset, int editStart, int editEnd, int delta, boolean toStart) {
        if (offset < editStart || (offset == editStart && editStart == editEnd && toStart)) {
            return offset;
        }
        if (offset >= editEnd && !(offset == editEnd && editStart == editEnd && toStart)) {
            return offset + delta;
        }
        // Inside the replaced run: its start, or its new end.
        return toStart ? editStart : editEnd + delta;
    }
}
