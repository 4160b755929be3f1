// Stands in for Jetpack Navigation's NavBackStackEntry under an invented spelling (L2.h_2 implements it).
package nav;

public interface BackStackEntry {
    android.os.Bundle getArguments();
}
