/*
 * Collects context menu items in the list a and replays them. b wraps a new kind 0 i_2 with
 * modifier J0.l_2.N and no icon in an F0.e_2 and appends it. The method a computes change bits for
 * the colors and this object, then, unless it skips through composer.M(), invokes each stored item
 * in insertion order with the colors, the composer and the masked bits, and finally registers an
 * F0.a_2 on the scope returned by composer.s() when that is not null.
 */
package app.state4;

import H0.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import l0.G_2;

import x0.i0_2;

public final class j {
    public final u_2 a = new u_2();

    public static void b(j scope, G_2 label, boolean enabled, Function0 action) {
        J0.l_2 modifier = J0.l_2.N;
        i_2 item = new i_2(label, enabled, modifier, null, action);
        F0.e_2 content = new F0.e_2(262103052, item, true);
        scope.a.add(content);
    }

    public final void a(ContextMenuColors colors, x0.o_2 composer, int changed) {
        composer.U(1320309496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(this) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            u_2 items = this.a;
            int size = items.size();
            // Items are called as Function3, so anything added to a must implement it; only bits 1
            // to 3 (mask 0xe) are passed on.
            for (int index = 0; index < size; index++) {
                ((Function3) items.get(index)).invoke(colors, composer, dirty & 0xe);
            }
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart captures the caller's original changed value, not the computed dirty
            // bits.
            restartScope.d = new F0.a_2(changed, 5, this, colors);
        }
    }
}
