// Stands in for Compose UI's TextStyle under its R8 name: a SpanStyle (a) and the paragraph values the
// code sets (textAlign, lineHeight). The constructor and copy (static a) take R8's shortened parameter
// lists with the default mask of the real TextStyle(...)/copy(...) (bit i set: parameter i keeps its default).
// The one implementation of androidx.compose.ui.text.TextStyle (copy, merge and the Kotlin properties read these values).
package r1;

public final class J_2 extends androidx.compose.ui.text.TextStyle implements r1.TextStyle, r1.TextStyle2, textstyle.TextStyle, textstyle.TextStyle2,
        app.text.TextStyle, app.text.TextStyle2, app.ui.text.TextStyle2, textmodel.TextStyle2, composetext.TextStyle,
        text.TextStyle, text.TextStyle2, richtext.TextStyle2 {
    /** Packed unspecified colour and TextUnit (as Compose packs them). */
    public static final long UNSPECIFIED_COLOR = 0x10L;
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    public static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;

    /** TextStyle.Default. */
    public static final J_2 d = new J_2(new B_2(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, null),
            UNSPECIFIED_ALIGN, UNSPECIFIED_UNIT);

    public final B_2 a;
    public final int textAlign;
    public final long lineHeight;
    /** The paragraph style (textAlign and lineHeight are its a and c) and the platform style. */
    public final s_2 b;
    public final w_2 c;

    public J_2(B_2 spanStyle, int textAlign, long lineHeight) {
        this(spanStyle, new s_2(textAlign, lineHeight), null);
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public J_2(B_2 spanStyle, s_2 paragraphStyle, w_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
        this.textAlign = paragraphStyle.a;
        this.lineHeight = paragraphStyle.c;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with its default mask. */
    public J_2(long color, long fontSize, w1.x_2 fontWeight, w1.p_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this(new B_2(
                        (mask & 1) != 0 ? UNSPECIFIED_COLOR : color,
                        (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                        (mask & 4) != 0 ? null : fontWeight,
                        (mask & (1 << 5)) != 0 ? null : fontFamily,
                        (mask & (1 << 7)) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                        null),
                (mask & (1 << 15)) != 0 ? UNSPECIFIED_ALIGN : textAlign,
                (mask & (1 << 17)) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, ...) with its default mask. */
    public static J_2 a(J_2 style, long color, long fontSize, w1.x_2 fontWeight, w1.p_2 fontFamily, long letterSpacing,
            C1.j textDecoration, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        B_2 s = style.a;
        return new J_2(new B_2(
                        (mask & 1) != 0 ? s.color : color,
                        (mask & 2) != 0 ? s.b : fontSize,
                        (mask & 4) != 0 ? s.c : fontWeight,
                        s.fontStyle,
                        (mask & (1 << 5)) != 0 ? s.f : fontFamily,
                        (mask & (1 << 7)) != 0 ? s.h : letterSpacing,
                        s.background,
                        (mask & (1 << 12)) != 0 ? s.m : textDecoration),
                (mask & (1 << 15)) != 0 ? style.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }

    @Override
    public B_2 toSpanStyle() {
        return a;
    }

    @Override
    protected int textAlignValue() {
        return textAlign;
    }

    @Override
    protected long lineHeightBits() {
        return lineHeight;
    }

    /** The text colour (packed). */
    public long c() {
        return a.color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof J_2 && ((J_2) o).a.equals(a) && ((J_2) o).textAlign == textAlign && ((J_2) o).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, textAlign, lineHeight);
    }
}
