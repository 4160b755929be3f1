/*
 * Three-argument callback with two uses chosen by O. Kind 0 builds one context menu item: it
 * resolves the label from a G_2, throws when I9.h_2.R0 returns true for it, then calls q_2.b with
 * the shifted change bits, modifier, icon and action. Kind 1 takes a start, an end and an
 * is-original flag, passes the offsets through mapping.a when not original, and when editing is on
 * and the range differs from the current selection, stores a new value with that range in state.t;
 * it returns true only when it stored one.
 */
package app.state4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.G_2;
import l0.e0_2;
import l0.p0_2;

import r1.I_2;

import s0.S_2;

import x1.r_2;
import x1.y_2;

public final class i_2 extends Lambda implements Function3 {
    public final int O;
    public final Object Q;
    public final boolean P;
    public final Object R;
    public final Object S;
    public final Object T;

    /**
     * Kind 0: action is cast to Lambda, so a Function0 that is not a Lambda fails here with
     * ClassCastException.
     */
    public i_2(G_2 label, boolean enabled, J0.o_2 modifier, Function3 icon, Function0 action) {
        super(3);
        O = 0;
        Q = label;
        P = enabled;
        R = modifier;
        S = icon;
        T = (Lambda) action;
    }

    /**
     * Kind 1: P holds the editable flag, and T holds the p0_2 whose t receives new values.
     */
    public i_2(r_2 mapping, boolean editable, y_2 value, S_2 manager, p0_2 state) {
        super(3);
        O = 1;
        Q = mapping;
        P = editable;
        R = value;
        S = manager;
        T = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        boolean selectionChanged = false;
        switch (O) {
            case 0:
                {
                    ContextMenuColors colors = (ContextMenuColors) first;
                    x0.o_2 composer = (x0.o_2) second;
                    int changed = ((Number) third).intValue();
                    // Only when bits 1 and 2 are both clear is composer.f(colors) asked, adding 4
                    // if it returns true and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(colors) ? 4 : 2;
                    }
                    // composer.M() replaces the item only when the masked bits equal 18 and
                    // composer.z() is true; a caller value of 16 with f false becomes 18 and can
                    // take this path, while 16 with f true becomes 20 and never does.
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        Integer flags = 0;
                        String label = (String) ((G_2) Q).h(composer, flags);
                        if (I9.h_2.R0(label)) {
                            throw new IllegalStateException("Label must not be blank");
                        }
                        Lambda action = (Lambda) T;
                        // The low bits move up six places and anything outside 0x380 is dropped:
                        // changed 4 becomes 256.
                        q_2.b(label, P, colors, (J0.o_2) R, (Function3) S, (Function0) action, composer, changed << 6 & 0x380);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int start = ((Number) first).intValue();
                    int end = ((Number) second).intValue();
                    boolean isOriginal = (Boolean) third;
                    r_2 mapping = (r_2) Q;
                    // When isOriginal is false, both offsets go through mapping.a before any
                    // check, so everything below uses the mapped values.
                    if (!isOriginal) {
                        start = mapping.a(start);
                    }
                    if (!isOriginal) {
                        end = mapping.a(end);
                    }
                    // Nothing changes and false is returned when editing is off or the range
                    // equals the selection packed in value.b.
                    if (P) {
                        y_2 value = (y_2) R;
                        int c = I_2.c;
                        long selection = value.b;
                        // selection start and end are packed into the high and low 32 bits
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            S_2 manager = (S_2) S;
                            e0_2 none = e0_2.None;
                            // A negative offset or an end past the text length leaves the value
                            // untouched and returns false after p(false) and n(None); with a text
                            // of length 5, the range 2 to 7 takes this path.
                            if (min >= 0) {
                                int max = Math.max(start, end);
                                r1.f text = value.a;
                                if (max <= text.N.length()) {
                                    // A non-empty range from mapped offsets calls f(true);
                                    // original or empty ranges call p(false) and n(None) instead.
                                    // Either way the range goes to la.d_2.P in its given order
                                    // without sorting, so start 3, end 1 is passed as (3, 1).
                                    if (!isOriginal && start != end) {
                                        manager.f(true);
                                    } else {
                                        manager.p(false);
                                        manager.n(none);
                                    }
                                    p0_2 state = (p0_2) T;
                                    y_2 newValue = new y_2(text, la.d_2.P(start, end), null);
                                    state.t.j(newValue);
                                    selectionChanged = true;
                                } else {
                                    manager.p(false);
                                    manager.n(none);
                                }
                            } else {
                                manager.p(false);
                                manager.n(none);
                            }
                        }
                    }
                    return selectionChanged;
                }
        }
    }
}
