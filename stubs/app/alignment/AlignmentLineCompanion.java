// Stands in for Compose UI's FirstBaseline (AlignmentLineKt) under an invented name.
package app.alignment;

public final class AlignmentLineCompanion {
    public static final androidx.compose.ui.layout.AlignmentLine firstBaseline = androidx.compose.ui.layout.AlignmentLine.FirstBaseline;

    private AlignmentLineCompanion() {
    }
}
