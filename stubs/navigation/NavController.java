// Stands in for Jetpack Navigation's NavController under an invented spelling (L2.C_2 is the object):
// navigateTo is navigate(route, navOptions, extras) with the $default tail.
package navigation;

import android.content.Context;

public class NavController extends androidx.navigation.NavHostController {
    public NavController(Context context) {
        super(context);
    }

    public static void navigateTo(NavController navController, String route, Object navOptions, int defaults) {
        navController.navigate(route, null);
    }
}
