// Stands in for Compose Foundation's LazyGridInterval under its R8 name: the key, span, content type and
// item content of an interval of grid items.
package f0;

public class f {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public f(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
