// Stands in for Jetpack Navigation's NavGraph: a destination that holds destinations, entered at its
// start destination.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends L2.v_2 {
    public final List<NavDestination> nodes = new ArrayList<>();
    private String startDestinationRoute;

    public NavGraph(Navigator navigator) {
        super(navigator.getName());
    }

    public void addDestination(NavDestination node) {
        node.setParent(this);
        nodes.add(node);
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public void setStartDestination(String startDestinationRoute) {
        this.startDestinationRoute = startDestinationRoute;
    }

    /** The direct child whose route pattern is route. */
    public NavDestination findNode(String route) {
        for (NavDestination node : nodes) {
            if (route != null && route.equals(node.getRoute())) {
                return node;
            }
        }
        return null;
    }

    /** The destination in this graph (at any depth, this graph included) that route reaches. */
    public NavDestination findMatching(String route) {
        if (matchRoute(route) != null) {
            return this;
        }
        for (NavDestination node : nodes) {
            if (node instanceof NavGraph) {
                NavDestination found = ((NavGraph) node).findMatching(route);
                if (found != null) {
                    return found;
                }
            } else if (node.matchRoute(route) != null) {
                return node;
            }
        }
        return null;
    }

    /** The start destination, whose pattern is filled in from the graph's own arguments. */
    public NavDestination getStartDestination() {
        NavDestination start = findNode(startDestinationRoute);
        if (start == null) {
            throw new IllegalStateException("navigation destination " + startDestinationRoute + " is not a direct child of this NavGraph");
        }
        return start;
    }
}
