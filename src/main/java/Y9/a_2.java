/*
 * Declares per-element operations keyed by a g_2 or Z_2 descriptor and an index, returning
 * primitives, strings, nested b_2 values, or objects obtained through a V9.b_2 strategy given a
 * previous value; C and B take only a descriptor.
 */
package Y9;

import C.c_2;

import X9.g_2;

import Z9.Z_2;

public interface a_2 {
    void B(g_2 descriptor);

    int C(g_2 descriptor);

    float D(Z_2 descriptor, int index);

    c_2 a();

    short b(Z_2 descriptor, int index);

    byte d(Z_2 descriptor, int index);

    char e(Z_2 descriptor, int index);

    boolean h(g_2 descriptor, int index);

    Object j(g_2 descriptor, int index, V9.b_2 strategy, Object previous);

    String l(g_2 descriptor, int index);

    Object m(g_2 descriptor, int index, V9.b_2 strategy, Object previous);

    long o(g_2 descriptor, int index);

    double q(Z_2 descriptor, int index);

    int r(g_2 descriptor, int index);

    b_2 v(Z_2 descriptor, int index);
}
