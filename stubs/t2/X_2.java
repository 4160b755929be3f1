// Stands in for androidx.datastore.core.ReadException under its R8 name t2.X_2: the version (a)
// and the failure of the read (b).
package t2;

public final class X_2<T> extends f0_2<T> {
    public final int a;
    public final Throwable b;

    public X_2(int version, Throwable readException) {
        this.a = version;
        this.b = readException;
    }
}
