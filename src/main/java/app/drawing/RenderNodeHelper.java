/*
 * Singleton, held in INSTANCE, whose apply forwards only the RenderNode to L0.a_2.t.
 */
package app.drawing;

import Q0.K_2;

import android.graphics.RenderNode;

public final class RenderNodeHelper {
    public static final RenderNodeHelper INSTANCE = new RenderNodeHelper();

    public final void apply(RenderNode node, K_2 block) {
        L0.a_2.t(node);
    }
}
