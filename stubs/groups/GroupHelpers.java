// Stands in for the Compose step that R8 outlined into groups.GroupHelpers: a when's else branch
// opens and closes its replace group and gives the exception to throw (as o3.c_2.b).
package groups;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static NoWhenBranchMatchedException noBranch(int key, Composer composer, boolean isNode) {
        return o3.c_2.b(key, composer, isNode);
    }
}
