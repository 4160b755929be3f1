// Stands in for androidx.datastore.core.Data under its R8 name t2.c_2: the value read (b).
package t2;

public final class c_2<T> extends f0_2<T> {
    public final T b;

    public c_2(T value) {
        this.b = value;
    }
}
