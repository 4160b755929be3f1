// Stands in for Compose UI's AlignmentLine (HorizontalAlignmentLine / VerticalAlignmentLine): a named line a
// layout can report (FirstBaseline, LastBaseline).
package androidx.compose.ui.layout;

public class AlignmentLine implements layout.AlignmentLine, app.measure.AlignmentLine, app.alignment.AlignmentLine, g1.l_2 {
    public static final AlignmentLine FirstBaseline = new AlignmentLine("FirstBaseline", true, true);
    public static final AlignmentLine LastBaseline = new AlignmentLine("LastBaseline", true, false);

    public final String name;
    public final boolean horizontal;
    /** Whether merging keeps the smaller value (the first line) or the larger (the last). */
    public final boolean keepMin;

    public AlignmentLine(String name, boolean horizontal, boolean keepMin) {
        this.name = name;
        this.horizontal = horizontal;
        this.keepMin = keepMin;
    }

    @Override
    public String toString() {
        return name;
    }
}
