package D4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas that call a kept callback: kind selects the composable they were made in.
 */
public final class d_2 implements Function0 {
    public final Object callback;
    public final int kind;

    public d_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                // SheetHelper.otpSection: a click on the row runs its onClick.
                ((Function0) this.callback).invoke();
                break;
            default:
                throw new IllegalStateException("no click body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
