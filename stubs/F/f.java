// Stands in for R8's merged helper class F.f: the route builder of the app's navigation (M: the route
// with its non-null arguments as query parameters, each value URI-encoded), Material's divider (t) and
// CameraX's Logger level checks (I, C; the log calls themselves were stripped).
package F;

import android.net.Uri;

public final class f {
    private f() {
    }

    /** route?name=value&...: pairs whose value is null are left out; with none left, the route alone. */
    public static String M(String route, l9.j... arguments) {
        StringBuilder query = new StringBuilder();
        for (l9.j argument : arguments) {
            if (argument.O != null) {
                query.append(query.length() == 0 ? "?" : "&").append(argument.N).append('=').append(Uri.encode(String.valueOf(argument.O)));
            }
        }
        return route.concat(query.toString());
    }

    /** HorizontalDivider(modifier, thickness, color): the one divider in t0.e0_2. */
    public static void t(float thickness, int changed, long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        t0.e0_2.c(modifier, color, thickness, 0f, composer, 0, 0);
    }

    /** Logger.isLogLevelEnabled: debug and above are on by default, lower levels as android.util.Log allows. */
    public static boolean I(String tag, int level) {
        return level >= android.util.Log.DEBUG || android.util.Log.isLoggable(tag, level);
    }

    /** Logger.isErrorEnabled. */
    public static boolean C(String tag) {
        return I(tag, android.util.Log.ERROR);
    }
}
