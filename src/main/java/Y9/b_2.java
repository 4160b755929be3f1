/*
 * Declares parameterless reads of primitives and strings, plus descriptor-taking calls k, n and x
 * and a strategy-taking u.
 */
package Y9;

import C.c_2;

import X9.g_2;

public interface b_2 {
    float A();

    double E();

    c_2 a();

    long c();

    boolean f();

    boolean g();

    char i();

    int k(g_2 descriptor);

    a_2 n(g_2 descriptor);

    int t();

    Object u(V9.b_2 strategy);

    byte w();

    b_2 x(g_2 descriptor);

    short y();

    String z();
}
