// Stands in for Compose UI's SemanticsConfiguration under its R8 name: N is its map of properties by key (the
// configuration of semantics.SemanticsConfiguration; composesemantics.SemanticsConfig extends it).
package p1;

import java.util.LinkedHashMap;

public class j extends semantics.SemanticsConfiguration {
    public final LinkedHashMap<androidx.compose.ui.semantics.SemanticsPropertyKey<?>, Object> N = props;
}
