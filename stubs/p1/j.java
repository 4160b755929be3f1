// Stands in for Compose UI's SemanticsConfiguration under its R8 name: N is its map of properties by key.
package p1;

import java.util.LinkedHashMap;

public class j extends androidx.compose.ui.semantics.SemanticsConfiguration {
    public final LinkedHashMap<androidx.compose.ui.semantics.SemanticsPropertyKey<?>, Object> N = props;
}
