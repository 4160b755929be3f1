// Stands in for androidx.datastore.core.UnInitialized under its R8 name t2.i0_2: nothing read yet.
package t2;

public final class i0_2 extends f0_2<Object> {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
