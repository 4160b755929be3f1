// Stands in for Compose UI's PopupPositionProvider under its R8 name: a(anchorBounds, windowSize, layoutDirection,
// popupContentSize) gives where the popup goes, a packed IntOffset.
package I1;

public interface J_2 {
    long a(E1.i_2 anchorBounds, long windowSize, E1.k layoutDirection, long popupContentSize);
}
