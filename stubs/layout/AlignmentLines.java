// Stands in for Compose UI's FirstBaseline / LastBaseline (AlignmentLineKt) under an invented name.
package layout;

public final class AlignmentLines {
    public static final androidx.compose.ui.layout.AlignmentLine firstBaseline = androidx.compose.ui.layout.AlignmentLine.FirstBaseline;
    public static final androidx.compose.ui.layout.AlignmentLine lastBaseline = androidx.compose.ui.layout.AlignmentLine.LastBaseline;

    private AlignmentLines() {
    }
}
