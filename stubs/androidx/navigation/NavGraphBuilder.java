// Stands in for Jetpack Navigation's NavGraphBuilder: collects a graph's destinations (destinations,
// addDestination) on the controller's navigator provider and builds the NavGraph with its start
// destination. L2.NavGraphBuilder is the same builder under the app's other spelling.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder extends NavDestinationBuilder<NavGraph> {
    public final L2.NavigatorProvider provider;
    public final List<NavDestination> destinations = new ArrayList<>();
    private final String startDestination;

    public NavGraphBuilder(L2.NavigatorProvider provider, String startDestination, String route) {
        super((Navigator) provider.getNavigator(NavGraphNavigator.class), route);
        this.provider = provider;
        this.startDestination = startDestination;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    @Override
    public NavGraph build() {
        NavGraph graph = super.build();
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        if (startDestination == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
