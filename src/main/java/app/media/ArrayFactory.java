/*
 * Returns a new array sized to the number of flows in `elements`: a `Section[]` for kind 0, and an
 * `Object[]` for any other kind.
 */
package app.media;

import A9.m_2;
import O9.g_2;

public final class ArrayFactory extends m_2 implements z9.a_2 {
    public final int kind;
    public final g_2[] elements;

    public ArrayFactory(g_2[] flowArr, int i) {
        super(0);
        this.kind = i;
        this.elements = flowArr;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new Section[this.elements.length];
            default:
                return new Object[this.elements.length];
        }
    }
}
