package app.routes;

import app.ui.common2.UiHelpers;

/** Restarts showContactDetails with the arguments it was called with. */
public final class ContactDetailsRestart implements kotlin.jvm.functions.Function2 {
    public final app.webview.ContentPadding contentPadding;
    public final app.contact.ContactViewModel viewModel;
    public final boolean isScrollable;
    public final functions.Consumer1 onNavigateForward;
    public final functions.Consumer1 onNavigateBackward;
    public final functions.Consumer1 onNavigateToPrivacyStatement;
    public final int changed;

    public ContactDetailsRestart(app.webview.ContentPadding contentPadding, app.contact.ContactViewModel viewModel,
            boolean isScrollable, functions.Consumer1 onNavigateForward, functions.Consumer1 onNavigateBackward,
            functions.Consumer1 onNavigateToPrivacyStatement, int changed) {
        this.contentPadding = contentPadding;
        this.viewModel = viewModel;
        this.isScrollable = isScrollable;
        this.onNavigateForward = onNavigateForward;
        this.onNavigateBackward = onNavigateBackward;
        this.onNavigateToPrivacyStatement = onNavigateToPrivacyStatement;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.showContactDetails(contentPadding, viewModel, isScrollable, onNavigateForward, onNavigateBackward,
                onNavigateToPrivacyStatement, (runtime.Composer) composer, x0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
