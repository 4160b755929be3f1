// Stands in for androidx.core.app.AppOpsManagerCompat's API 29 helpers under their R8 name W1.i_2:
// c = the AppOpsManager, a = checkOpNoThrow, b = getOpPackageName.
package W1;

import android.app.AppOpsManager;
import android.content.Context;

public final class i_2 {
    private i_2() {
    }

    public static AppOpsManager c(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int a(AppOpsManager appOps, String op, int uid, String packageName) {
        return appOps == null ? 1 : appOps.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }
}
