/*
 * Draws one underlined, clickable line of text in bodyMedium style; variant 0 and any other
 * variant differ only in the link string, the last two padding arguments, the group key and the
 * code given to IntentLaunchAction. The click handler is an IntentLaunchAction built from the link
 * string and onLinkClick, remembered across recompositions.
 */
package app.auth.ui;

import androidx.compose.foundation.ClickableModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;

import app.camera2.IntentLaunchAction;


import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;

import runtime.Composer;
import runtime.ComposerEmpty;

import style.TextDecoration;

import text.TextStyle;

public final class ButtonComposable implements Function2 {
    public final int variant;
    public final float padding;
    public final Function1 onLinkClick;

    public ButtonComposable(Function1 function1, float f, int i) {
        this.variant = i;
        this.onLinkClick = function1;
        this.padding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        if (i == 0) {
            // When the low two bits of the changed flags equal 2 and the composer may skip,
            // nothing is drawn and the group is skipped; any other value redraws.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                String link = k5.g_2.c0(2131886438, composer);
                String label = k5.g_2.c0(2131886419, composer);
                TextDecoration underline = TextDecoration.Underline;
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                Modifier modifier = LayoutModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 16, 5);
                composer.startReplaceGroup(1054868625);
                // The action is rebuilt only when onLinkClick or the link string changes, or on
                // first composition while the slot still holds ComposerEmpty.Empty; otherwise the
                // remembered instance is reused, so clickable keeps the same handler.
                boolean changed = composer.changed(this.onLinkClick) | composer.changed(link);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.Empty) {
                    remembered = new IntentLaunchAction(3, link, this.onLinkClick);
                    composer.updateRememberedValue(remembered);
                }
                // Closes the replace group opened just above; the open and close must stay paired.
                composer.end(false);
                TextKt.Text(label, LayoutModifiers.inset(ClickableModifiers.clickable(modifier, false, null, (Function0) remembered, 7), this.padding, 6), 0L, 0L, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, textStyle, composer, 100663296, 0, 65276);
            } else {
                composer.skipToGroupEnd();
            }
        } else if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            String link = k5.g_2.c0(2131886436, composer);
            String label = k5.g_2.c0(2131886419, composer);
            TextDecoration underline = TextDecoration.Underline;
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            Modifier modifier = LayoutModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13);
            composer.startReplaceGroup(1054909489);
            boolean changed = composer.changed(this.onLinkClick) | composer.changed(link);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.Empty) {
                remembered = new IntentLaunchAction(4, link, this.onLinkClick);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            TextKt.Text(label, LayoutModifiers.inset(ClickableModifiers.clickable(modifier, false, null, (Function0) remembered, 7), this.padding, 6), 0L, 0L, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, textStyle, composer, 100663296, 0, 65276);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
