package common;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The factory of a composed modifier that applies another modifier factory only while a flag is
 * set; without the flag the modifier passes through unchanged.
 */
public final class FlagElement implements Function3 {
    public final boolean flag;
    public final Function3 onEvent;

    public FlagElement(boolean flag, Function3 onEvent) {
        this.flag = flag;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        if (!this.flag) {
            return modifier;
        }
        return ((Modifier) modifier).then((Modifier) this.onEvent.invoke(modifier, composer, changed));
    }
}
