// Stands in for Compose UI's SemanticsPropertyKey: the name of one semantics property.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey<T> {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
