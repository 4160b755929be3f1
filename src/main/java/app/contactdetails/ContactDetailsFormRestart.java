package app.contactdetails;

import app.ui.common2.UiHelpers;

import functions.Callback;
import functions.Consumer1;

/** Restarts showContactDetailsForm with the arguments it was called with. */
public final class ContactDetailsFormRestart implements kotlin.jvm.functions.Function2 {
    public final app.webview.ContentPadding contentPadding;
    public final boolean isScrollable;
    public final Callback onOpenPrivacyStatement;
    public final Callback onNavigateBackward;
    public final boolean canContinue;
    public final Callback onNavigateForward;
    public final boolean leaderInformed;
    public final Callback onToggleLeaderInformed;
    public final boolean reachable;
    public final Callback onToggleReachability;
    public final String phone;
    public final boolean phoneValid;
    public final Consumer1 onPhoneChanged;
    public final String email;
    public final boolean emailValid;
    public final Consumer1 onEmailChanged;
    public final int changed;
    public final int changed1;

    public ContactDetailsFormRestart(app.webview.ContentPadding contentPadding, boolean isScrollable,
            Callback onOpenPrivacyStatement, Callback onNavigateBackward, boolean canContinue,
            Callback onNavigateForward, boolean leaderInformed, Callback onToggleLeaderInformed, boolean reachable,
            Callback onToggleReachability, String phone, boolean phoneValid, Consumer1 onPhoneChanged, String email,
            boolean emailValid, Consumer1 onEmailChanged, int changed, int changed1) {
        this.contentPadding = contentPadding;
        this.isScrollable = isScrollable;
        this.onOpenPrivacyStatement = onOpenPrivacyStatement;
        this.onNavigateBackward = onNavigateBackward;
        this.canContinue = canContinue;
        this.onNavigateForward = onNavigateForward;
        this.leaderInformed = leaderInformed;
        this.onToggleLeaderInformed = onToggleLeaderInformed;
        this.reachable = reachable;
        this.onToggleReachability = onToggleReachability;
        this.phone = phone;
        this.phoneValid = phoneValid;
        this.onPhoneChanged = onPhoneChanged;
        this.email = email;
        this.emailValid = emailValid;
        this.onEmailChanged = onEmailChanged;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.showContactDetailsForm(contentPadding, isScrollable, onOpenPrivacyStatement, onNavigateBackward,
                canContinue, onNavigateForward, leaderInformed, onToggleLeaderInformed, reachable,
                onToggleReachability, phone, phoneValid, onPhoneChanged, email, emailValid, onEmailChanged,
                (runtime.Composer) composer, x0.d_2.X(changed | 1), x0.d_2.X(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
