// Stands in for Compose Foundation's LazyGridItemInfo under an invented name: an item's size, width and
// height packed in a long (width in the high 32 bits).
package lazylist;

public class MeasureInfo {
    public final long size;

    public MeasureInfo(long size) {
        this.size = size;
    }
}
