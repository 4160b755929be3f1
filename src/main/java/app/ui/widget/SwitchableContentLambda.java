/*
 * Replays one of two text-style controls with the same stored action, modifier, enabled flag,
 * interaction source and label. The mode chosen at construction picks the target: 0 calls
 * showTextButton and any other value calls ClickableTextCard. Both branches set bit 0 of the
 * stored changed flags through updateChangedFlags and pass the default flags unchanged.
 */
package app.ui.widget;

import app.singleflight.Modifier;

import interaction.MutableInteractionSource;

import core.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Callback;
import functions.DefinitionFunction;

import app.ui.common2.UiHelpers;
import app.common.compose.UiHelpersKt;

public final class SwitchableContentLambda implements DefinitionFunction {
    /**
     * The constructor takes this as its last argument; 0 selects showTextButton, and every other
     * value, including negatives, selects ClickableTextCard.
     */
    public final int mode;
    public final kotlin.jvm.functions.Function0 action;
    public final Modifier modifier;
    public final boolean enabled;
    public final MutableInteractionSource colors;
    public final String label;
    public final int changedFlags;
    public final int defaultFlags;

    public SwitchableContentLambda(kotlin.jvm.functions.Function0 action, Modifier modifier, boolean enabled, MutableInteractionSource colors, String label, int changedFlags, int defaultFlags, int mode) {
        this.mode = mode;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        // The mode is read on every call but only set in the constructor, so one instance always
        // targets the same control.
        switch (mode) {
            case 0: {
                Composer currentComposer = (Composer)composer;
                ((Integer) integer).getClass();
                // Setting bit 0 before updateChangedFlags turns, for example, stored 0 into 1 for
                // the replayed call.
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                String label = this.label;
                int defaults = this.defaultFlags;


                UiHelpers.showTextButton(this.action, this.modifier, this.enabled, this.colors, label, currentComposer, flags, defaults);
                break;
            }
            default: {
                Composer currentComposer = (Composer)composer;
                ((Integer) integer).getClass();
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                String label = this.label;

                // Apart from the called function, this branch passes the same values as case 0.
                UiHelpersKt.ClickableTextCard(this.action, this.modifier, this.enabled, this.colors, label, currentComposer, flags, this.defaultFlags);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
