/*
 * Toggles two decor-view system UI bits through the window for the two CalendarUi callbacks.
 * Enabling clears one window flag, sets the Integer.MIN_VALUE window flag and ORs in a visibility
 * bit, while disabling only removes that bit. Each visibility update reads the current value
 * first, so the other bits are kept.
 */
package app.analytics2;

import app.calendar.ui3.CalendarUi;

import android.view.View;
import android.view.Window;

public final class LegacyWindowInsetsController extends CalendarUi {
    public final Window window;

    public LegacyWindowInsetsController(Window window, ScopeUtils scopeUtils) {
        this.window = window;
    }

    public final void addSystemUiFlags(int flags) {
        View decorView = this.window.getDecorView();
        decorView.setSystemUiVisibility(flags | decorView.getSystemUiVisibility());
    }

    /**
     * Example: clearing flags 16 from visibility 8208 leaves 8192, so only the given bits are
     * dropped.
     */
    public final void clearSystemUiFlags(int flags) {
        View decorView = this.window.getDecorView();
        decorView.setSystemUiVisibility((~flags) & decorView.getSystemUiVisibility());
    }

    @Override // app.calendar.ui3.CalendarUi
    public final void onFocusChanged(boolean enabled) {
        Window window = this.window;
        if (enabled) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            addSystemUiFlags(8192);
            return;
        }
        // Disabling leaves both window flags as they were and removes only bit 8192.
        clearSystemUiFlags(8192);
    }

    @Override // app.calendar.ui3.CalendarUi
    public final void onStateChanged(boolean enabled) {
        Window window = this.window;
        if (enabled) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            addSystemUiFlags(16);
            return;
        }
        clearSystemUiFlags(16);
    }
}
