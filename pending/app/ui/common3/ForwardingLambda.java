/*
 * Forwards a phone-number field to PreviewListHelper.showPreview. The constructor captures every
 * argument except the composer, and each invoke passes them back in the same order with the
 * composer it receives. The incoming changed value is ignored; the two flag words come from the
 * stored minLines and maxLines instead.
 */
package app.ui.common3;

import app.singleflight.Modifier;
import base.Unit;
import functions.DefinitionFunction;
import graphics.ColorSpec;
import phone.PhoneNumber;
import runtime.Composer;
import runtime.ComposerKt;
import shape.ShapeSpec;
import textstate.ComposeScope;
import widgets.PreviewListHelper;

public final class ForwardingLambda implements DefinitionFunction {
    public final PhoneNumber phone;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final app.ui.input.ValidationState colors;
    public final String label;
    public final String supportingText;
    public final DefinitionFunction leading;
    public final DefinitionFunction trailing;
    public final ShapeSpec shape;
    public final ColorSpec textColor;
    public final ComposeScope fieldState;
    public final int minLines;
    public final int maxLines;

    public ForwardingLambda(PhoneNumber phoneNumber, Modifier modifier, boolean enabled, boolean readOnly, app.ui.input.ValidationState colors, String label, String supportingText, DefinitionFunction leading, DefinitionFunction trailing, ShapeSpec shape, ColorSpec textColor, ComposeScope fieldState, int minLines, int maxLines) {
        this.phone = phoneNumber;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.label = label;
        this.supportingText = supportingText;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.textColor = textColor;
        this.fieldState = fieldState;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer PhoneNumberFieldStable = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // minLines serves only as the first flag word: its lowest bit is set before
        // ComposerKt.updateChangedFlags turns it into the value passed on, and maxLines goes
        // through the same call without that bit.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.minLines | 1);
        int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.maxLines);
        PreviewListHelper.showPreview(this.phone, this.modifier, this.enabled, this.readOnly, this.colors, this.label, this.supportingText, this.leading, this.trailing, this.shape, this.textColor, this.fieldState, PhoneNumberFieldStable, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
