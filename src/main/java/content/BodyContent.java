package content;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Lambdas of UiSupport's screens, chosen by kind. Kind 10 is the composed-modifier factory of
 * topAppBar: the bar's background in its highlight colour.
 */
public final class BodyContent implements Function3 {
    public final int kind;
    public final Object value;

    public BodyContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        switch (this.kind) {
            case 10:
                return androidx.compose.foundation.a_2.b((Modifier) first, ((Q0.t_2) this.value).a, Q0.J_2.a_3);
            default:
                throw new IllegalStateException("BodyContent kind " + this.kind);
        }
    }
}
