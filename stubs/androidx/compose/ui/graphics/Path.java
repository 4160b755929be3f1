// Stands in for Compose UI's Path: a drawable outline; AndroidPath is the one implementation.
package androidx.compose.ui.graphics;

public interface Path {
    /** Clears the path's contours. */
    void reset();
}
