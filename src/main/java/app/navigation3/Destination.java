package app.navigation3;

/**
 * The steps of the parental-leave flow. The inner NavHost routes are these names, and the back
 * handling reads the ordinals (0, 1 and 7 close the screen, 2 to 5 go back, 6 goes back only
 * where the graph has steps before it), so the order is fixed. isForward marks the form steps
 * that the step indicator counts.
 */
public enum Destination {
    FAQ(false),
    SIGNATURE_INFO(false),
    CHILD_CREATE(true),
    CHILD_EDIT(true),
    TIMEPIECES(true),
    CONTACT_DETAILS(true),
    SUMMARY(true),
    SIGNATURE_REQUIRED(false);

    public final boolean isForward;

    Destination(boolean isForward) {
        this.isForward = isForward;
    }
}
