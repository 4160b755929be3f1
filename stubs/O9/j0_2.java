package O9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its R8 name and
 * for the code's other mutable state flow spellings: a real state flow does the work.
 */
public class j0_2<T> implements MutableStateFlow<T>, N_2<T>, DeferredState<T>, O9.MutableStateFlow<T>, StateFlowImpl<T>,
        O9.StateFlow<T>, ConversionSerializer<T>, flow.DeferredState<T>, flow.StateFlowImpl<T>, flows.MutableValueFlow<T>,
        flows.DeferredState<T>, app.flow.DeferredState<T>, app.flow.MutableFlowState<T>, coroutines.DeferredState<T>,
        concurrent.DeferredState<T> {
    /** The real flow: a MutableStateFlow, or the StateFlow that stateIn made. */
    public final StateFlow<T> flow;

    public j0_2(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    private j0_2(StateFlow<T> flow, boolean wrapped) {
        this.flow = flow;
    }

    /** A j0_2 over a state flow that the real library made (stateIn). */
    public static <T> j0_2<T> of(StateFlow<T> flow) {
        return new j0_2<>(flow, true);
    }

    private MutableStateFlow<T> mutable() {
        return (MutableStateFlow<T>) flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return mutable().tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object a(h_2 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** setValue under its R8 name. */
    @Override
    public void j(T value) {
        setValue(value);
    }

    /** compareAndSet under its R8 name. */
    @Override
    public boolean i(T expect, T update) {
        return compareAndSet(expect, update);
    }

    /** updateState(expected, new): with no expected state the value is set outright. */
    @Override
    public boolean m(T expect, T update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    @Override
    public boolean updateState(T expect, T update) {
        return m(expect, update);
    }

    @Override
    public boolean complete(T expect, T update) {
        return m(expect, update);
    }

    @Override
    public boolean set(T expect, T update) {
        return m(expect, update);
    }

    @Override
    public void set(T value) {
        setValue(value);
    }

    @Override
    public boolean update(T expect, T update) {
        return m(expect, update);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
