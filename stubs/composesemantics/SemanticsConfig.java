// Stands in for Compose UI's SemanticsConfiguration under an invented name (the real-name stand-in is the one type).
package composesemantics;

public class SemanticsConfig extends androidx.compose.ui.semantics.SemanticsConfiguration {
}
