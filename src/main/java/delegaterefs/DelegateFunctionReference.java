package delegaterefs;

/**
 * A bound reference to a dialog delegate's onDismiss (Kotlin's FunctionReferenceImpl for delegate::onDismiss):
 * invoking it dismisses through the delegate.
 */
public final class DelegateFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements ktlang.FunctionReferenceBase, ktfunctions.Function0 {
    public DelegateFunctionReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((uikit.DismissDelegate) getBoundReceiver()).onDismiss();
        return kotlin.Unit.INSTANCE;
    }
}
