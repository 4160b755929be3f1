package menu;

import app.config.SafeBuildConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The menu screen's footer slot: SheetHelper.versionFooter with the build, whether the user is logged in
 * (the logout button shows then), the device id and the logout action.
 */
public final class h_2 implements Function2 {
    public final SafeBuildConfig buildConfig;
    public final boolean loggedIn;
    public final String deviceId;
    public final Object onLogout;

    public h_2(SafeBuildConfig buildConfig, boolean loggedIn, String deviceId, Object onLogout) {
        this.buildConfig = buildConfig;
        this.loggedIn = loggedIn;
        this.deviceId = deviceId;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // 2 in the low bits: nothing changed, so the group may be skipped.
        if ((changed & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            app.ui.util2.SheetHelper.versionFooter(buildConfig, loggedIn, deviceId, (Function0) onLogout, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
