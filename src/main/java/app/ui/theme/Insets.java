/*
 * Holds one V1_2 value built from three e_2.a(0) results.
 */
package app.ui.theme;

import k0.e_2;

import t0.V1_2;

public abstract class Insets {
    public static final V1_2 zeroPadding;

    static {
        zeroPadding = new V1_2(e_2.a(0), e_2.a(0), e_2.a(0));
    }
}
