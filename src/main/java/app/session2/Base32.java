/*
 * Shared constants for turning secret text into key bits in OtpGenerator.
 */
package app.session2;

import kotlin.text.Regex;

public abstract class Base32 {
    public static final int MASK;
    public static final Regex WHITESPACE_PATTERN;
    public static final char[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".toCharArray();
    /**
     * The alphabet has 32 entries, 2 to the 5th, so this is 5 and MASK is 31.
     */
    public static final int BITS_PER_CHAR = Integer.numberOfTrailingZeros(ALPHABET.length);

    static {
        MASK = ALPHABET.length - 1;
        // Matches runs of hyphens or whitespace, and trailing '=' padding, for removal.
        WHITESPACE_PATTERN = new Regex("[-\\s]+|[=]*$");
    }
}
