/*
 * Holds two state objects, one seeded with Boolean.FALSE, each exposed beside a wrapper that is
 * built from it when the holder is created.
 */
package app.state3;

import O9.O_2;
import O9.P_2;
import O9.U_2;
import O9.V_2;
import O9.j0_2;

public final class EventFlowHolder {
    public final j0_2 enabledState = V_2.c(Boolean.FALSE);
    public final P_2 enabledFlow = new P_2(enabledState);
    public final U_2 eventsState = V_2.b(0, 0, null, 7);
    public final O_2 eventsFlow = new O_2(eventsState);
}
