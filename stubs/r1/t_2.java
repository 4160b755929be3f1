// Stands in for Compose UI's ParagraphStyle defaults (ParagraphStyleKt) under its R8 name: a = the default line
// height (TextUnit.Unspecified, packed), b = the default alignment (TextAlign.Start = 5).
package r1;

public final class t_2 {
    public static final long a = J_2.UNSPECIFIED_UNIT;
    public static final int b = 5;

    private t_2() {
    }
}
