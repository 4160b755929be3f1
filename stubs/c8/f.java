// Stands in for the HTML text library's bullet point spec arguments under their R8 name: the text colour (a,
// an ARGB int) and the font size in pixels (b) that a spec factory sizes its bullets by.
package c8;

public final class f {
    public final int a;
    public final float b;

    public f(int color, float fontSizePx) {
        this.a = color;
        this.b = fontSizePx;
    }
}
