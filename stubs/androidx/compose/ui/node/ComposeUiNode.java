// Stands in for Compose UI's ComposeUiNode: what a Layout call site sets on its node, and (Companion) the
// node factory and setters it hands to the composer.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    void setMeasurePolicy(Object measurePolicy);

    void setModifier(Modifier modifier);

    void setCompositionLocalMap(CompositionLocalMap map);

    void setCompositeKeyHash(int hash);

    void setDensity(Object density);

    /** The factory and setters (ComposeUiNode.Companion). */
    final class Companion {
        public static final ComposeUiNodeFactory Constructor = new ComposeUiNodeFactory();
        public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter(ComposeUiNodeSetter.MEASURE_POLICY);
        public static final ComposeUiNodeSetter SetResolvedCompositionLocals = new ComposeUiNodeSetter(ComposeUiNodeSetter.LOCALS);
        public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter(ComposeUiNodeSetter.KEY_HASH);
        public static final ComposeUiNodeSetter SetModifier = new ComposeUiNodeSetter(ComposeUiNodeSetter.MODIFIER);
        public static final ComposeUiNodeSetter SetDensity = new ComposeUiNodeSetter(ComposeUiNodeSetter.DENSITY);

        Companion() {
        }
    }
}
