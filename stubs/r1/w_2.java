// Stands in for Compose UI's PlatformTextStyle under its R8 name: its span (a) and paragraph (b) parts.
package r1;

public final class w_2 {
    public final v_2 a;
    public final u_2 b;

    public w_2(v_2 spanStyle, u_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }
}
