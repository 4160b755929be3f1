// Stands in for Compose UI's SuspendingPointerInputFilterKt under its R8 name (a = Modifier.pointerInput(key1, block)).
package c1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.input.pointer.SuspendingPointerInputElement;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {
    }

    public static ModifierChain a(Modifier modifier, Object key1, Function2 block) {
        return SuspendingPointerInputElement.pointerInput(modifier, key1, block);
    }
}
