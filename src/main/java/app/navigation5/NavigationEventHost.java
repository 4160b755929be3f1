/*
 * Publishes destinations: navigate passes null and the destination to eventFlow.m, and
 * eventChannel wraps that same flow in a P_2.
 */
package app.navigation5;

import A9.Intrinsics;

import O9.P_2;
import O9.V_2;
import O9.j0_2;

public final class NavigationEventHost {
    public final j0_2 eventFlow = V_2.c(null);
    public final P_2 eventChannel = new P_2(this.eventFlow);

    public final void navigate(Destination destination) {
        Intrinsics.f(destination, "destination");
        this.eventFlow.m(null, destination);
        // reading the field makes sure NavigationLogs is initialized
        int index = NavigationLogs.initialIndex;
        // The returned string is discarded.
        destination.toString();
    }
}
