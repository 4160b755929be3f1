/*
 * A plain mutable holder for U_2. getValue returns whatever setValue last stored, or null before
 * the first set.
 */
package ui.draw;

import x0.U_2;

public final class ValueState implements U_2 {
    public Object value;

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final void setValue(Object obj) {
        this.value = obj;
    }
}
