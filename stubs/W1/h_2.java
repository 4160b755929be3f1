// Stands in for androidx.core.app.AppOpsManagerCompat's API 23 helpers under their R8 name W1.h_2:
// d = permissionToOp, a = getSystemService, c = noteProxyOpNoThrow.
package W1;

import android.app.AppOpsManager;
import android.content.Context;

public final class h_2 {
    private h_2() {
    }

    public static String d(String permission) {
        return androidx.core.app.AppOpsManagerCompat.permissionToOp(permission);
    }

    public static <T> T a(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int c(AppOpsManager appOps, String op, String packageName) {
        return appOps.noteProxyOpNoThrow(op, packageName);
    }
}
