/*
 * Starts badge loading in the given coroutine scope and exposes its state, which begins as null,
 * through events.
 */
package badges;

import L9.B_2;
import L9.E_2;

import O9.P_2;
import O9.V_2;
import O9.j0_2;

public final class BadgeLoader {
    public final BadgeSource badgeSource;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final j0_2 state;
    public final P_2 events;

    public BadgeLoader(BadgeSource badgeSource, kotlinx.coroutines.CoroutineScope scope) {
        this.badgeSource = badgeSource;
        this.scope = scope;
        this.state = V_2.c(null);
        this.events = new P_2(this.state);
    }

    public final void load() {
        LoadBadgesTask block = new LoadBadgesTask(this, null);
        // Each call creates a new LoadBadgesTask for this loader and passes it to E_2.r with
        // this.scope, and nothing guards against repeated calls.
        E_2.r(this.scope, null, null, block, 3);
    }
}
