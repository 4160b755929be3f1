// Stands in for Compose UI's SpanStyle under its R8 name: the character styling of a text style
// (b = fontSize, c = fontWeight, f = fontFamily, h = letterSpacing, m = textDecoration; colours and sizes are
// packed as Compose packs them; fontStyle Integer.MIN_VALUE = none). The one implementation of
// androidx.compose.ui.text.SpanStyle, which reads these values (copy, merge). The other SpanStyle values (a =
// foreground style, d = fontStyle boxed, e = fontSynthesis, g = featureSettings, i = baselineShift, j_2 = geometric
// transform, k = localeList, l = background, n = shadow, o = platform style, p = drawStyle) are held as set.
package r1;

public final class B_2 extends androidx.compose.ui.text.SpanStyle {
    public final long color;
    public final long b;
    public final w1.x_2 c;
    public final int fontStyle;
    public final w1.p_2 f;
    public final long h;
    public final long background;
    public final C1.j m;
    public final C1.m_2 a;
    public final w1.t_2 d;
    public final w1.u_2 e;
    public final String g;
    public final C1.a_2 i;
    public final C1.n_2 j_2;
    public final y1.b_2 k;
    public final long l;
    public final Q0.N_2 n;
    public final v_2 o;
    public final S0.e_2 p;

    public B_2(long color, long fontSize, w1.x_2 fontWeight, w1.p_2 fontFamily, long letterSpacing, C1.j textDecoration) {
        this(color, fontSize, fontWeight, Integer.MIN_VALUE, fontFamily, letterSpacing, J_2.UNSPECIFIED_COLOR, textDecoration);
    }

    public B_2(long color, long fontSize, w1.x_2 fontWeight, int fontStyle, w1.p_2 fontFamily, long letterSpacing,
            long background, C1.j textDecoration) {
        this.color = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.fontStyle = fontStyle;
        this.f = fontFamily;
        this.h = letterSpacing;
        this.background = background;
        this.m = textDecoration;
        this.a = new C1.m_2(color);
        this.d = fontStyle == Integer.MIN_VALUE ? null : new w1.t_2(fontStyle);
        this.e = null;
        this.g = null;
        this.i = null;
        this.j_2 = null;
        this.k = null;
        this.l = background;
        this.n = null;
        this.o = null;
        this.p = null;
    }

    /** SpanStyle(all sixteen values), as R8 keeps the primary constructor. */
    public B_2(C1.m_2 foreground, long fontSize, w1.x_2 fontWeight, w1.t_2 fontStyle, w1.u_2 fontSynthesis,
            w1.p_2 fontFamily, String featureSettings, long letterSpacing, C1.a_2 baselineShift,
            C1.n_2 geometricTransform, y1.b_2 localeList, long background, C1.j textDecoration, Q0.N_2 shadow,
            v_2 platformStyle, S0.e_2 drawStyle) {
        this.color = foreground.a;
        this.b = fontSize;
        this.c = fontWeight;
        this.fontStyle = fontStyle == null ? Integer.MIN_VALUE : fontStyle.a;
        this.f = fontFamily;
        this.h = letterSpacing;
        this.background = background;
        this.m = textDecoration;
        this.a = foreground;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.g = featureSettings;
        this.i = baselineShift;
        this.j_2 = geometricTransform;
        this.k = localeList;
        this.l = background;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    @Override
    protected long colorBits() {
        return color;
    }

    @Override
    protected long fontSizeBits() {
        return b;
    }

    @Override
    protected long letterSpacingBits() {
        return h;
    }

    @Override
    protected long backgroundBits() {
        return background;
    }

    @Override
    protected int fontStyleValue() {
        return fontStyle;
    }

    @Override
    public w1.x_2 getFontWeight() {
        return c;
    }

    @Override
    public w1.p_2 getFontFamily() {
        return f;
    }

    @Override
    public C1.j getTextDecoration() {
        return m;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof B_2)) {
            return false;
        }
        B_2 s = (B_2) o;
        return s.color == color && s.b == b && java.util.Objects.equals(s.c, c) && s.fontStyle == fontStyle
                && java.util.Objects.equals(s.f, f) && s.h == h && s.background == background && java.util.Objects.equals(s.m, m);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, b, c, fontStyle, f, h, background, m);
    }
}
