package wrapper;

/** A click that hands on to the captured action (the certificate preview's remove action). */
public final class ActionProxy implements z9.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionProxy(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
