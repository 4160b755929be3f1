package app.details;

import androidx.lifecycle.ViewModel;

import flow.FlowKt;
import flow.StateFlowImpl;

/**
 * A detail page's state: the details last shown and the page status (null while the details are
 * there, DetailsMissing once they are gone); ActionCollector 2 feeds both from the details flow.
 */
public class DetailsViewModel extends ViewModel {
    public final StateFlowImpl status = FlowKt.MutableStateFlow(null);
    public final StateFlowImpl details = FlowKt.MutableStateFlow(null);
}
