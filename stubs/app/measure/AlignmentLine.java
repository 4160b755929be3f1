// Stands in for Compose UI's AlignmentLine under an invented name; androidx.compose.ui.layout.AlignmentLine is the one class.
package app.measure;

public interface AlignmentLine {
}
