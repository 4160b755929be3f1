package C4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks over two kept values: kind 11 is the date picker of
 * PreviewListHelper.ImportErrorContent, which hands the picked date to the DatePicker event's onResult and
 * closes the dialog.
 */
public final class c_2 implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public c_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 11:
                ((app.certificate.DatePicker) first).onResult.invoke(value);
                ((Function0) second).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
