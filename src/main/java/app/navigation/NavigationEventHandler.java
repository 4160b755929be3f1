package app.navigation;

/**
 * Acts on a contact details event (kind 4): forward and backward hand the details to their navigation
 * callback, and the privacy statement event opens it with its text, as the first commit's
 * app.document.ActionDispatcher 4 does.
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
        // The first commit's handler of these events: app.document.ActionDispatcher 4 (forward in its first slot).
        return new app.document.ActionDispatcher(onNavigateForward, onNavigateBackward, onNavigateToPrivacyStatement, kind).invoke(event);
    }
}
