// Stands in for Compose UI's HorizontalAlignmentLine under its R8 name; androidx.compose.ui.layout.AlignmentLine
// is the one class and is this type too.
package g1;

public interface l_2 {
}
