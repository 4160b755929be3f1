// Stands in for composed-modifier factories under their R8 name (merged, by kind): kind 3 is
// Modifier.windowInsetsPadding(insets).
package U;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Only kind 3 works, padding by the stored insets; other kinds throw.
 */
public final class e_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("no modifier factory for kind " + kind);
        }
        return WindowInsetsKt.windowInsetsPadding((Modifier) modifier, (WindowInsets) value);
    }
}
