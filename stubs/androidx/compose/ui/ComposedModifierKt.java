// Stands in for Compose UI's ComposedModifier.kt: composed { } keeps its factory as an element, and
// materializeModifier runs each factory in the composition, in place, until none is left.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** A composed { } element: its factory makes the modifier when the chain is materialized. */
    public static class ComposedModifier extends ModifierChain implements Modifier.Element {
        public final Function1<?, ?> inspectorInfo;
        public final Function3 factory;

        public ComposedModifier(Function1<?, ?> inspectorInfo, Function3 factory) {
            this.inspectorInfo = inspectorInfo;
            this.factory = factory;
        }
    }

    /** zIndex(z): the drawing order among siblings; kept as a value, nothing is drawn. */
    public static final class ZIndexElement extends ModifierChain implements Modifier.Element {
        public final float zIndex;

        public ZIndexElement(float zIndex) {
            this.zIndex = zIndex;
        }
    }

    public static ModifierChain composed(Modifier modifier, Function1<?, ?> inspectorInfo, Function3 factory) {
        return ModifierChain.of(modifier).then(new ComposedModifier(inspectorInfo, factory));
    }

    public static ModifierChain composed(Modifier modifier, Function3 factory) {
        return composed(modifier, null, factory);
    }

    public static ModifierChain zIndex(Modifier modifier, float zIndex) {
        return ModifierChain.of(modifier).then(new ZIndexElement(zIndex));
    }

    @SuppressWarnings("unchecked")
    public static ModifierChain materializeModifier(Composer composer, Modifier modifier) {
        ModifierChain chain = ModifierChain.of(modifier);
        boolean composed = false;
        for (Modifier.Element e : chain.elements) {
            composed |= e instanceof ComposedModifier;
        }
        if (!composed) {
            return chain;
        }
        List<Modifier.Element> out = new ArrayList<>();
        for (Modifier.Element e : chain.elements) {
            if (e instanceof ComposedModifier) {
                Object made = ((ComposedModifier) e).factory.invoke(Modifier.Companion, composer, 0);
                out.addAll(materializeModifier(composer, (Modifier) made).elements);
            } else {
                out.add(e);
            }
        }
        return new ModifierChain(out);
    }
}
