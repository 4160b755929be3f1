// Stands in for Compose UI's AndroidComposeView under its R8 name: d is its onRequestFocusForOwner, the focus
// owner's request that the view itself take Android focus (a no-op when it already has it), the Compose
// direction mapped to the Android one (Enter, Exit and none: down) and the previously focused bounds passed on.
package j1;

public abstract class u_2 extends platform.HostView {
    protected u_2(android.content.Context context) {
        super(context);
    }

    public static boolean d(u_2 view, O0.b_2 direction, P0.d_2 previouslyFocused) {
        if (view.isFocused() || view.hasFocus()) {
            return true;
        }
        int androidDirection = android.view.View.FOCUS_DOWN;
        if (direction != null) {
            switch (direction.value) {
                case 1: androidDirection = android.view.View.FOCUS_FORWARD; break;
                case 2: androidDirection = android.view.View.FOCUS_BACKWARD; break;
                case 3: androidDirection = android.view.View.FOCUS_LEFT; break;
                case 4: androidDirection = android.view.View.FOCUS_RIGHT; break;
                case 5: androidDirection = android.view.View.FOCUS_UP; break;
                default: break;
            }
        }
        android.graphics.Rect rect = previouslyFocused == null ? null : new android.graphics.Rect(
                (int) previouslyFocused.a, (int) previouslyFocused.b, (int) previouslyFocused.c, (int) previouslyFocused.d);
        return view.requestFocus(androidDirection, rect);
    }
}
