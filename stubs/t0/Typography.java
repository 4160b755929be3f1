// Stands in for Compose Material's Typography under an invented name in the R8 package: a link of the
// chain of typography spellings that t0.N2_2 ends; it holds R8's fields a ... m (h1 ... overline).
package t0;

import r1.J_2;

public abstract class Typography extends material.Typography {
    public final J_2 a;
    public final J_2 b;
    public final J_2 c;
    public final J_2 d;
    public final J_2 e;
    public final J_2 f;
    public final J_2 g;
    public final J_2 h;
    public final J_2 i;
    public final J_2 j;
    public final J_2 k;
    public final J_2 l;
    public final J_2 m;

    protected Typography(J_2 h1, J_2 h2, J_2 h3, J_2 h4, J_2 h5, J_2 h6, J_2 subtitle1, J_2 subtitle2, J_2 body1,
            J_2 body2, J_2 button, J_2 caption, J_2 overline) {
        super(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline);
        a = h1;
        b = h2;
        c = h3;
        d = h4;
        e = h5;
        f = h6;
        g = subtitle1;
        h = subtitle2;
        i = body1;
        j = body2;
        k = button;
        l = caption;
        m = overline;
    }
}
