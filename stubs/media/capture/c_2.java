// Stands in for R8's merged helper class media.capture.c_2, the same outlines as o3.c_2 (data-class
// hashCode, a when's else branch, collectAsState then a replace group): each hands on to o3.c_2.
package media.capture;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.StateFlow;

public final class c_2 {
    private c_2() {
    }

    public static int a(String text, int hash, int multiplier) {
        return o3.c_2.a(text, hash, multiplier);
    }

    public static NoWhenBranchMatchedException b(int key, Composer composer, boolean isNode) {
        return o3.c_2.b(key, composer, isNode);
    }

    public static Object d(StateFlow flow, Composer composer, int key) {
        return o3.c_2.d(flow, composer, key);
    }
}
