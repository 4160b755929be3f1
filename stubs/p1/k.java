// Stands in for Compose UI's SemanticsModifierKt under its R8 name (a = Modifier.semantics(mergeDescendants, properties)).
package p1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    public static ModifierChain a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
