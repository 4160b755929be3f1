package O9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for the kotlinx.coroutines.flow SharingStarted objects (StartedEagerly ...) under
 * their R8 and invented names: it hands on to the real strategy.
 */
public final class b0_2 implements g0_2, flow.SharingStrategy, flows.SharingPolicy {
    public final SharingStarted started;

    public b0_2(SharingStarted started) {
        this.started = started;
    }

    @Override
    public SharingStarted started() {
        return started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    /** The real strategy behind any spelling. */
    public static SharingStarted unwrap(SharingStarted started) {
        return started instanceof g0_2 ? ((g0_2) started).started() : started;
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
