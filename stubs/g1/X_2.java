// Stands in for Compose UI's LayoutKt / SubcomposeLayoutKt under an R8 name: a = Layout(modifier, content,
// measurePolicy), c = SubcomposeLayout(modifier, measurePolicy). A layout emits its node (the node factory
// and setters of ComposeUiNode) and calls its content in place. A subcompose layout runs its policy once
// at composition so that each slot's content is composed in place; as nothing is measured, every slot's
// measurables are zero-sized.
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class X_2 {
    private X_2() {
    }

    /** Layout(modifier, content, measurePolicy). */
    public static void a(Modifier modifier, Function2 content, Object measurePolicy, Composer composer, int changed) {
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(measurePolicy, composer, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(locals, composer, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        Updater.setKeyHash(hash, composer, hash, ComposeUiNode.Companion.SetCompositeKeyHash);
        Updater.set(materialized, composer, ComposeUiNode.Companion.SetModifier);
        content.invoke(composer, (changed >> 6) & 14);
        composer.endNode();
    }

    /** SubcomposeLayout(modifier, measurePolicy): the policy runs once, composing each slot in place. */
    public static void c(Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        a(modifier, (Function2<Composer, Integer, Object>) (c, flags) -> {
            measurePolicy.invoke(new SlotScope(c), new E1.a_2(0L));
            return kotlin.Unit.INSTANCE;
        }, measurePolicy, composer, 0);
    }

    /** A zero-sized child of a slot (nothing is measured): a Placeable of every spelling. */
    static final class ZeroPlaceable extends g1.Placeable {
    }

    /** A slot's child: it measures to a zero-sized placeable; a Measurable of every spelling. */
    static final class ZeroMeasurable implements g1.Measurable {
        @Override
        public T_2 a(long constraints) {
            return new ZeroPlaceable();
        }
    }

    /** The scope a subcompose policy runs in: subcompose composes a slot's content in place. */
    static final class SlotScope implements b0_2 {
        final Composer composer;

        SlotScope(Composer composer) {
            this.composer = composer;
        }

        @Override
        public List g0(Object slotId, Function2 content) {
            composer.startMovableGroup(-1, slotId);
            content.invoke(composer, 0);
            composer.endMovableGroup();
            List<G_2> out = new ArrayList<>();
            out.add(new ZeroMeasurable());
            return out;
        }

        @Override
        public int c0(float dp) {
            return Math.round(dp * getDensity());
        }

        /** The density of the composition (LocalDensity), which the scope is as a Density. */
        @Override
        public float getDensity() {
            androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
            return density.getDensity();
        }

        @Override
        public float getFontScale() {
            androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
            return density.getFontScale();
        }

        @Override
        public I_2 E(int width, int height, Map alignmentLines, Function1 placementBlock) {
            return new I_2() {
                @Override
                public int getWidth() {
                    return width;
                }

                @Override
                public int getHeight() {
                    return height;
                }

                @Override
                public void placeChildren() {
                }
            };
        }
    }
}
