// Stands in for Compose UI's MeasureResult: a measured size and the block that places the children.
package androidx.compose.ui.layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    void placeChildren();
}
