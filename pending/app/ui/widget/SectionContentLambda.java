package app.ui.widget;

import app.singleflight.Modifier;

import graphics.Shape;

import indication.ProviderConfig;

import styles.ColorSet;

import app.webview.ContentPadding;

import core.Unit;

import material.BorderStroke;
import material.Elevation;

import runtime.Composer;
import runtime.ComposerKt;

import app.ui.util2.SheetHelper;

import functions.Callback;
import functions.DefinitionFunction;

import content.Outline;

/**
 * Holds every argument of one showSectionContent call so the call can be replayed later with the
 * same values; only the composer and the flags are supplied again at that point.
 */
public final class SectionContentLambda implements DefinitionFunction {
    public final Callback action;
    public final Modifier modifier;
    public final boolean enabled;
    public final ColorSet contentModifier;
    public final BorderStroke border;
    public final Shape shape;
    public final ProviderConfig colors;
    public final Elevation elevation;
    public final ContentPadding typeface;
    public final Outline alignment;
    public final int changedFlags;
    public final int defaultFlags;

    public SectionContentLambda(Callback action, Modifier modifier, boolean enabled, ColorSet contentModifier, BorderStroke border, Shape shape, ProviderConfig colors, Elevation elevation, ContentPadding typeface, Outline alignment, int changedFlags, int defaultFlags) {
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
        // Setting bit 0 forces the restarted call to recompose rather than skip, and
        // updateChangedFlags adjusts the rest of the stored changed bits for that restart.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        Outline outline = this.alignment;
        int defaults = this.defaultFlags;
        // Arguments are passed in the exact order they were captured; defaultFlags goes through
        // unchanged so the same parameters keep falling back to their defaults.
        SheetHelper.primaryButton(this.action, this.modifier, this.enabled, this.contentModifier, this.border, this.shape, this.colors, this.elevation, this.typeface, outline, (Composer)composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
