package app.navigation3;

/**
 * The nested graphs of the parental-leave flow. The route argument NAV_ARG carries the constant's
 * name, and the route content picks the graph's view model by ordinal, so the order is fixed.
 */
public enum NavMode {
    SUMMARY_NAV_GRAPH,
    FIRST_APPLICATION_NAV_GRAPH,
    SIGNATURE_REQUIRED_NAV_GRAPH,
    FAQ_NAV_GRAPH,
    EDIT_CHILD_NAV_GRAPH
}
