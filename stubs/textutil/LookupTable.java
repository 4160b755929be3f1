// Stands in for kotlin-stdlib's byte-to-hex table (HexExtensions' BYTE_TO_LOWER_CASE_HEX_DIGITS)
// under the name textutil.LookupTable: entry b holds the two lower-case hex digits of byte b, the
// first in the high byte and the second in the low byte. The stdlib keeps it internal, so it is
// built here the way the stdlib builds it.
package textutil;

public final class LookupTable {
    public static final int[] table = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            table[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 0xf);
        }
    }

    private LookupTable() {
    }
}
