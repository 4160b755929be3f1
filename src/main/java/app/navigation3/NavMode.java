package app.navigation3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The nested graphs of the parental-leave flow. The route argument NAV_ARG carries the constant's
 * name, and the route content picks the graph's view model by ordinal, so the order is fixed.
 * Each graph holds its steps in order; the flow starts at the first one. A first application
 * starts with the FAQ, whose accept button (shown where the graph can go back) goes on.
 */
public enum NavMode {
    SUMMARY_NAV_GRAPH(Destination.SUMMARY),
    FIRST_APPLICATION_NAV_GRAPH(Destination.FAQ, Destination.SIGNATURE_INFO, Destination.CHILD_CREATE, Destination.TIMEPIECES,
            Destination.CONTACT_DETAILS, Destination.SUMMARY, Destination.SIGNATURE_REQUIRED),
    SIGNATURE_REQUIRED_NAV_GRAPH(Destination.SIGNATURE_REQUIRED),
    FAQ_NAV_GRAPH(Destination.FAQ),
    EDIT_CHILD_NAV_GRAPH(Destination.CHILD_EDIT, Destination.SUMMARY);

    public final List<Destination> destinations;

    NavMode(Destination... destinations) {
        this.destinations = Collections.unmodifiableList(Arrays.asList(destinations));
    }

    /** Whether the summary step has steps before it in this graph to go back to. */
    public boolean canGoBack() {
        return destinations.indexOf(Destination.SUMMARY) > 0;
    }
}
