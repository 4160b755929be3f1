// Stands in for Compose UI's SpanStyle under its R8 name: the character styling of a text style
// (b = fontSize, c = fontWeight, f = fontFamily, h = letterSpacing, m = textDecoration; sizes are packed TextUnits).
package r1;

public final class B_2 {
    public final long color;
    public final long b;
    public final w1.x_2 c;
    public final w1.p_2 f;
    public final long h;
    public final C1.j m;

    public B_2(long color, long fontSize, w1.x_2 fontWeight, w1.p_2 fontFamily, long letterSpacing, C1.j textDecoration) {
        this.color = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.f = fontFamily;
        this.h = letterSpacing;
        this.m = textDecoration;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof B_2)) {
            return false;
        }
        B_2 s = (B_2) o;
        return s.color == color && s.b == b && java.util.Objects.equals(s.c, c) && java.util.Objects.equals(s.f, f)
                && s.h == h && java.util.Objects.equals(s.m, m);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, b, c, f, h, m);
    }
}
