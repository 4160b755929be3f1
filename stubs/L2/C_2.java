// Stands in for Jetpack Navigation's NavHostController under its R8 name: the one controller class
// (rememberNavController makes it). g() is getCurrentBackStackEntry, h getCurrentDestination,
// q popBackStack(), p navigate(route) with the $default tail, E_3 currentBackStackEntryFlow.
package L2;

import android.content.Context;

import kotlinx.coroutines.flow.Flow;

public class C_2 extends navigation.LoadJob implements nav.LoadJob, nav.Navigator, navhost.LoadJob {
    public final Flow E_3 = currentBackStackEntryFlow;
    /** backQueue under its R8 name: a view of the controller's real ArrayDeque back stack. */
    public final m9.j g = new m9.j(backQueue);
    /** visibleEntries under its R8 name: asStateFlow over the controller's visible entries flow. */
    public final O9.P_2 i = new O9.P_2(O9.j0_2.of(visibleEntries));

    public C_2(Context context) {
        super(context);
    }

    public h_2 g() {
        return getCurrentBackStackEntry();
    }

    public androidx.navigation.NavDestination h() {
        return getCurrentDestination();
    }

    public boolean q() {
        return popBackStack();
    }

    public static void p(C_2 navController, String route, Object navOptions, int defaults) {
        navController.navigate(route, null);
    }
}
