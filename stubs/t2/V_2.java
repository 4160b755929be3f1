// Stands in for androidx.datastore.core.Final under its R8 name t2.V_2: the store is closed (b is
// why).
package t2;

public final class V_2<T> extends f0_2<T> {
    public final Throwable b;

    public V_2(Throwable finalException) {
        this.b = finalException;
    }
}
