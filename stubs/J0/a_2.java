// Stands in for Compose UI's ComposedModifierKt (and zIndex) under its R8 name: b = composed, d = materializeModifier, e = zIndex.
package J0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain b(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, factory);
    }

    public static ModifierChain d(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static ModifierChain e(Modifier modifier, float zIndex) {
        return ComposedModifierKt.zIndex(modifier, zIndex);
    }
}
