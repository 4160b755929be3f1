// Stands in for Compose UI's ComposeUiNode setters (SetModifier, SetMeasurePolicy ...): Updater.set runs one on
// the current node; one class for every spelling of them.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs the setter picked by part on a node: any part above MODIFIER sets the density, and a node
 * that is not a ComposeUiNode is left unchanged, unlike Compose's setters, whose casts throw.
 */
public final class ComposeUiNodeSetter implements Function2<Object, Object, Unit>, i1.h_2, app.coroutine.ComposeUiSetter,
        app.coroutine.NodeSetter, app.coroutine.h_2, composenode.NodeSetter, node.NodeSetter, node.NodeUpdater,
        app.node.NodeUpdater {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;
    public static final int DENSITY = 4;

    public final int part;

    public ComposeUiNodeSetter(int part) {
        this.part = part;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (node instanceof ComposeUiNode) {
            ComposeUiNode target = (ComposeUiNode) node;
            switch (part) {
                case MEASURE_POLICY:
                    target.setMeasurePolicy(value);
                    break;
                case LOCALS:
                    target.setCompositionLocalMap((CompositionLocalMap) value);
                    break;
                case KEY_HASH:
                    target.setCompositeKeyHash(((Number) value).intValue());
                    break;
                case MODIFIER:
                    target.setModifier((Modifier) value);
                    break;
                default:
                    target.setDensity(value);
            }
        }
        return Unit.INSTANCE;
    }
}
