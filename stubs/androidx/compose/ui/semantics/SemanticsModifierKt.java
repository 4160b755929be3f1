// Stands in for Compose UI's SemanticsModifier.kt: Modifier.semantics(mergeDescendants, properties) adds an
// element whose configuration the properties block fills (the renderer reads its OnClick as a click target).
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** The semantics element: its configuration is made by running the properties block. */
    public static final class AppendedSemanticsElement extends ModifierChain implements SemanticsModifier {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public AppendedSemanticsElement(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public SemanticsConfiguration getSemanticsConfiguration() {
            SemanticsConfiguration configuration = new SemanticsConfiguration();
            configuration.isMergingSemanticsOfDescendants = mergeDescendants;
            properties.invoke(configuration);
            return configuration;
        }
    }

    public static ModifierChain semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierChain.of(modifier).then(new AppendedSemanticsElement(mergeDescendants, properties));
    }
}
