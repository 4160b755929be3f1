// Stands in for Compose UI's Measurable: a child that a measure policy measures into a Placeable.
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
