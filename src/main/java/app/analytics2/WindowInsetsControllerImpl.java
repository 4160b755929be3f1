/*
 * Routes the two CalendarUi callbacks to a WindowInsetsController through ControllerHelpers. When
 * a window has been set, each change is also mirrored onto the decor view's system UI visibility
 * bits: 8192 for focus and 16 for state. window starts null and the constructor does not set it,
 * so until it is assigned only the controller is updated.
 */
package app.analytics2;

import app.calendar.ui3.CalendarUi;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerImpl extends CalendarUi {
    public final WindowInsetsController controller;
    public Window window;

    public WindowInsetsControllerImpl(WindowInsetsController windowInsetsController, ScopeUtils scopeUtils) {
        this.controller = windowInsetsController;
    }

    @Override // app.calendar.ui3.CalendarUi
    public final void onFocusChanged(boolean enabled) {
        Window window = this.window;
        WindowInsetsController windowInsetsController = this.controller;
        if (enabled) {
            if (window != null) {
                View decorView = window.getDecorView();
                // Visibility is read and ORed so that the other bits already set on the decor view
                // survive.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            }
            ControllerHelpers.applyLightStatusBar(windowInsetsController);
            return;
        }
        if (window != null) {
            View decorView2 = window.getDecorView();
            // -8193 is ~8192, so only that bit is cleared; for example 8208 becomes 16.
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
        }
        ControllerHelpers.clearLightStatusBar(windowInsetsController);
    }

    @Override // app.calendar.ui3.CalendarUi
    public final void onStateChanged(boolean enabled) {
        Window window = this.window;
        WindowInsetsController windowInsetsController = this.controller;
        if (enabled) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            }
            ControllerHelpers.applyLightNavigationBar(windowInsetsController);
            return;
        }
        if (window != null) {
            View decorView2 = window.getDecorView();
            // -17 is ~16, so only bit 16 is cleared and the rest are kept.
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-17));
        }
        ControllerHelpers.clearLightNavigationBar(windowInsetsController);
    }
}
