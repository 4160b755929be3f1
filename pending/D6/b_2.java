package D6;

import app.config.SafeBuildConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SheetHelper.versionFooter: calls it again with the kept arguments when its scope recomposes. */
public final class b_2 implements Function2 {
    public final SafeBuildConfig buildConfig;
    public final boolean showLogout;
    public final String deviceId;
    public final Object onLogout;
    public final int changed;

    public b_2(SafeBuildConfig buildConfig, boolean showLogout, String deviceId, Object onLogout, int changed) {
        this.buildConfig = buildConfig;
        this.showLogout = showLogout;
        this.deviceId = deviceId;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.ui.util2.SheetHelper.versionFooter(buildConfig, showLogout, deviceId, (Function0) onLogout, (x0.o_2) obj,
                x0.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
