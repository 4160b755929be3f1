// Stands in for Compose UI's focus-search helpers under an invented name (toNativeDirection: the View.FOCUS_* direction).
package focus;

public final class FocusSearch {
    private FocusSearch() {
    }

    public static Integer toNativeDirection(int direction) {
        return FocusDirections.toAndroidDirection(direction);
    }
}
