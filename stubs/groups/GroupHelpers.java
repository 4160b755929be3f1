// Stands in for the Compose step that R8 outlined into groups.GroupHelpers: a when's else branch
// opens and closes its replace group and gives the exception to throw (as o3.c_2.b); groupString reads a
// string resource inside a branch's replace group.
package groups;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static NoWhenBranchMatchedException noBranch(int key, Composer composer, boolean isNode) {
        return o3.c_2.b(key, composer, isNode);
    }

    /** A when branch that reads one string resource inside its own replace group. */
    public static String groupString(Composer composer, int key, int id, Composer resourceComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, resourceComposer, 0);
        composer.end(isNode);
        return text;
    }
}
