// Stands in for Compose Foundation's IntervalList.Interval under an invented name: the first global index of an
// interval of lazy items, its size and its content (keys and item types).
package lazylayout;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final IntervalContent value;

    public Interval(int startIndex, int size, IntervalContent value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }

    /** Compose Foundation's LazyLayoutIntervalContent.Interval: an interval's key and type factories (index local). */
    public interface IntervalContent {
        functions.Consumer1 getKey();

        functions.Consumer1 getType();
    }
}
