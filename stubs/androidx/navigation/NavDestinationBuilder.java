// Stands in for Jetpack Navigation's NavDestinationBuilder: builds a destination of the navigator
// with its route and arguments.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike Jetpack's build, this build sets only the route and arguments, with no label, deep links
 * or actions.
 */
public class NavDestinationBuilder<D extends NavDestination> {
    protected final Navigator<? extends D> navigator;
    public final String route;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    public NavDestinationBuilder(Navigator<? extends D> navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public void argument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    protected D instantiateDestination() {
        return navigator.createDestination();
    }

    public D build() {
        D destination = instantiateDestination();
        destination.setRoute(route);
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            destination.addArgument(e.getKey(), e.getValue());
        }
        return destination;
    }
}
