package app.calendar.ui3;

import flow.FlowKt;
import flow.DeferredState;
import flow.ReadOnlyStateFlow;

import androidx.lifecycle.U_2;

/**
 * ViewModel holding a nullable state and a read-only flow over it.
 */
public final class StateViewModel extends U_2 {
    /**
     * Until a value is emitted this holds null, so collectors of uiState must handle null.
     */
    public final DeferredState state;
    public final ReadOnlyStateFlow uiState;

    public StateViewModel() {
        // Initialize mutable state with null
        this.state = FlowKt.MutableStateFlow(null);

        // Wrap the mutable state into a read-only state flow
        this.uiState = new ReadOnlyStateFlow(this.state);
    }
}
