/*
 * Replays one ClickableSurface call with the stored action, modifier, enabled flag, colors, index,
 * limit, duration and selection. invoke ignores the integer's value and sets bit 0 of the stored
 * changed flags through updateChangedFlags. Every other argument, including the default flags, is
 * forwarded as it was captured.
 */
package app.ui.widget;

import app.singleflight.Modifier;

import app.di.UiComponentsKt;

import styles.ColorSet;

import core.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Callback;
import functions.DefinitionFunction;

public final class TextSectionLambda implements DefinitionFunction {
    public final Callback action;
    public final Modifier modifier;
    public final boolean enabled;
    public final ColorSet colors;
    public final int index;
    public final Integer limit;
    public final long duration;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultFlags;

    public TextSectionLambda(
            Callback action,
            Modifier modifier,
            boolean enabled,
            ColorSet colors,
            int index,
            Integer limit,
            long duration,
            boolean selected,
            int changedFlags,
            int defaultFlags) {
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.index = index;
        this.limit = limit;
        this.duration = duration;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        ((Integer) integer).getClass();
        // The lowest bit is set before updating, e.g. stored 2 becomes 3; the result differs only
        // in that bit plus whatever the runtime changes.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        // The argument order matches the constructor's order, with the composer and the two flag
        // ints added at the end.
        UiComponentsKt.ClickableSurface(
                this.action,
                this.modifier,
                this.enabled,
                this.colors,
                this.index,
                this.limit,
                this.duration,
                this.selected,
                (Composer) composer,
                flags,
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
