// Stands in for Jetpack Navigation's NavController under an invented spelling: the R8 names of
// navigate (o), popBackStack(route, inclusive, saveState) (s) and dispatchOnDestinationChanged (b) hand
// on to androidx.navigation.NavController.
package L2;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class NavController extends navigator.Navigator {
    public NavController(Context context) {
        super(context);
    }

    public void o(String route, Function1 builder) {
        navigate(route, builder);
    }

    public boolean s(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive, saveState);
    }

    public boolean b() {
        return dispatchOnDestinationChanged();
    }
}
