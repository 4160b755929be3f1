// Stands in for Jetpack Navigation's NavOptionsBuilder under its obfuscated name: what a navigate
// call's builder sets (b: launchSingleTop, c: restoreState, a(route, block): popUpTo).
package L2;

import kotlin.jvm.functions.Function1;

public class G_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    public String popUpTo;
    public boolean inclusive;

    /** popUpTo(route) { inclusive = ... } */
    public void a(Object route, Object block) {
        popUpTo = String.valueOf(route);
        K_2 options = new K_2();
        if (block instanceof Function1) {
            ((Function1<Object, ?>) block).invoke(options);
        }
        inclusive = options.a;
    }
}
