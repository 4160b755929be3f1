/*
 * Forwards a text input to ComposeHelpers.InputField. The constructor stores each argument, and
 * invoke passes them on in declaration order, inserting the composer it receives before the three
 * flag words. Two of the flag words are rebuilt through ComposerKt.updateChangedFlags on every
 * call, while defaultFlags goes through as stored.
 */
package app.ui.common3;

import app.singleflight.Modifier;
import base.Unit;
import app.licenses.ComposeHelpers;
import functions.Consumer1;
import functions.DefinitionFunction;
import keyboard.KeyboardOptions;
import runtime.Composer;
import runtime.ComposerKt;
import shape.ShapeSpec;
import text.TextStyle2;

public final class FieldForwardingLambda implements DefinitionFunction {
    public final String value;
    public final Consumer1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean singleLine;
    public final app.ui.input.ValidationState colors;
    public final String label;
    public final String placeholder;
    public final String prefix;
    public final DefinitionFunction trailing;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final int maxLines;
    /**
     * keyboardOptions is typed KeyboardActions, keyboardActions is typed VisualTransformation, and
     * shape is typed MutableInteractionSource; each is forwarded unchanged to the InputField
     * argument at its own position.
     */
    public final androidx.compose.foundation.text.KeyboardActions keyboardOptions;
    public final androidx.compose.ui.text.input.VisualTransformation keyboardActions;
    public final Consumer1 onDone;
    public final androidx.compose.foundation.interaction.MutableInteractionSource shape;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public FieldForwardingLambda(String value, Consumer1 onValueChange, Modifier modifier, boolean enabled, boolean singleLine, app.ui.input.ValidationState fieldColors, String label, String placeholder, String prefix, DefinitionFunction trailing, androidx.compose.ui.text.TextStyle textStyle2, int maxLines, androidx.compose.foundation.text.KeyboardActions keyboardOptions, androidx.compose.ui.text.input.VisualTransformation keyboardActions, Consumer1 onDone, androidx.compose.foundation.interaction.MutableInteractionSource shapeSpec, int changedFlags, int changedFlags2, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.colors = fieldColors;
        this.label = label;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.trailing = trailing;
        this.textStyle = textStyle2;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.onDone = onDone;
        this.shape = shapeSpec;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer TextFieldComposable = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Setting the lowest bit means the input to the conversion always has bit 1 on, so a
        // stored 6 becomes 7 before conversion; changedFlags2 is converted as stored.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changedFlags2);
        ComposeHelpers.InputField(this.value, this.onValueChange, this.modifier, this.enabled, this.singleLine, this.colors, this.label, this.placeholder, this.prefix, this.trailing, this.textStyle, this.maxLines, this.keyboardOptions, this.keyboardActions, this.onDone, this.shape, TextFieldComposable, updateChangedFlags, updateChangedFlags2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
