// Stands in for Compose UI's SpanStyle under its R8 name: the character styling of a text style
// (b = fontSize, c = fontWeight, f = fontFamily, h = letterSpacing, m = textDecoration; colours and sizes are
// packed as Compose packs them; fontStyle Integer.MIN_VALUE = none). The one implementation of
// androidx.compose.ui.text.SpanStyle, which reads these values (copy, merge).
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
