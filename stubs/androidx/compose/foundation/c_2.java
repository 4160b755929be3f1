// Stands in for Compose Foundation's FocusableKt under its R8 name: a is Modifier.focusable(enabled,
// interactionSource), which keeps the focusable element on the chain (focus moves by the FocusRequester).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class c_2 {
    private c_2() {
    }

    public static ModifierChain a(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        return ModifierChain.of(modifier).then(new FocusableElement(enabled, interactionSource));
    }

    /** The focusable element: whether it can take focus, and the source its focus interactions go to. */
    public static final class FocusableElement extends ModifierChain implements Modifier.Element {
        public final boolean enabled;
        public final MutableInteractionSource interactionSource;

        public FocusableElement(boolean enabled, MutableInteractionSource interactionSource) {
            this.enabled = enabled;
            this.interactionSource = interactionSource;
        }
    }
}
