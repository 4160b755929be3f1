/*
 * A Function3 whose invoke takes a Modifier receiver and a composer, rejects a null receiver, and
 * returns the receiver chained through a_2.b with a new S_2(3, 3).
 */
package app.common.compose;

import A9.Intrinsics;
import J0.Modifier;
import J0.a_2;
import app.webview.S_2;
import x0.o_2;
import z9.Function3;

// Composable modifier block passed to the conditional modifier extension.
public final class ConditionalModifier implements Function3 {
    public static final ConditionalModifier INSTANCE = new ConditionalModifier();
    @Override
    public Object invoke(Object $this$conditional, Object composer, Object num) {
        Modifier modifier = (Modifier) $this$conditional;
        Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
        ((o_2) composer).S(-557962083);
        Modifier then = a_2.b(modifier, new S_2(3, 3));
        ((o_2) composer).q(false);
        return then;
    }
}
