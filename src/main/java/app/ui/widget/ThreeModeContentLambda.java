/*
 * Replays one of three clickable controls with the same stored action, modifier, enabled flag,
 * interaction source and composable content. The flags are computed once before the switch: bit 0
 * of the stored changed flags is set through updateChangedFlags, and the default flags are copied
 * as they are. The mode from the constructor then picks showClickableButton for 0, ClickableCard
 * for 1 and ClickableIconButton for any other value.
 */
package app.ui.widget;

import app.singleflight.Modifier;

import interaction.MutableInteractionSource;

import composables.ComposableLambda;

import core.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Callback;
import functions.DefinitionFunction;

import app.ui.common2.UiHelpers;
import app.common.compose.UiHelpersKt;
import app.payslip.sync.ComposeUiHelpers;

public final class ThreeModeContentLambda implements DefinitionFunction {
    /**
     * The constructor takes this as its last parameter; the value is never changed afterwards, so
     * an instance always dispatches to the same target.
     */
    public final int mode;
    public final kotlin.jvm.functions.Function0 action;
    public final Modifier modifier;
    public final boolean enabled;
    public final MutableInteractionSource colors;
    public final ComposableLambda shape;
    public final int changedFlags;
    public final int defaultFlags;

    public ThreeModeContentLambda(
            kotlin.jvm.functions.Function0 action,
            Modifier modifier,
            boolean enabled,
            MutableInteractionSource colors,
            ComposableLambda shape,
            int changedFlags,
            int defaultFlags,
            int mode) {
        this.mode = mode;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        ((Integer) integer).intValue();
        // Computed before the switch so that all three branches receive identical flags, e.g.
        // stored 8 becomes 9 before the runtime adjusts it.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        ComposableLambda outline = this.shape;
        int defaults = this.defaultFlags;
        switch (mode) {
            // Mode 0 hands the composable content through as a ComposableLambda.
            case 0:
                {
                    UiHelpers.showClickableButton(
                            this.action,
                            this.modifier,
                            this.enabled,
                            this.colors,
                            outline,
                            (Composer) composer,
                            flags,
                            defaults);
                    break;
                }
            // Mode 1 takes the same arguments in the same order as mode 0.
            case 1:
                {
                    UiHelpersKt.ClickableCard(
                            this.action,
                            this.modifier,
                            this.enabled,
                            this.colors,
                            outline,
                            (Composer) composer,
                            flags,
                            defaults);
                    break;
                }
            default:
                {
                    // Here the content is cast to Function3 and the action to Function0, to match
                    // this target's parameter types; content of another type would throw
                    // ClassCastException.
                    ComposeUiHelpers.ClickableIconButton(
                            (kotlin.jvm.functions.Function0) this.action,
                            this.modifier,
                            this.enabled,
                            this.colors,
                            (kotlin.jvm.functions.Function3) outline,
                            (Composer) composer,
                            flags,
                            defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
