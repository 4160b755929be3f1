// Stands in for Jetpack Navigation's NavDestination under its R8 name: T is the route (kept with the
// real property), f hasRoute(route, arguments). Every destination class extends it.
package L2;

import android.os.Bundle;

public class v_2 extends androidx.navigation.NavDestination {
    public String T;

    public v_2(String navigatorName) {
        super(navigatorName);
    }

    public v_2(androidx.navigation.Navigator navigator) {
        super(navigator.getName());
    }

    @Override
    public String getRoute() {
        return T;
    }

    @Override
    public void setRoute(String route) {
        super.setRoute(route);
        T = route;
    }

    public boolean f(String route, Bundle arguments) {
        return hasRoute(route, arguments);
    }
}
