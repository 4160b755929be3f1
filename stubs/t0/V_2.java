// Stands in for Compose Material's ContentAlphaKt under its R8 name: a = LocalContentAlpha.
package t0;

public final class V_2 {
    public static final x0.w_2<Float> a = androidx.compose.material.ContentColorKt.getLocalContentAlpha();

    private V_2() {
    }
}
