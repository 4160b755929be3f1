// Stands in for Jetpack Navigation's NavOptionsBuilder: what a navigate call's block sets
// (launchSingleTop, restoreState, popUpTo(route) { inclusive; saveState }). L2.G_2 is the one
// builder class: it keeps the values in the fields that the app's blocks set.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public abstract class NavOptionsBuilder {
    public abstract boolean getLaunchSingleTop();

    public abstract void setLaunchSingleTop(boolean launchSingleTop);

    public abstract boolean getRestoreState();

    public abstract void setRestoreState(boolean restoreState);

    public abstract String getPopUpToRoute();

    public abstract boolean getPopUpToInclusive();

    /** popUpTo(route) { inclusive = ...; saveState = ... } */
    public abstract void popUpTo(String route, Function1 popUpToBuilder);
}
