// Stands in for Compose UI's ParagraphStyle under its R8 name: a = textAlign, b = textDirection, c = lineHeight
// (packed), d = textIndent, e = platform style, f = lineHeightStyle, g = lineBreak, h = hyphens, i = textMotion
// (ints Integer.MIN_VALUE / 0 and null where unset). r1.J_2 reads its alignment and line height from it.
package r1;

import java.util.Objects;

public final class s_2 {
    public final int a;
    public final int b;
    public final long c;
    public final C1.o_2 d;
    public final u_2 e;
    public final C1.g_2 f;
    public final int g;
    public final int h;
    public final C1.p_2 i;

    public s_2(int textAlign, int textDirection, long lineHeight, C1.o_2 textIndent, u_2 platformStyle,
            C1.g_2 lineHeightStyle, int lineBreak, int hyphens, C1.p_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    /** A paragraph style with only alignment and line height set. */
    public s_2(int textAlign, long lineHeight) {
        this(textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof s_2)) {
            return false;
        }
        s_2 s = (s_2) o;
        return s.a == a && s.b == b && s.c == c && Objects.equals(s.d, d) && Objects.equals(s.e, e)
                && Objects.equals(s.f, f) && s.g == g && s.h == h && Objects.equals(s.i, i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
