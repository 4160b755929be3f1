// Stands in for Jetpack Navigation's FloatingWindow: a destination shown above the screen under it
// (dialogs, bottom sheets), which the nav host does not take for its current screen.
package androidx.navigation;

public interface FloatingWindow {
}
