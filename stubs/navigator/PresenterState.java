// Stands in for Jetpack Navigation's NavBackStackEntry under an invented spelling (L2.h_2 implements it).
package navigator;

public interface PresenterState {
    android.os.Bundle getArguments();
}
