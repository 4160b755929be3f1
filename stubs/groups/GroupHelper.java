// Stands in for the Compose steps that R8 outlined into groups.GroupHelper: a when's else branch
// (as o3.c_2.b) and flow.collectAsState().value followed by the next replace group (as o3.c_2.d).
package groups;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.StateFlow;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean isNode) {
        return o3.c_2.b(key, composer, isNode);
    }

    public static Object withGroup(StateFlow flow, Composer composer, int key) {
        return o3.c_2.d(flow, composer, key);
    }
}
