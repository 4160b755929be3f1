package selection;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of a selection screen: the latest selection event waits in events until handled. */
public final class SelectionViewModel extends ViewModel {
    public final MutableStateFlow events = StateFlowKt.MutableStateFlow(null);
}
