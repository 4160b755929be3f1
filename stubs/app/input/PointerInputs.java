// Stands in for Compose UI's Modifier.semantics under an invented name; androidx.compose.ui.semantics.SemanticsModifierKt does the work.
package app.input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static ModifierChain semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
