package P6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound references to no-argument methods (R8's merged FunctionReferenceImpl): kind selects the
 * method called on the bound receiver.
 */
public final class k extends A9.i_2 implements Function0, z9.Function0 {
    public final int kind;

    public k(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    // The z9.a_2 spelling hands on to invoke.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                ((app.support.SupportViewModel) this.O).logout();
                break;
            case 11:
                ((app.session.SecretHandler) this.O).onDismiss();
                break;
            case 12:
                ((app.session.SecretHandler) this.O).onBeginManualInput();
                break;
            default:
                throw new IllegalStateException("no reference body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
