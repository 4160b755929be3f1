// Stands in for Compose UI's FirstBaseline (AlignmentLineKt) under an invented name.
package app.measure;

public final class AlignmentLines {
    public static final androidx.compose.ui.layout.AlignmentLine baseline = androidx.compose.ui.layout.AlignmentLine.FirstBaseline;

    private AlignmentLines() {
    }
}
