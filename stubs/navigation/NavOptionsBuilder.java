// Stands in for Jetpack Navigation's NavOptionsBuilder under an invented spelling: launchSingleTop is
// the field the app's blocks set (L2.G_2, the one builder class, reads it with its own b).
package navigation;

public abstract class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
    public boolean launchSingleTop;
}
