// Stands in for navigation-compose's ComposeNavigatorDestinationBuilder under an invented spelling.
package navcompose;

import kotlin.jvm.functions.Function4;

public class DestinationBuilder extends androidx.navigation.compose.ComposeNavigatorDestinationBuilder {
    public DestinationBuilder(androidx.navigation.compose.ComposeNavigator navigator, String route, Function4 content) {
        super(navigator, route, content);
    }
}
