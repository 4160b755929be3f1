/*
 * Holds every argument of one SheetHelper.menuContent call and makes that same call again each
 * time invoke runs. The constructor keeps the build config, the login and one-time-password flags,
 * the one-time-password state, the device id, ten callbacks and two change words. invoke casts the
 * kept values back to the types menuContent takes and returns Unit.
 */
package menu;

import app.config.SafeBuildConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SheetHelper.menuContent: calls it again with the kept arguments when its scope recomposes. */
public final class f implements Function2 {
    public final SafeBuildConfig buildConfig;
    public final boolean loggedIn;
    public final boolean otpLoading;
    /**
     * Kept as Object and cast to app.session2.MonthState only in invoke, so a value of another
     * type fails there with ClassCastException.
     */
    public final Object otpState;
    public final String deviceId;
    /**
     * The callbacks are kept untyped; invoke casts onOtpClick to Function1 and the other nine to
     * Function0, in the order menuContent takes them.
     */
    public final Object onOtpClick;
    public final Object onIntentAction;
    public final Object onSettings;
    public final Object onShare;
    public final Object onSupport;
    public final Object onFeedback;
    public final Object onImprint;
    public final Object onCopyright;
    public final Object onDataProtection;
    public final Object onLogout;
    /**
     * Two change words are kept because menuContent takes two; invoke forces the lowest bit of
     * changed on, e.g. 0 becomes 1, while changed1 reaches x0.d_2.X unchanged.
     */
    public final int changed;
    public final int changed1;

    public f(SafeBuildConfig buildConfig, boolean loggedIn, boolean otpLoading, Object otpState, String deviceId,
            Object onOtpClick, Object onIntentAction, Object onSettings, Object onShare, Object onSupport,
            Object onFeedback, Object onImprint, Object onCopyright, Object onDataProtection, Object onLogout,
            int changed, int changed1) {
        this.buildConfig = buildConfig;
        this.loggedIn = loggedIn;
        this.otpLoading = otpLoading;
        this.otpState = otpState;
        this.deviceId = deviceId;
        this.onOtpClick = onOtpClick;
        this.onIntentAction = onIntentAction;
        this.onSettings = onSettings;
        this.onShare = onShare;
        this.onSupport = onSupport;
        this.onFeedback = onFeedback;
        this.onImprint = onImprint;
        this.onCopyright = onCopyright;
        this.onDataProtection = onDataProtection;
        this.onLogout = onLogout;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored; the first goes in as x0.o_2 after the fifteen
        // kept values.
        app.ui.util2.SheetHelper.menuContent(buildConfig, loggedIn, otpLoading, (app.session2.MonthState) otpState, deviceId,
                (Function1) onOtpClick, (Function0) onIntentAction, (Function0) onSettings, (Function0) onShare,
                (Function0) onSupport, (Function0) onFeedback, (Function0) onImprint, (Function0) onCopyright,
                (Function0) onDataProtection, (Function0) onLogout, (x0.o_2) obj, x0.d_2.X(changed | 1),
                x0.d_2.X(changed1));
        return Unit.INSTANCE;
    }
}
