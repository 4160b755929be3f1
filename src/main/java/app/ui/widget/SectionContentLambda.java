/*
 * Replays one primaryButton call from SheetHelper with the twelve values captured at construction.
 * invoke ignores the integer's value, sets bit 0 of the stored changed flags through
 * updateChangedFlags, and passes every other value unchanged. Nothing is drawn here directly.
 */
package app.ui.widget;

import app.singleflight.Modifier;

import graphics.Shape;

import app.webview.ContentPadding;

import core.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import app.ui.util2.SheetHelper;

import functions.Callback;
import functions.DefinitionFunction;


public final class SectionContentLambda implements DefinitionFunction {
    public final Callback action;
    public final Modifier modifier;
    public final boolean enabled;
    public final c0.l_2 contentModifier;
    public final t0.b0_2 border;
    public final Shape shape;
    public final W.v_2 colors;
    public final androidx.compose.material.ButtonColors elevation;
    public final app.webview.l0_2 typeface;
    public final F0.e_2 alignment;
    public final int changedFlags;
    public final int defaultFlags;

    public SectionContentLambda(Callback action, Modifier modifier, boolean enabled, c0.l_2 contentModifier, t0.b0_2 border, Shape shape, W.v_2 colors, androidx.compose.material.ButtonColors elevation, app.webview.l0_2 typeface, F0.e_2 alignment, int changedFlags, int defaultFlags) {
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentModifier = contentModifier;
        this.border = border;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.typeface = typeface;
        this.alignment = alignment;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        ((Integer)integer).intValue();
        // OR-ing with 1 sets the lowest bit before the runtime adjusts the flags, e.g. stored 4
        // becomes 5; the default flags pass through untouched.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        F0.e_2 outline = this.alignment;
        int defaults = this.defaultFlags;
        // The modifier and composer are cast to the parameter types primaryButton declares; a
        // value of another type would throw ClassCastException here.
        SheetHelper.primaryButton(this.action, (J0.o_2) this.modifier, this.enabled, this.contentModifier, this.border, this.shape, this.colors, this.elevation, this.typeface, outline, (x0.o_2) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
