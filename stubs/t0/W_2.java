// Stands in for Compose Material's ContentColorKt under its R8 name: a = LocalContentColor (the boxed colour).
package t0;

public final class W_2 {
    public static final x0.w_2<Q0.t_2> a = androidx.compose.material.ContentColorKt.getLocalContentColor();

    private W_2() {
    }
}
