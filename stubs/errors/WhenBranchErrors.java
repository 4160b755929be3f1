// Stands in for the Compose compiler's "no when branch matched" throw helper under an invented name: b
// hands on to o3.c_2.b (ends the open group, gives the exception to throw).
package errors;

import androidx.compose.runtime.Composer;

public final class WhenBranchErrors {
    private WhenBranchErrors() {
    }

    public static kotlin.NoWhenBranchMatchedException b(int key, Composer composer, boolean isNode) {
        return o3.c_2.b(key, composer, isNode);
    }
}
