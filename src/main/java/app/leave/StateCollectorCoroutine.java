/*
 * Passes each MinimalState given to it to EditViewModel.submit. h builds a fresh instance through
 * q that holds the state, then runs its t body at once with a unit value, so each call submits
 * exactly one state and returns unit.
 */
package app.leave;

public final class StateCollectorCoroutine extends r9.i_2 implements z9.e_2 {
    public Object state;
    public final EditViewModel viewModel;

    public StateCollectorCoroutine(EditViewModel editViewModel, p9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = editViewModel;
    }

    @Override
    public final Object h(Object state, Object continuation) {
        StateCollectorCoroutine coroutine = (StateCollectorCoroutine) q((MinimalState) state, (p9.d_2) continuation);
        l9.z unit = l9.z.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final p9.d_2 q(Object state, p9.d_2 continuation) {
        // Each state gets its own instance sharing the same view model, so the state field is
        // never reused across calls.
        StateCollectorCoroutine stateCollectorCoroutine = new StateCollectorCoroutine(this.viewModel, continuation);
        stateCollectorCoroutine.state = state;
        return stateCollectorCoroutine;
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m4.a_2.Y(result);
        MinimalState minimalState = (MinimalState) this.state;
        this.viewModel.submit(minimalState);
        return l9.z.a;
    }
}
