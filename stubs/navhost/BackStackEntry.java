// Stands in for Jetpack Navigation's NavBackStackEntry under an invented spelling (L2.h_2 implements
// it): savedStateHandle is its SavedStateHandle (as androidx.lifecycle.L_2).
package navhost;

import androidx.lifecycle.L_2;

public interface BackStackEntry {
    L_2 f();

    default L_2 savedStateHandle() {
        return f();
    }
}
