// Stands in for Jetpack Navigation's NavOptionsBuilder under its R8 name: the one builder class that
// navigate hands its block (b launchSingleTop, c restoreState, a(route, block) popUpTo).
package L2;

import kotlin.jvm.functions.Function1;

public class G_2 extends navigation.NavOptionsBuilder {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    private String popUpToRoute;
    private boolean inclusive;

    /** popUpTo(route) { inclusive = ... } */
    public void a(String route, Function1 block) {
        popUpTo(route, block);
    }

    @Override
    public void popUpTo(String route, Function1 block) {
        popUpToRoute = route;
        K_2 options = new K_2();
        if (block != null) {
            block.invoke(options);
        }
        inclusive = options.getInclusive();
    }

    @Override
    public boolean getLaunchSingleTop() {
        return b || launchSingleTop;
    }

    @Override
    public void setLaunchSingleTop(boolean launchSingleTop) {
        b = launchSingleTop;
        this.launchSingleTop = launchSingleTop;
    }

    @Override
    public boolean getRestoreState() {
        return c;
    }

    @Override
    public void setRestoreState(boolean restoreState) {
        c = restoreState;
    }

    @Override
    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    @Override
    public boolean getPopUpToInclusive() {
        return inclusive;
    }
}
