/*
 * Replays one ListItem call with the arguments stored at construction when the runtime invokes it
 * with a composer and an integer. invoke ignores the integer's value, hands ListItem a fresh copy
 * of the stored items array, and sets the lowest bit of the stored changed flags before passing
 * them on through updateChangedFlags.
 */
package app.ui.widget;

import app.singleflight.Modifier;

import java.util.Arrays;

import core.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import E.TextSearchKt;

import functions.Callback;
import functions.DefinitionFunction;

/**
 * Holds the arguments of one ListItem call, including its vararg items, so the call can be
 * replayed with the same values.
 */
public final class ArrayContentLambda implements DefinitionFunction {
    public final String title;
    public final String subtitle;
    public final Integer startValue;
    public final Integer endValue;
    public final Callback action;
    public final boolean enabled;
    public final Callback subtitleAction;
    public final boolean selected;
    /**
     * Vararg items, kept as the array given to the constructor; invoke never passes this array
     * itself on to ListItem.
     */
    public final Object[] items;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ArrayContentLambda(String title, String subtitle, Integer startValue, Integer endValue, Callback action, boolean enabled, Callback subtitleAction, boolean selected, Object[] items, Modifier modifier, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.startValue = startValue;
        this.endValue = endValue;
        this.action = action;
        this.enabled = enabled;
        this.subtitleAction = subtitleAction;
        this.selected = selected;
        this.items = items;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        ((Integer)integer).intValue();
        Object[] items = this.items;
        // Arrays.copyOf with the full length makes a new shallow array, so ListItem gets a
        // separate array holding the same elements each time it runs.
        Object[] copy = Arrays.copyOf(items, items.length);
        // OR-ing with 1 sets bit 0 before the runtime adjusts the flags, e.g. stored 0b100 becomes
        // 0b101; defaults pass through unchanged.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        Modifier modifier = this.modifier;
        int defaults = this.defaultFlags;
        TextSearchKt.ListItem(this.title, this.subtitle, this.startValue, this.endValue, this.action, this.enabled, this.subtitleAction, this.selected, copy, modifier, (Composer)composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
