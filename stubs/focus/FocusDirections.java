// Stands in for Compose UI's FocusDirection-to-Android mapping under an invented name: the View.FOCUS_*
// direction of a FocusDirection, or null for Enter and Exit.
package focus;

import android.view.View;

public final class FocusDirections {
    private FocusDirections() {
    }

    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /**
     * Moves Android focus into the view in a direction (null: plain requestFocus), from the focused rectangle
     * when there is one; a view group hands focus to the next focusable child it finds.
     */
    public static boolean moveFocus(View view, Integer direction, android.graphics.Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        int dir = direction;
        if (!(view instanceof android.view.ViewGroup) || view.isFocused()) {
            return view.isFocused() || view.requestFocus(dir, rect);
        }
        if (view.isFocusable() && !view.hasFocus()) {
            return view.requestFocus(dir, rect);
        }
        android.view.ViewGroup group = (android.view.ViewGroup) view;
        android.view.FocusFinder finder = android.view.FocusFinder.getInstance();
        View next = rect != null ? finder.findNextFocusFromRect(group, rect, dir)
                : finder.findNextFocus(group, view.hasFocus() ? view.findFocus() : null, dir);
        return next != null ? next.requestFocus(dir, rect) : view.requestFocus(dir, rect);
    }
}
