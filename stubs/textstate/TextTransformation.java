// Stands in for Compose Foundation's TransformedTextFieldState.mapToTransformed under an invented name: a packed
// source range mapped through the edits; an end inside a replaced run goes to the side the affinity picks.
package textstate;

public final class TextTransformation {
    private TextTransformation() {
    }

    public static long mapRange(long range, nodes.OffsetMapping mapping, WedgeAffinity affinity) {
        int start = (int) (range >> 32);
        int end = (int) range;
        long mappedStart = mapping.mapFromSource(start);
        long mappedEnd = start == end ? mappedStart : mapping.mapFromSource(end);
        boolean toStart = affinity == WedgeAffinity.Start;
        int newStart = toStart ? (int) (mappedStart >> 32) : (int) mappedStart;
        int newEnd = toStart ? (int) (mappedEnd >> 32) : (int) mappedEnd;
        return ((long) newStart << 32) | (newEnd & 0xffffffffL);
    }
}
