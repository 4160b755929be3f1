/*
 * Stores the arguments of either a versionFooter call or a ConfirmationDialog call and replays
 * that call from invoke with the composer it receives. The constructor used fixes kind. The
 * five-argument constructor sets kind 0 and leaves modifier and onConfirm null; the modifier
 * constructor sets kind 1 and leaves buildConfig and deviceId null. Two fields serve both calls:
 * showLogout carries the dialog's visible flag, and onLogout carries its onDismissRequest.
 */
package D6;

import app.config.SafeBuildConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: SheetHelper.versionFooter, and (made with a modifier) PreviewListHelper.ConfirmationDialog; each is
 * called again with the kept arguments when its scope recomposes.
 */
public final class b_2 implements Function2 {
    public final SafeBuildConfig buildConfig;
    public final boolean showLogout;
    public final String deviceId;
    /**
     * Typed Object because it holds a Function0 for kind 0 and a z9.a_2 for kind 1; each branch of
     * invoke casts it to its own type.
     */
    public final Object onLogout;
    public final int changed;

    /** 0: versionFooter; 1: PreviewListHelper.ConfirmationDialog (showLogout is then visible, onLogout onDismissRequest). */
    public final int kind;
    public final J0.o_2 modifier;
    public final Object onConfirm;

    public b_2(SafeBuildConfig buildConfig, boolean showLogout, String deviceId, Object onLogout, int changed) {
        this.buildConfig = buildConfig;
        this.showLogout = showLogout;
        this.deviceId = deviceId;
        this.onLogout = onLogout;
        this.changed = changed;
        this.kind = 0;
        this.modifier = null;
        this.onConfirm = null;
    }

    /** PreviewListHelper.ConfirmationDialog(modifier, visible, onDismissRequest, onConfirm). */
    public b_2(J0.o_2 modifier, boolean visible, z9.a_2 onDismissRequest, z9.a_2 onConfirm, int changed) {
        this.buildConfig = null;
        this.showLogout = visible;
        this.deviceId = null;
        this.onLogout = onDismissRequest;
        this.changed = changed;
        this.kind = 1;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 1 is tested; any other value takes the versionFooter path.
        if (kind == 1) {
            app.util2.PreviewListHelper.ConfirmationDialog(modifier, showLogout, (z9.a_2) onLogout, (z9.a_2) onConfirm,
                    (x0.o_2) obj, x0.d_2.X(changed | 1));
            return Unit.INSTANCE;
        }
        // Reached for kind 0. The flags are changed | 1, so a stored 4 reaches X as 5, and the
        // second invoke argument is ignored.
        app.ui.util2.SheetHelper.versionFooter(buildConfig, showLogout, deviceId, (Function0) onLogout, (x0.o_2) obj,
                x0.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
