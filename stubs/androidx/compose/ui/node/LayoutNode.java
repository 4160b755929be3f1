// Stands in for Compose UI's LayoutNode: keeps what its Layout call site sets; nothing is measured or placed.
// A modifier whose semantics hold an OnClick action makes the node a click target: the texts its content
// emits are the target's label, up to onEndNode (the composer's endNode for this node).
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScreenRecord;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsModifier;
import kotlin.jvm.functions.Function0;

public class LayoutNode implements ComposeUiNode {
    public Object measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public CompositionLocalMap compositionLocalMap;
    public int compositeKeyHash;
    public Object density;
    /** Whether this node opened a click target that onEndNode closes. */
    public boolean target;

    @Override
    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        if (target) {
            // useNode opened the target with the modifier set before: it follows this one (a click disabled now, a new handler).
            target = false;
            ScreenRecord.dropTarget();
        }
        onReuse();
    }

    @Override
    public void setCompositionLocalMap(CompositionLocalMap map) {
        this.compositionLocalMap = map;
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    @Override
    public void setDensity(Object density) {
        this.density = density;
    }

    /** The node is composed again (the composer's useNode): its click target opens again before its content. */
    public void onReuse() {
        Function0<?> onClick = onClick(modifier);
        if (onClick != null && !target) {
            target = true;
            ScreenRecord.beginTarget(onClick);
        }
    }

    /** The node's content has been composed: a click target it opened ends here. */
    public void onEndNode() {
        if (target) {
            target = false;
            ScreenRecord.endTarget();
        }
    }

    /** The OnClick action that the modifier's semantics set, if any. */
    public static Function0<?> onClick(Modifier modifier) {
        for (Modifier.Element element : ModifierChain.of(modifier).elements) {
            if (element instanceof SemanticsModifier) {
                AccessibilityAction<?> action = ((SemanticsModifier) element).getSemanticsConfiguration().getOrNull(SemanticsActions.OnClick);
                if (action != null && action.action instanceof Function0) {
                    return (Function0<?>) action.action;
                }
            }
        }
        return null;
    }
}
