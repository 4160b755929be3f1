// Stands in for Jetpack Navigation's NavController under an invented spelling (L2.C_2 implements it):
// navigate(route, builder), and navigateDefault is navigate(route, navOptions, extras) with the $default tail.
package nav;

import kotlin.jvm.functions.Function1;

public interface LoadJob {
    void navigate(String route, Function1 builder);

    static void navigateDefault(LoadJob navController, String route, Object navOptions, int defaults) {
        navController.navigate(route, null);
    }
}
