package bounds;

/**
 * The span LambdaDispatcher kind 13 gives an event: start and end in pixels (2 dp and 10 dp at the
 * composition's density), and the flags the caller passes with them (9), kept as given.
 */
public final class Bounds {
    public final int start;
    public final int end;
    public final int flags;

    public Bounds(int start, int end, int flags) {
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds bounds = (Bounds) other;
        return start == bounds.start && end == bounds.end && flags == bounds.flags;
    }

    @Override
    public int hashCode() {
        return (start * 31 + end) * 31 + flags;
    }

    @Override
    public String toString() {
        return "Bounds(start=" + start + ", end=" + end + ", flags=" + flags + ")";
    }
}
