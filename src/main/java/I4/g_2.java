package I4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable text slots that show one string; kind 1 is the message of SheetHelper.alertDialogWithButtons. */
public final class g_2 implements Function2 {
    public final int kind;
    public final String text;

    public g_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (kind) {
            case 1:
                // 2 in the low bits: nothing changed, so the group may be skipped.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    t0.M2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                break;
            default:
                throw new IllegalStateException("no text slot for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
