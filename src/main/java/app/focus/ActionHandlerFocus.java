package app.focus;

/**
 * Bound references to FocusManager.clearFocus (R8's merged FunctionReferenceImpl): the receiver is
 * the screen's focus manager; kinds 20 and 21 (the editor's chips) clear the focus without forcing.
 */
public final class ActionHandlerFocus extends internal.MethodReference implements z9.a_2 {
    public final int kind;

    public ActionHandlerFocus(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // clearFocus$default: force is false.
        ((O0.g_2) this.O).a(false);
        return kotlin.Unit.INSTANCE;
    }
}
