// Stands in for androidx.datastore.core.State under its R8 name t2.f0_2: what a DataStore holds
// (Data, ReadException, Final or UnInitialized). The real classes are package-private.
package t2;

public abstract class f0_2<T> {
}
