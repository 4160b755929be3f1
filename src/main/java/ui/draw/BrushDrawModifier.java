/*
 * Paints a gradient brush over content at a chosen alpha and blend mode. On the cache path each
 * call builds a fresh kind 0 instance, so the drawing step always uses the brush, alpha and blend
 * mode this object was created with.
 */
package ui.draw;

import A9.l_2;

import app.coroutine.G_2;

import l9.z;

import S0.d_2;

import N0.c_2;

public final class BrushDrawModifier implements z9.c_2 {
    public final int kind;
    public final LinearGradientShader brush;
    public final float alpha;
    public final int blendMode;

    public BrushDrawModifier(LinearGradientShader brush, float alpha, int blendMode, int kind) {
        this.kind = kind;
        this.brush = brush;
        this.alpha = alpha;
        this.blendMode = blendMode;
    }

    @Override
    public final Object j(Object obj) {
        // kind 0 draws the content and then the brush over it; otherwise the draw block is registered on the cache scope
        switch (this.kind) {
            case 0:
                G_2 contentScope = (G_2) obj;
                l_2.f(contentScope, "$this$onDrawWithContent");
                // This runs before d_2.T so the brush lands on top. Swapping the two calls would
                // put the brush under the content.
                contentScope.a();
                d_2.T(contentScope, this.brush, 0L, 0L, this.alpha, null, this.blendMode, 54);
                return z.a;
            default:
                c_2 cacheScope = (c_2) obj;
                l_2.f(cacheScope, "$this$drawWithCache");
                return cacheScope.a(new BrushDrawModifier(this.brush, this.alpha, this.blendMode, 0));
        }
    }
}
