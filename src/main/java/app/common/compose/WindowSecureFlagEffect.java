package app.common.compose;

import android.view.Window;
import android.view.WindowManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import functions.DefinitionFunction;

/**
 * Effect of the main screen, keyed on secureWindow: sets FLAG_SECURE on the activity's window
 * while a screen asks for it (no screenshots, blank in the recents list) and clears it again
 * when it no longer does. It never suspends, so it keeps no continuation of its own.
 */
public final class WindowSecureFlagEffect implements DefinitionFunction {
    public final boolean secureWindow;
    public final Window window;

    public WindowSecureFlagEffect(boolean secureWindow, Window window, Continuation continuation) {
        this.secureWindow = secureWindow;
        this.window = window;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        if (this.secureWindow) {
            this.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            this.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        return Unit.INSTANCE;
    }
}
