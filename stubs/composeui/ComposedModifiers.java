// Stands in for Compose UI's ComposedModifierKt under an invented name (composed, materialize, zIndex); androidx.compose.ui.ComposedModifierKt does the work.
package composeui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import kotlin.jvm.functions.Function3;

/**
 * Every method hands off to ComposedModifierKt: materialize, resolve and d all call
 * materializeModifier, while e and zIndex both call zIndex.
 */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierChain materialize(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static ModifierChain resolve(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static ModifierChain d(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static ModifierChain composed(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, factory);
    }

    public static ModifierChain e(Modifier modifier, float zIndex) {
        return ComposedModifierKt.zIndex(modifier, zIndex);
    }

    public static ModifierChain zIndex(Modifier modifier, float zIndex) {
        return ComposedModifierKt.zIndex(modifier, zIndex);
    }
}
