// Stands in for Compose Foundation's clickable element without an indication (no ripple), under an invented
// name: when enabled, its semantics hold the OnClick action, which makes the layout that carries it a click
// target of the stand-in renderer.
package clickable;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifier;

import kotlin.jvm.functions.Function0;

public final class NoRippleClickableElement extends ModifierChain implements SemanticsModifier {
    public final boolean enabled;
    public final Object interactionSource;
    public final Object role;
    public final Function0<?> onClick;
    public final SemanticsConfiguration semantics = new SemanticsConfiguration();

    public NoRippleClickableElement(boolean enabled, Object interactionSource, Object role, Function0<?> onClick) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.role = role;
        this.onClick = onClick;
        if (enabled) {
            Function0<Boolean> action = () -> {
                onClick.invoke();
                return true;
            };
            semantics.set(SemanticsActions.OnClick, new AccessibilityAction<>(null, action));
        }
    }

    @Override
    public SemanticsConfiguration getSemanticsConfiguration() {
        return semantics;
    }
}
