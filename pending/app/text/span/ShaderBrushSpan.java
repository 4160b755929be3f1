/*
 * Span that paints its characters with a shader made by a brush, at a fixed alpha. The shader is
 * derived from a size held in mutable state, so the paint gets a null shader until that state
 * holds a usable size.
 */
package app.text.span;

import app.compose.ComposerKt;
import app.compose.DerivedState;
import app.compose.EmptyMarker;
import app.compose.MutableState;

import app.geometry.PackedSize;

import app.graphics.Brush;

import app.paint.PaintUtils;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderBrushSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final Brush brush;
    public final DerivedState shader;
    public final MutableState sizeState;

    public ShaderBrushSpan(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // Starts as a packed pair of NaN floats, i.e. no size known yet.
        this.sizeState = ComposerKt.mutableStateOf(new PackedSize(9205357640488583168L), EmptyMarker.STRUCTURAL);
        // Selector 0 makes the callback read sizeState and ask the brush for a shader, giving null
        // while no size is known.
        this.shader = ComposerKt.derivedStateOf(new SwitchFunction(0, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        PaintUtils.applyAlpha(textPaint, this.alpha);
        // A null shader clears any shader already set on the paint.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
