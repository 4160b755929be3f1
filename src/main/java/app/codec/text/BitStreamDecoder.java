/*
 * Turns packed bits from a shared BitSource into text one segment at a time, appending to the
 * caller's StringBuilder. Digits come three per 10 bits, the 45-symbol set two per 11 bits, and
 * bytes eight bits each with a charset taken from an ECI, a hint or the bytes themselves.
 * Double-byte characters take 13 bits each and are decoded as GB2312. Each method checks the
 * remaining bits before reading and throws FormatException when they run short or a value is out
 * of range.
 */
package app.codec.text;

import com.google.zxing.common.BitSource;

import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;

import com.google.zxing.common.CharacterSetECI;
import com.google.zxing.common.StringUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;

public abstract class BitStreamDecoder {
    /**
     * A value read from the stream indexes this table: 0-9 are digits, 10-35 letters, 36 space,
     * 37-44 the symbols in order; its 45 entries are why pairs are split by 45.
     */
    public static final char[] ALPHANUMERIC_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:".toCharArray();

    /**
     * Pairs are packed as first*45+second in 11 bits, and an odd count ends with one character in
     * 6 bits. Example: 779 gives 779/45 = 17, 'H', and 779%45 = 14, 'E'. Values above 2024 give a
     * first index of 45, which toAlphanumericChar rejects.
     */
    public static void decodeAlphanumeric(BitSource bitSource, StringBuilder sb, int count, boolean convertPercent) throws FormatException {
        // Marks where this call's output starts, so percent conversion only touches characters
        // appended here and leaves earlier text in sb alone.
        int length = sb.length();
        while (count > 1) {
            if (bitSource.available() < 11) {
                throw FormatException.getFormatInstance();
            }
            int readBits = bitSource.readBits(11);
            sb.append(toAlphanumericChar(readBits / 45));
            sb.append(toAlphanumericChar(readBits % 45));
            count -= 2;
        }
        if (count == 1) {
            if (bitSource.available() < 6) {
                throw FormatException.getFormatInstance();
            }
            sb.append(toAlphanumericChar(bitSource.readBits(6)));
        }
        if (convertPercent) {
            // "%%" becomes "%", a single "%" becomes the group separator.
            while (length < sb.length()) {
                if (sb.charAt(length) == '%') {
                    // The bound check keeps a trailing '%' from reading past the end. Example:
                    // "%%%" loses its second '%', then length moves to the third, which has no
                    // partner and becomes the separator.
                    if (length < sb.length() - 1 && sb.charAt(length + 1) == '%') {
                        sb.deleteCharAt(length + 1);
                    } else {
                        sb.setCharAt(length, '\u001d');
                    }
                }
                length++;
            }
        }
    }

    public static void decodeByteSegment(BitSource bitSource, StringBuilder sb, int count, CharacterSetECI eci, ArrayList byteSegments, Map hints) throws FormatException {
        // count << 3 is the number of bits in count bytes; checking it first makes a short stream
        // fail before any byte is read.
        if ((count << 3) > bitSource.available()) {
            throw FormatException.getFormatInstance();
        }
        byte[] bArr = new byte[count];
        int maxKatakanaRun = 0;
        for (int index = 0; index < count; index++) {
            bArr[index] = (byte) bitSource.readBits(8);
        }
        Charset charset;
        // Each break leaves this block with charset set; the priority is the ECI, then a
        // CHARACTER_SET hint, then a UTF-16 byte-order mark, then statistics over the bytes. An
        // unknown hint or ECI name makes Charset.forName throw an unchecked exception, not
        // FormatException.
        resolve: {
            if (eci == null) {
                // No ECI given: use the hinted charset or guess one from the bytes.
                if (hints != null && hints.containsKey(DecodeHintType.CHARACTER_SET)) {
                    charset = Charset.forName(hints.get(DecodeHintType.CHARACTER_SET).toString());
                    break resolve;
                }
                // Bytes -2,-1 and -1,-2 are 0xFE 0xFF and 0xFF 0xFE, the UTF-16 byte-order marks
                // in either order; more than two bytes are required.
                if (count > 2 && (bArr[0] == -2 && bArr[1] == -1 || bArr[0] == -1 && bArr[1] == -2)) {
                    charset = StandardCharsets.UTF_16;
                    break resolve;
                }
                // -17, -69, -65 are 0xEF 0xBB 0xBF, the UTF-8 byte-order mark, which is enough for
                // UTF-8 below as long as the bytes stay valid.
                boolean utf8Bom = count > 3 && bArr[0] == -17 && bArr[1] == -69 && bArr[2] == -65;
                boolean canBeIso = true;
                boolean canBeShiftJis = true;
                boolean canBeUtf8 = true;
                int utf8BytesLeft = 0;
                int sjisBytesLeft = 0;
                int utf2ByteChars = 0;
                int utf3ByteChars = 0;
                int utf4ByteChars = 0;
                int maxDoubleByteRun = 0;
                int katakanaChars = 0;
                int isoHighOther = 0;
                int doubleByteRun = 0;
                int katakanaRun = 0;
                for (int index = 0; index < count && (canBeIso || canBeShiftJis || canBeUtf8); index++) {
                    byte b = bArr[index];
                    int value = b & 0xff;
                    // A UTF-8 lead byte's leading one bits set how many bytes follow, and each
                    // later byte with the high bit set pays one off. An ASCII byte while bytes are
                    // owed, a lone 10xxxxxx byte or a 11111xxx lead rules UTF-8 out.
                    if (canBeUtf8) {
                        if (utf8BytesLeft > 0) {
                            if ((b & 0x80) != 0) {
                                utf8BytesLeft--;
                            } else {
                                canBeUtf8 = false;
                            }
                        } else if ((b & 0x80) != 0) {
                            // Example: 0xE3, 11100011, passes the 0x40 and 0x20 tests and fails
                            // 0x10, so utf8BytesLeft becomes 2 and utf3ByteChars grows by one.
                            if ((b & 0x40) != 0) {
                                utf8BytesLeft++;
                                if ((b & 0x20) == 0) {
                                    utf2ByteChars++;
                                } else {
                                    utf8BytesLeft++;
                                    if ((b & 0x10) == 0) {
                                        utf3ByteChars++;
                                    } else {
                                        utf8BytesLeft++;
                                        if ((b & 8) == 0) {
                                            utf4ByteChars++;
                                        } else {
                                            canBeUtf8 = false;
                                        }
                                    }
                                }
                            } else {
                                canBeUtf8 = false;
                            }
                        }
                    }
                    // Values 128-159 rule out ISO-8859-1; 160-191, 215 and 247 are counted in
                    // isoHighOther, which later weighs against choosing it.
                    if (canBeIso) {
                        if (value > 127 && value < 160) {
                            canBeIso = false;
                        } else if (value > 159 && (value < 192 || value == 215 || value == 247)) {
                            isoHighOther++;
                        }
                    }
                    // An owed trail byte must be 64-252 but not 127. As a lead, 161-223 is a
                    // one-byte katakana that extends the katakana run and resets the double-byte
                    // run, other bytes from 129 to 239 except 160 owe a trail byte, and ASCII
                    // resets both runs. Anything else, including 128, 160 or values above 239,
                    // falls through and rules Shift_JIS out.
                    if (canBeShiftJis) {
                        if (sjisBytesLeft > 0) {
                            if (value >= 64 && value != 127 && value <= 252) {
                                sjisBytesLeft--;
                                continue;
                            }
                        } else if (value != 128 && value != 160 && value <= 239) {
                            if (value > 160 && value < 224) {
                                katakanaChars++;
                                katakanaRun++;
                                if (katakanaRun > maxKatakanaRun) {
                                    maxKatakanaRun = katakanaRun;
                                }
                                doubleByteRun = 0;
                                continue;
                            }
                            if (value > 127) {
                                sjisBytesLeft++;
                                doubleByteRun++;
                                if (doubleByteRun > maxDoubleByteRun) {
                                    maxDoubleByteRun = doubleByteRun;
                                }
                            } else {
                                doubleByteRun = 0;
                            }
                            katakanaRun = 0;
                            continue;
                        }
                        canBeShiftJis = false;
                    }
                }
                // A multi-byte character cut off by the end of the data rules its candidate out,
                // here and for Shift_JIS just below.
                if (canBeUtf8 && utf8BytesLeft > 0) {
                    canBeUtf8 = false;
                }
                if (canBeShiftJis && sjisBytesLeft > 0) {
                    canBeShiftJis = false;
                }
                // UTF-8 needs at least one multi-byte character or the BOM; all-ASCII input goes
                // on to the other candidates.
                if (canBeUtf8 && (utf8Bom || utf2ByteChars + utf3ByteChars + utf4ByteChars > 0)) {
                    charset = StandardCharsets.UTF_8;
                } else {
                    charset = StringUtils.SHIFT_JIS_CHARSET;
                    // Shift_JIS stays when canBeShiftJis held and either the platform charset is Japanese or a katakana or
                    // double-byte run reached 3.
                    if (!canBeShiftJis || !(StringUtils.SHIFT_JIS_CHARSET.equals(Charset.defaultCharset()) || "EUC-JP".equals(Charset.defaultCharset().name())) && maxKatakanaRun < 3 && maxDoubleByteRun < 3) {
                        // Example: ten ASCII bytes leave isoHighOther at 0 with no katakana, and 0
                        // < 10, so ISO-8859-1 replaces Shift_JIS; exactly two katakana bytes in
                        // one run keeps Shift_JIS.
                        if (canBeIso && canBeShiftJis) {
                            // Example: 2 unlikely high bytes in 20 gives 20 < 20, which is false,
                            // so Shift_JIS stays.
                            if ((maxKatakanaRun != 2 || katakanaChars != 2) && isoHighOther * 10 < count) {
                                charset = StandardCharsets.ISO_8859_1;
                            }
                        } else if (canBeIso) {
                            charset = StandardCharsets.ISO_8859_1;
                        } else if (!canBeShiftJis) {
                            // Neither ISO-8859-1 nor the Shift_JIS candidate fits: UTF-8 if still
                            // valid, otherwise the platform charset.
                            charset = canBeUtf8 ? StandardCharsets.UTF_8 : Charset.defaultCharset();
                        }
                    }
                }
            } else {
                charset = Charset.forName(eci.name());
            }
        }
        // new String replaces bytes that the chosen charset cannot map instead of throwing; the
        // raw bytes are still added to byteSegments afterwards.
        sb.append(new String(bArr, charset));
        byteSegments.add(bArr);
    }

    /**
     * Each character takes 13 bits and becomes two bytes, decoded with GB2312. Fails when that charset is missing
     * or too few bits are left.
     */
    public static void decodeDoubleByteSegment(BitSource bitSource, StringBuilder sb, int count) throws FormatException {
        if (StringUtils.GB2312_CHARSET == null) {
            throw FormatException.getFormatInstance();
        }
        if (count * 13 > bitSource.available()) {
            throw FormatException.getFormatInstance();
        }
        byte[] bArr = new byte[count * 2];
        int offset = 0;
        while (count > 0) {
            int readBits = bitSource.readBits(13);
            // The 13-bit value holds first*96+second, and the two parts become the high and low
            // byte. Example: 960 gives 10 and 0, so assembled is 0x0A00.
            int assembled = (readBits % 96) | ((readBits / 96) << 8);
            // Below 0x0A00 the offset 0xA1A1 applies, otherwise 0xA6A1. Example: 0 becomes 0xA1A1,
            // and 0x0A00 becomes 0xB0A1, bytes 0xB0 and 0xA1.
            int value = assembled + (assembled < 2560 ? 41377 : 42657);
            bArr[offset] = (byte) (value >> 8 & 0xff);
            bArr[offset + 1] = (byte) (value & 0xff);
            offset += 2;
            count--;
        }
        sb.append(new String(bArr, StringUtils.GB2312_CHARSET));
    }

    /**
     * Digits come three per 10 bits (0-999), then two in 7 bits (0-99) or one in 4 bits (0-9), and
     * a larger value throws. Example: the 10-bit value 123 appends '1', '2', '3' through the
     * table, whose first ten entries are the digits.
     */
    public static void decodeNumeric(BitSource bitSource, StringBuilder sb, int count) throws FormatException {
        while (count >= 3) {
            if (bitSource.available() < 10) {
                throw FormatException.getFormatInstance();
            }
            int readBits = bitSource.readBits(10);
            if (readBits >= 1000) {
                throw FormatException.getFormatInstance();
            }
            sb.append(toAlphanumericChar(readBits / 100));
            sb.append(toAlphanumericChar((readBits / 10) % 10));
            sb.append(toAlphanumericChar(readBits % 10));
            count -= 3;
        }
        if (count == 2) {
            if (bitSource.available() < 7) {
                throw FormatException.getFormatInstance();
            }
            int readBits2 = bitSource.readBits(7);
            if (readBits2 >= 100) {
                throw FormatException.getFormatInstance();
            }
            sb.append(toAlphanumericChar(readBits2 / 10));
            sb.append(toAlphanumericChar(readBits2 % 10));
            return;
        }
        if (count == 1) {
            if (bitSource.available() < 4) {
                throw FormatException.getFormatInstance();
            }
            int readBits3 = bitSource.readBits(4);
            if (readBits3 >= 10) {
                throw FormatException.getFormatInstance();
            }
            sb.append(toAlphanumericChar(readBits3));
        }
    }

    /**
     * Only the upper bound is checked; every caller passes quotients and remainders of small
     * readBits values, which are never negative.
     */
    public static char toAlphanumericChar(int i) throws FormatException {
        char[] cArr = ALPHANUMERIC_CHARS;
        if (i >= cArr.length) {
            throw FormatException.getFormatInstance();
        }
        return cArr[i];
    }
}
