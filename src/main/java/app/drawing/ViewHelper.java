/*
 * Singleton whose apply forwards only the View to L0.a_2.y.
 */
package app.drawing;

import Q0.K_2;

import android.view.View;

public final class ViewHelper {
    public static final ViewHelper INSTANCE = new ViewHelper();

    public final void apply(View view, K_2 block) {
        L0.a_2.y(view);
    }
}
