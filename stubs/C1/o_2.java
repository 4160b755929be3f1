// Stands in for Compose UI's TextIndent under its R8 name: the first line's and the other lines' indent (packed
// TextUnits); c = None (0.sp, 0.sp).
package C1;

public final class o_2 {
    public static final o_2 c = new o_2(0x100000000L, 0x100000000L);

    public final long firstLine;
    public final long restLine;

    public o_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).firstLine == firstLine && ((o_2) o).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
