// Stands in for Jetpack Navigation's NavController under an invented spelling: the R8 names of navigate
// (o) and popBackStack(route, inclusive, saveState) (s) hand on to androidx.navigation.NavController.
package L2;

public class NavController extends androidx.navigation.NavController {
    public void o(String route, Object builder) {
        navigate(route, builder);
    }

    public boolean s(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive);
    }
}
