// Stands in for Jetpack Navigation's NavHostController: the controller a nav host drives (L2.C_2 is
// the one class).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
