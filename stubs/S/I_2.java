// Stands in for androidx.collection.SparseArrayCompat under R8's name S.I_2. Its callers reach the array's
// fields by R8's names (N garbage, P values, Q size), and the real class's fields are synthetic to
// Java, so this is the array's storage itself: g is size(), h is valueAt(index).
package S;

public class I_2 {
    public boolean N;
    public Object[] P;
    public int Q;

    public I_2(int initialCapacity) {
        this.P = new Object[initialCapacity];
    }

    public int g() {
        return this.Q;
    }

    public Object h(int index) {
        return this.P[index];
    }
}
