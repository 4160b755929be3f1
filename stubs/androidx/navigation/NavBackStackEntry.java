// Stands in for Jetpack Navigation's NavBackStackEntry: one entry of the stand-in back stack, with the
// destination's route pattern, the route it was reached by and that route's arguments.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    public final String pattern;
    public final String route;
    public final Bundle arguments;

    public NavBackStackEntry(String pattern, String route, Bundle arguments) {
        this.pattern = pattern;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
