// Stands in for a Compose derived-state lambda under an invented name (R8 merged it into this package): the
// current value of a state (kind is R8's lambda-group index).
package navcompose;

public final class LatestValueReader implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.State<?> state;
    private final int kind;

    public LatestValueReader(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
