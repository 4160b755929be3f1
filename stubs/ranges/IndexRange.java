// Stands in for kotlin.ranges.IntRange (a lazy layout's nearest item range) under an invented name: first and
// last index, both included; the real IntRange is final.
package ranges;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int index) {
        return index >= first && index <= last;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndexRange && ((IndexRange) o).first == first && ((IndexRange) o).last == last;
    }

    @Override
    public int hashCode() {
        return first * 31 + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
