// Stands in for Compose UI's SemanticsConfiguration under an invented name; the androidx class is the one type.
package semantics;

public class SemanticsConfiguration extends androidx.compose.ui.semantics.SemanticsConfiguration {
}
