// Stands in for Compose Foundation's clickable modifier element: its semantics hold the OnClick action,
// which makes the layout node that carries it a click target of the stand-in renderer.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifier;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierChain implements SemanticsModifier {
    public final SemanticsConfiguration semantics = new SemanticsConfiguration();

    public ClickableElement(String label, Function0<?> onClick) {
        Function0<Boolean> action = () -> {
            onClick.invoke();
            return true;
        };
        semantics.set(SemanticsActions.OnClick, new AccessibilityAction<>(label, action));
    }

    @Override
    public SemanticsConfiguration getSemanticsConfiguration() {
        return semantics;
    }

    /** modifier.clickable(enabled, onClickLabel, onClick): the modifier with the element after it. */
    public static <T> T clickable(Object modifier, boolean enabled, Object label, Object onClick) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        if (!enabled || !(onClick instanceof Function0)) {
            return (T) base;
        }
        return (T) ModifierChain.of(base).then(new ClickableElement(label instanceof String ? (String) label : null, (Function0<?>) onClick));
    }
}
