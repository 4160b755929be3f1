// Stands in for Compose Material's LocalContentColor under an invented name: the one composition local
// (t0.W_2.a, which LocalContentColor hands on).
package material;

public final class ContentColorLocal {
    public static final x0.w_2 local = t0.W_2.a;

    private ContentColorLocal() {
    }
}
