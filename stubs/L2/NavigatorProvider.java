// Stands in for Jetpack Navigation's NavigatorProvider under an invented spelling: the one provider
// class (b is getNavigator(KClass)).
package L2;

import kotlin.reflect.KClass;

public class NavigatorProvider extends navgraph.NavigatorRegistry {
    public androidx.navigation.Navigator b(KClass navigatorClass) {
        return getNavigator(navigatorClass);
    }
}
