// Stands in for Jetpack Navigation's NavBackStackEntry under an invented spelling (L2.h_2 implements it).
package navigation;

public interface BackStackEntry {
    android.os.Bundle getArguments();
}
