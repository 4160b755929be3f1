/*
 * Runs as a three-argument composable body whose first argument is the expanded flag. It asks the
 * leading-icon callback for the placeholder item's label and picks the label text from that. It
 * then draws an underlined text field whose content is a ContentLambda, built from the same fields
 * plus the expanded flag. The enabled-state value is read on each full run, and flags serves both
 * as the callback's change bits and as ContentLambda's index.
 */
package app.ui.common3;

import app.common.compose.UiHelpersKt;
import base.Unit;
import composable.ComposableLambda;
import composable.ComposableLambdaHelper;
import functions.OnScrollCallback;
import runtime.Composer;
import runtime.MutableState;
import runtime.StateFlowHolder;
import shape.ShapeSpec;
import text.TextStyle2;

/**
 * Builds an underlined text field for one expanded state; the item itself is shown by the
 * content, and the hint is shown as the placeholder only while the item gives no label.
 */
public final class HintedFieldLambda implements OnScrollCallback {
    public final String hint;
    public final TextStyle2 textStyle;
    public final boolean singleLine;
    public final boolean enabled;
    public final app.ui.input.ValidationState colors;
    public final Object placeholder;
    public final OnScrollCallback leadingIcon;
    public final int flags;
    public final MutableState enabledState;
    public final StateFlowHolder interactionSource;
    public final ComposableLambda content;
    public final ShapeSpec shape;

    public HintedFieldLambda(String hint, TextStyle2 textStyle2, boolean singleLine, boolean enabled, app.ui.input.ValidationState fieldColors, Object placeholder, OnScrollCallback leadingIcon, int flags, MutableState mutableState, StateFlowHolder stateFlowHolder, ComposableLambda composableLambda, ShapeSpec shapeSpec) {
        this.hint = hint;
        this.textStyle = textStyle2;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.colors = fieldColors;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.flags = flags;
        this.enabledState = mutableState;
        this.interactionSource = stateFlowHolder;
        this.content = composableLambda;
        this.shape = shapeSpec;
    }

    @Override
    public final Object invoke(Object expandedArg, Object composerArg, Object changedArg) {
        Composer TextFieldUnderline = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When neither bit 2 nor bit 4 is set, the caller left the expanded flag unchecked, so the
        // composer is asked: 4 if it changed since the last run, 2 if not.
        if ((changed & 6) == 0) {
            changed |= TextFieldUnderline.changed(((Boolean) expandedArg).booleanValue()) ? 4 : 2;
        }
        int dirty = changed;
        // Masking with 19 keeps bits 1, 2 and 16; the body is skipped only when they read exactly
        // 2 and 16 and the composer is skipping.
        if ((dirty & 19) != 18 || !TextFieldUnderline.isSkipping()) {
            Composer composer = TextFieldUnderline;
            // The label lookup sits in its own replaceable group, closed before the text field
            // call.
            composer.startReplaceableGroup(2003208993);
            Object placeholderValue = this.placeholder;
            // A null placeholder skips the callback and counts as no label; otherwise the
            // callback's result is cast to String and gets only bit 8 of flags as its change bits.
            String itemLabel = placeholderValue == null ? null : (String) this.leadingIcon.invoke(placeholderValue, composer, Integer.valueOf(this.flags & 8));
            // The hint is only shown while the item gives no label.
            String labelText = (itemLabel == null || itemLabel.length() == 0) ? this.hint : null;
            composer.endReplaceableGroup(false);
            UiHelpersKt.TextFieldUnderline(labelText, this.textStyle, this.singleLine, this.enabled, this.colors, ((Boolean) this.enabledState.getValue()).booleanValue(), null, ComposableLambdaHelper.composableLambda(-640320208, new ContentLambda(this.enabled, this.interactionSource, this.content, ((Boolean) expandedArg).booleanValue(), this.placeholder, this.textStyle, this.shape, this.leadingIcon, this.flags), composer), composer, 12582912, 64);
        } else {
            TextFieldUnderline.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
