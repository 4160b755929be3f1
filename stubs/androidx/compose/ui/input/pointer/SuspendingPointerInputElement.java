// Stands in for Compose UI's pointerInput element: the keys and the suspending handler that would run on
// the node's pointer events. The stand-in renderer delivers no pointer events, so the handler is kept, not run.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputElement extends ModifierChain implements Modifier.Element {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Function2 pointerInputHandler;

    public SuspendingPointerInputElement(Object key1, Object key2, Object[] keys, Function2 pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    public static ModifierChain pointerInput(Modifier modifier, Object key1, Function2 block) {
        return ModifierChain.of(modifier).then(new SuspendingPointerInputElement(key1, null, null, block));
    }
}
