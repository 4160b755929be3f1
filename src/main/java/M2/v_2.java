/*
 * Implements x0.D_2 around one int index that is set at construction and never changed.
 */
package M2;

public final class v_2 implements x0.D_2 {
    public final int a;

    public v_2(final int index) {
        this.a = index;
    }

    @Override
    public final void a() {
        final int index = this.a;
    }

    private final void b() {
    }

    private final void c() {
    }
}
