package app.ui.chip;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.M2_2;
import t0.N2_2;
import t0.O2_2;

import x0.o_2;

/**
 * R8-merged content of a full-width grid item that shows one text. Kind 1: the note under the
 * clock-time editor's chips (nothing when there is none).
 */
public final class ChipTextContent implements Function3 {
    public final String text;
    public final int kind;

    public ChipTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        o_2 composer = (o_2) obj2;
        // Nothing changed and the composer may skip: keep the previous content.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
            composer.M();
        } else if (this.text != null) {
            M2_2.b(this.text, androidx.compose.foundation.layout.a_2.j(J0.l_2.N, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((N2_2) composer.k(O2_2.b)).j, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
