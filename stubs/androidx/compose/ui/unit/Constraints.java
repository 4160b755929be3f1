// Stands in for Compose UI's Constraints: the one boxed type for every spelling (E1.a_2, unit.Constraints).
// The four bounds are packed in a long as Compose packs them: the low 2 bits say how many bits the widths
// take (13, 15, 16 or 18; the heights take the rest of 31), minWidth from bit 2, maxWidth from bit 33, the
// heights after the widths; a max is kept as max + 1, 0 meaning Infinity (Int.MAX_VALUE).
package androidx.compose.ui.unit;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    /** Width mask, bit offset of minHeight and of maxHeight, by the focus in the low 2 bits. */
    private static final int[] WIDTH_MASK = {0x1FFF, 0x7FFF, 0xFFFF, 0x3FFFF};
    private static final int[] HEIGHT_MASK = {0x3FFFF, 0xFFFF, 0x7FFF, 0x1FFF};
    private static final int[] MIN_HEIGHT_OFFSET = {15, 17, 18, 20};
    private static final int[] MAX_HEIGHT_OFFSET = {46, 48, 49, 51};

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    /** How many bits a size needs: 13, 15, 16 or 18. */
    private static int bitsNeeded(int size) {
        if (size < 0x1FFF) return 13;
        if (size < 0x7FFF) return 15;
        if (size < 0xFFFF) return 16;
        if (size < 0x3FFFF) return 18;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** The largest other dimension that can be packed beside a dimension of size (Compose's maxAllowedForSize). */
    public static int maxAllowedForSize(int size) {
        if (size < 0x1FFF) return 0x3FFFF - 1;
        if (size < 0x7FFF) return 0xFFFF - 1;
        if (size < 0xFFFF) return 0x7FFF - 1;
        if (size < 0x3FFFF) return 0x1FFF - 1;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Invalid constraints: " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        int widthBits = bitsNeeded(maxWidth == Infinity ? minWidth : maxWidth);
        int heightBits = bitsNeeded(maxHeight == Infinity ? minHeight : maxHeight);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight + " in Constraints");
        }
        int focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        long maxWidthValue = maxWidth == Infinity ? 0 : maxWidth + 1L;
        long maxHeightValue = maxHeight == Infinity ? 0 : maxHeight + 1L;
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33)
                | ((long) minHeight << MIN_HEIGHT_OFFSET[focus]) | (maxHeightValue << MAX_HEIGHT_OFFSET[focus]);
    }

    public static int getMinWidth(long value) {
        return (int) (value >>> 2) & WIDTH_MASK[(int) (value & 3)];
    }

    public static int getMaxWidth(long value) {
        int width = (int) (value >>> 33) & WIDTH_MASK[(int) (value & 3)];
        return width == 0 ? Infinity : width - 1;
    }

    public static int getMinHeight(long value) {
        int focus = (int) (value & 3);
        return (int) (value >>> MIN_HEIGHT_OFFSET[focus]) & HEIGHT_MASK[focus];
    }

    public static int getMaxHeight(long value) {
        int focus = (int) (value & 3);
        int height = (int) (value >>> MAX_HEIGHT_OFFSET[focus]) & HEIGHT_MASK[focus];
        return height == 0 ? Infinity : height - 1;
    }

    public static boolean getHasBoundedWidth(long value) {
        return getMaxWidth(value) != Infinity;
    }

    public static boolean getHasBoundedHeight(long value) {
        return getMaxHeight(value) != Infinity;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask: bit 1, 2, 4, 8 keeps that bound. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return createConstraints(
                (mask & 1) != 0 ? getMinWidth(value) : minWidth,
                (mask & 2) != 0 ? getMaxWidth(value) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(value) : minHeight,
                (mask & 8) != 0 ? getMaxHeight(value) : maxHeight);
    }

    public int getMinWidth() {
        return getMinWidth(value);
    }

    public int getMaxWidth() {
        return getMaxWidth(value);
    }

    public int getMinHeight() {
        return getMinHeight(value);
    }

    public int getMaxHeight() {
        return getMaxHeight(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        int maxWidth = getMaxWidth(value);
        int maxHeight = getMaxHeight(value);
        return "Constraints(minWidth = " + getMinWidth(value) + ", maxWidth = " + (maxWidth == Infinity ? "Infinity" : maxWidth)
                + ", minHeight = " + getMinHeight(value) + ", maxHeight = " + (maxHeight == Infinity ? "Infinity" : maxHeight) + ")";
    }
}
