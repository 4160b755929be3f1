// Stands in for Jetpack Navigation's NavDestinationBuilder under its R8 name: b is
// instantiateDestination (subclasses give their own destination), build gives it its route.
package L2;

import androidx.navigation.Navigator;

public class w_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.NavDestinationBuilder<D>
        implements NavDestinationBuilder {
    public w_2(Navigator navigator, String route) {
        super(navigator, route);
    }

    public v_2 b() {
        return (v_2) navigator.createDestination();
    }

    @Override
    protected D instantiateDestination() {
        return (D) b();
    }
}
