// Stands in for Compose Foundation's SnapPosition under an invented name: where in the viewport an item snaps to
// (CENTER: the item's centre on the viewport's centre).
package composesnapping;

public final class SnapPosition {
    public static final SnapPosition START = new SnapPosition(0);
    public static final SnapPosition CENTER = new SnapPosition(1);
    public static final SnapPosition END = new SnapPosition(2);

    public final int kind;

    private SnapPosition(int kind) {
        this.kind = kind;
    }
}
