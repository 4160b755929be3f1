package text;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.M2_2;
import t0.N2_2;
import t0.O2_2;

import x0.o_2;

/**
 * R8-merged content of a lazy list item that shows one text. Kind 3 is a calendar day's default
 * item: the day's note, padded like the day's other rows.
 */
public final class TextItemContent implements Function3 {
    public final String text;
    public final int kind;

    public TextItemContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        o_2 composer = (o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Nothing changed and the composer may skip: keep the previous content.
        if ((changed & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            M2_2.b(this.text, androidx.compose.foundation.layout.a_2.j(J0.l_2.N, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((N2_2) composer.k(O2_2.b)).j, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
