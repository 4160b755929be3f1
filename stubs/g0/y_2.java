// Stands in for Compose Foundation's LazyLayoutItemContentFactory.CachedItemContent under its R8 name: the
// item's key (a), its last known index (c) and its cached content (b), dropped when the item leaves.
package g0;

public final class y_2 {
    public final Object a;
    public Object b;
    public int c;

    public y_2(int index, Object key, Object content) {
        this.c = index;
        this.a = key;
        this.b = content;
    }
}
