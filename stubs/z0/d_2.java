// Stands in for Compose runtime's MutableVector under its R8 name: a growable array over its content
// array N, of which the first P elements are in use (c = add, h = clear).
package z0;

import java.util.Arrays;

public final class d_2<T> {
    public Object[] N;
    public int P;

    public d_2(T[] content) {
        this.N = content;
    }

    public final boolean c(T element) {
        if (P == N.length) {
            N = Arrays.copyOf(N, Math.max(P * 2, 16));
        }
        N[P++] = element;
        return true;
    }

    public final void h() {
        Arrays.fill(N, 0, P, null);
        P = 0;
    }
}
