// Stands in for Jetpack Navigation's NavDestinationBuilder under an invented spelling: what the app's
// graph code casts a builder to before build() (L2.NavGraphBuilder and L2.w_2 are the classes).
package L2;

public interface NavDestinationBuilder {
    androidx.navigation.NavDestination build();
}
