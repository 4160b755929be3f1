/*
 * Shared singleton that copies the a field of a Q0.i_2 into an Outline's path.
 */
package app.drawing;

import Q0.I_2;

import android.graphics.Outline;

public final class OutlineHelper {
    public static final OutlineHelper INSTANCE = new OutlineHelper();

    public final void applyPath(Outline outline, I_2 path) {
        // Any other I_2 type throws UnsupportedOperationException, leaving the outline unchanged.
        if (!(path instanceof Q0.i_2)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        outline.setPath(((Q0.i_2) path).a);
    }
}
