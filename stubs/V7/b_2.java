// Stands in for the HTML text library's bullet point spec under its R8 name: the bullet's colour (ARGB int),
// radius and the gap between bullet and text, in pixels.
package V7;

public final class b_2 {
    public final int color;
    public final float radius;
    public final float gapWidth;

    public b_2(int color, float radius, float gapWidth) {
        this.color = color;
        this.radius = radius;
        this.gapWidth = gapWidth;
    }
}
