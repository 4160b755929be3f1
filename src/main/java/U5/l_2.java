/*
 * Runs OnboardingViewModel.onClose when called through either of its callable interfaces: a() and
 * invoke() take the same path, and kind 3 is the only kind with a body.
 */
package U5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound references to no-argument methods (R8's merged FunctionReferenceImpl): kind 3 is
 * OnboardingViewModel.onClose, the close of PreviewListHelper.ClosableContent.
 */
public final class l_2 extends A9.i_2 implements Function0, z9.a_2 {
    public final int kind;

    public l_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // Flags moves ahead of owner and receiver in the super call.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Any other kind throws rather than returning Unit.
        if (this.kind != 3) {
            throw new IllegalStateException("no reference body for kind " + this.kind);
        }
        ((onboarding.ui.OnboardingViewModel) this.O).onClose();
        return Unit.INSTANCE;
    }
}
