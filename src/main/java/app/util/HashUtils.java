/*
 * Returns the lowercase hex SHA-256 of a string's UTF-8 bytes, built two characters per digest
 * byte. It returns null for null or empty input and when no SHA-256 MessageDigest is available, in
 * which case the error text is passed to f.a.
 */
package app.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import x7.f;

public abstract class HashUtils {
    public static final int DEFAULT_FLAGS = 0;

    static {
        // lookup tables are built here and discarded
        "0123456789abcdef".toCharArray();
        "000102030405060708090A0B0C0D0E0F101112131415161718191A1B1C1D1E1F202122232425262728292A2B2C2D2E2F303132333435363738393A3B3C3D3E3F404142434445464748494A4B4C4D4E4F505152535455565758595A5B5C5D5E5F606162636465666768696A6B6C6D6E6F707172737475767778797A7B7C7D7E7F808182838485868788898A8B8C8D8E8F909192939495969798999A9B9C9D9E9FA0A1A2A3A4A5A6A7A8A9AAABACADAEAFB0B1B2B3B4B5B6B7B8B9BABBBCBDBEBFC0C1C2C3C4C5C6C7C8C9CACBCCCDCECFD0D1D2D3D4D5D6D7D8D9DADBDCDDDEDFE0E1E2E3E4E5E6E7E8E9EAEBECEDEEEFF0F1F2F3F4F5F6F7F8F9FAFBFCFDFEFF".toCharArray();
    }

    public static String sha256Hex(String input) {
        if (input == null || input.isEmpty()) {
            return null;
        }
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            instance.update(input.getBytes(StandardCharsets.UTF_8));
            byte[] digest = instance.digest();
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // Masking with 255 maps the signed byte to 0..255, so -1 prints as ff instead of
                // ffffffff, and values below 16 are then padded, for example 10 becomes 0a.
                StringBuilder hex = new StringBuilder(Integer.toHexString(b & 255));
                while (hex.length() < 2) {
                    hex.insert(0, "0");
                }
                builder.append(hex);
            }
            // A 32-byte digest always yields 64 hex characters here.
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            f.a("Failed to create sha2 hash " + e);
            return null;
        }
    }
}
