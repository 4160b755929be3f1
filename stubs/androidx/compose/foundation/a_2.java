// Stands in for R8's merge of Compose Foundation's BackgroundKt and ClickableKt under this name:
// b is Modifier.background(color, shape), e is Modifier.clickable with the $default mask (1: enabled,
// 2: onClickLabel, 4: role left at their defaults), d is Modifier.clickable(interactionSource, indication,
// enabled, role, onClick) (the indication draws nothing here), c is Modifier.clickable(interactionSource,
// indication, enabled, onClickLabel, role, onClick). Each returns the chain with its element added.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static ModifierChain a(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return ModifierChain.of(modifier).then(new BackgroundElement((Q0.o_2) brush));
    }

    public static ModifierChain b(Modifier modifier, long color, Object shape) {
        return ModifierChain.of(modifier).then(new BackgroundElement(color, shape));
    }

    public static ModifierChain e(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            onClickLabel = null;
        }
        return ClickableElement.clickable(modifier, enabled, onClickLabel, onClick);
    }

    public static ModifierChain d(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Object indication, boolean enabled, Object role, Object onClick, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        return ClickableElement.clickable(modifier, enabled, null, onClick);
    }

    public static ModifierChain c(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Object indication, boolean enabled, String onClickLabel, p1.g_2 role, Object onClick) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, onClick);
    }
}
