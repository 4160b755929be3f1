package D6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged lambda (by kind): kind 5 is the secret scan sheet's ON_START action, SecretHandler.onStart. */
public final class k implements Function0 {
    public final int kind;
    public final Object receiver;

    public k(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        ((app.session.SecretHandler) this.receiver).onStart();
        return Unit.INSTANCE;
    }
}
