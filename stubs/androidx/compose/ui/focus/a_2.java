// Stands in for Compose UI's focus modifiers under their R8 name: a = Modifier.focusRequester(requester),
// b = Modifier.onFocusChanged(onFocusChanged). Each is a chain element that keeps its requester or callback;
// the renderer's only focusable nodes are text fields: a field's onFocusChanged hears when it gains focus (typed
// into, or moved to by the keyboard's Next or FocusManager) and loses it (another field gains it, or FocusManager clears it).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester: the requester that asks for focus on this node. */
    public static final class FocusRequesterElement extends ModifierChain implements Modifier.Element {
        public final O0.o_2 focusRequester;

        public FocusRequesterElement(O0.o_2 focusRequester) {
            this.focusRequester = focusRequester;
        }
    }

    /** onFocusChanged: called with the node's FocusState when it changes. */
    public static final class FocusChangedElement extends ModifierChain implements Modifier.Element {
        public final Function1 onFocusChanged;

        public FocusChangedElement(Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }

    public static ModifierChain a(Modifier modifier, O0.o_2 focusRequester) {
        return ModifierChain.of(modifier).then(new FocusRequesterElement(focusRequester));
    }

    public static ModifierChain b(Modifier modifier, Function1 onFocusChanged) {
        return ModifierChain.of(modifier).then(new FocusChangedElement(onFocusChanged));
    }
}
