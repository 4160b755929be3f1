package app.reference;

/**
 * Bound references to the side menu's navigation functions (R8's merged FunctionReferenceImpl):
 * the receiver is the NavController, kind picks the graph (11 settings, 12 support, 13 imprint, 14 licences).
 */
public final class NavigationReference extends internal.MethodReference implements functions.Callback {
    public final int kind;

    public NavigationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The first commit's bodies of these references (app.confirm.ActionLambda, same kinds).
        return new app.confirm.ActionLambda(0, this.O, null, getName(), getSignature(), 1, this.kind).invoke();
    }
}
