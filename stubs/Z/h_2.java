// Stands in for Compose Foundation's ContextMenuPopupPositionProvider under its R8 name: the menu is placed at the
// given offset (a packed IntOffset).
package Z;

public final class h_2 {
    public final long localPosition;

    public h_2(long localPosition) {
        this.localPosition = localPosition;
    }
}
