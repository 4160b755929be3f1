// Stands in for Jetpack Navigation's NavBackStackEntry under an invented spelling (L2.h_2 is the object).
package navigation;

import android.os.Bundle;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }

    public NavBackStackEntry(androidx.navigation.NavDestination destination, Bundle arguments, String id, androidx.lifecycle.ViewModelStore viewModelStore,
            Bundle savedState) {
        super(destination, arguments, id, viewModelStore, savedState);
    }
}
