// Stands in for Compose UI's focus-search helpers under an invented name (toNativeDirection: the View.FOCUS_* direction).
package focus;

public final class FocusSearch {
    private FocusSearch() {
    }

    public static Integer toNativeDirection(int direction) {
        return FocusDirections.toAndroidDirection(direction);
    }

    /** requestInteropFocus: asks the found view to take focus from the direction (and the previously focused rect). */
    public static boolean acceptsFocus(android.view.View view, int direction, android.graphics.Rect previouslyFocused) {
        return view.requestFocus(direction, previouslyFocused);
    }
}
