// Stands in for Compose UI's SemanticsConfiguration under an invented name: a p1.j (and so a
// semantics.SemanticsConfiguration); the real-name stand-in is the one type.
package composesemantics;

public class SemanticsConfig extends p1.j {
}
