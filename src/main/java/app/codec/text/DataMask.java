/*
 * Tells whether a cell at a given row and column is flipped under mask numbers 1-7, with any other
 * number, including 0, using the last formula; isMasked never reads MASK_ORDER.
 */
package app.codec.text;

public abstract class DataMask {
    public static final int[] MASK_ORDER = {2, 1, 4, 3};

    public static boolean isMasked(int mask, int row, int column) {
        switch (mask) {
            case 1:
                return ((row + column) & 1) == 0;
            case 2:
                return (row & 1) == 0;
            case 3:
                return column % 3 == 0;
            case 4:
                return (row + column) % 3 == 0;
            case 5:
                return (((column / 3) + (row / 2)) & 1) == 0;
            case 6:
                return (row * column) % 6 == 0;
            case 7:
                return (row * column) % 6 < 3;
            default:
                // Example: row 1, column 2 gives 2%3 + 3 = 5, which is odd, so the cell is not
                // masked.
                return (((row * column) % 3 + (row + column)) & 1) == 0;
        }
    }
}
