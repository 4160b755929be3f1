/*
 * A single-argument setter that writes its argument into the shared state: a String for variant 0,
 * and an Integer for any other variant.
 */
package app.camera2;

import l9.z;

import x0.U_2;

public final class StateSetter implements z9.c_2 {
    public final int variant;
    public final U_2 state;

    public StateSetter(U_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        z unit = z.a;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                A9.l_2.f(str, "it");
                this.state.setValue(str);
                return unit;
            default:
                // Unboxing through intValue() throws NullPointerException for a null argument, so
                // null never reaches setValue.
                Integer value = (Integer) obj;
                value.intValue();
                this.state.setValue(value);
                return unit;
        }
    }
}
