package app.navigation;

/**
 * Acts on a contact details event (kind 4): forward and backward hand the details to their navigation
 * callback, and the privacy statement event opens it with its text.
 */
public final class NavigationEventHandler implements functions.Consumer1 {
    public final functions.Consumer1 onNavigateBackward;
    public final functions.Consumer1 onNavigateForward;
    public final functions.Consumer1 onNavigateToPrivacyStatement;
    public final int kind;

    public NavigationEventHandler(functions.Consumer1 onNavigateBackward, functions.Consumer1 onNavigateForward,
            functions.Consumer1 onNavigateToPrivacyStatement, int kind) {
        this.onNavigateBackward = onNavigateBackward;
        this.onNavigateForward = onNavigateForward;
        this.onNavigateToPrivacyStatement = onNavigateToPrivacyStatement;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof app.contact.NavigateForward) {
            onNavigateForward.invoke(((app.contact.NavigateForward) event).contactDetails);
        } else if (event instanceof app.contact.NavigateBackward) {
            onNavigateBackward.invoke(((app.contact.NavigateBackward) event).contactDetails);
        } else if (event instanceof app.contact.NavigateToPrivacyStatement) {
            onNavigateToPrivacyStatement.invoke(((app.contact.NavigateToPrivacyStatement) event).text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
