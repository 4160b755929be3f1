// Stands in for Jetpack Navigation's popUpTo(route) default block under an invented name: it leaves
// the PopUpToBuilder as it is (not inclusive, no saved state).
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopUpToDefaults {
    public static final Function1<Object, Unit> DEFAULT = builder -> Unit.INSTANCE;

    private PopUpToDefaults() {
    }
}
