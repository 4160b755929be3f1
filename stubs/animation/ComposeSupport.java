// Stands in for R8-outlined Compose steps under an invented name (U.a0_2 does them): a composable
// lambda's argument checks, the next remembered slot of a replace group, and a data-class
// toString's last step.
package animation;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void validateScopeArgs(Number changed, Object receiver, String receiverName, Object argument, String argumentName) {
        U.a0_2.u(changed, receiver, receiverName, argument, argumentName);
    }

    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        return U.a0_2.j(key, composer, isNode);
    }

    public static String concat(StringBuilder sb, Object value, String close) {
        return U.a0_2.o(sb, value, close);
    }

    /** remember { MutableInteractionSource() } as R8 outlined it: a new source, stored as the remembered value. */
    public static interaction.MutableInteractionSource rememberInteractionSource(Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSourceImpl source =
                new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
        composer.updateRememberedValue(source);
        return source;
    }
}
