// Stands in for navigation-compose's ComposeNavigatorDestinationBuilder: builds a composable screen
// destination with its content, deep links and own transitions (what composable { } sets).
package androidx.navigation.compose;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDestinationBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Unlike navigation-compose's builder, this build never adds the collected deepLinks to the
 * destination; it sets only route, arguments, content and transitions.
 */
public class ComposeNavigatorDestinationBuilder extends NavDestinationBuilder<ComposeNavigator.Destination> {
    private final ComposeNavigator composeNavigator;
    private final Function4 content;
    public final List<NavDeepLink> deepLinks = new ArrayList<>();
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;
    public Function1 sizeTransform;

    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, String route, Function4 content) {
        super(navigator, route);
        this.composeNavigator = navigator;
        this.content = content;
    }

    @Override
    protected ComposeNavigator.Destination instantiateDestination() {
        return new ComposeNavigator.Destination(composeNavigator, content);
    }

    @Override
    public ComposeNavigator.Destination build() {
        ComposeNavigator.Destination destination = super.build();
        destination.setEnterTransition(enterTransition);
        destination.setExitTransition(exitTransition);
        destination.setPopEnterTransition(popEnterTransition);
        destination.setPopExitTransition(popExitTransition);
        destination.setSizeTransform(sizeTransform);
        return destination;
    }
}
