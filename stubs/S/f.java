// Stands in for androidx.collection.ArrayMap under R8's name S.f: the real map, with its capacity
// constructor.
package S;

public class f<K, V> extends androidx.collection.ArrayMap<K, V> {
    public f(int capacity) {
        super(capacity);
    }
}
