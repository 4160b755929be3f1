package togglelambdas;

/** Opens (kind 5) or closes (kind 6) a dialog whose visibility a remembered Boolean state holds. */
public final class DialogToggle implements ktfunctions.Function0 {
    public final composeruntime.MutableState state;
    public final int kind;

    public DialogToggle(composeruntime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 5);
        return kotlin.Unit.INSTANCE;
    }
}
