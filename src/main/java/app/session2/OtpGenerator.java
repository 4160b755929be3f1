/*
 * Produces six-digit time-based codes from a Base32 secret and publishes them as a flow. The
 * constructor builds job by combining a set state flow, the secret flow and a ticker shared
 * eagerly in the given scope, with LoadAndFilterCoroutine doing the per-emission work. generate
 * does the arithmetic itself: it takes the 30-second step counter from the clock, decodes the
 * secret into key bytes, computes an HMAC of the counter and truncates the hash into a zero-padded
 * code.
 */
package app.session2;

import app.session.FlowAdapter;
import app.session.LoadAndFilterCoroutine;
import coroutines.CoroutineScope;
import flow.DeferredState;
import flow.FlowKt;
import flow.ReadOnlyStateFlow;
import flow.SharingStarted;
import runtime.Intrinsics;
import ticker.TickerConfig;
import trie.HmacCalculator;
import util.text.StringIndicesKt;

import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.NoSuchElementException;

import javax.crypto.Mac;

public final class OtpGenerator {
    public final int digits;
    /**
     * Starts as an empty set; as one of combine's three inputs, each new value it takes produces a
     * new emission once all inputs have a value.
     */
    public final DeferredState dispatcher;
    // The current code and whether it was used (MonthState), recomputed on every tick and on every
    // change of the secret or of the used codes.
    public final kotlinx.coroutines.flow.Flow job;
    public final long periodMillis;

    public OtpGenerator(ReadOnlyStateFlow secretFlow, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(secretFlow, "otpSecret");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.digits = 6;
        this.periodMillis = 30000L;
        this.dispatcher = FlowKt.MutableStateFlow(kotlin.collections.SetsKt.emptySet());
        // first tick is aligned to the next period boundary
        long initialDelay = 30000L - System.currentTimeMillis() % 30000L;
        // Example: 12000 ms into a step gives an initial delay of 18000, followed by a tick every
        // 30000; exactly on a boundary the first wait is a full 30000, not 0.
        TickerConfig tickerConfig = new TickerConfig(initialDelay, 30000L, null);
        FlowAdapter tickerFlow = new FlowAdapter(tickerConfig);
        EventList eventList = new EventList(2, null);
        this.job = kotlinx.coroutines.flow.FlowKt.combine(this.dispatcher, secretFlow, FlowKt.shareFlow(kotlinx.coroutines.flow.FlowKt.onStart(tickerFlow, eventList), scope, SharingStarted.Eagerly, 0L), new LoadAndFilterCoroutine(this, null));
    }

    public final Otp generate(String otpSecret) {
        try {
            Intrinsics.checkNotNullParameter(otpSecret, "otpSecret");
            long now = System.currentTimeMillis();
            long period = this.periodMillis;
            long counter = now / period;
            // Turns truncating division into floor division: counter is lowered by one only when
            // now and period differ in sign and the division was inexact, so a negative clock maps
            // to the earlier step. At 65000 ms the counter is 2.
            if ((now ^ period) < 0 && period * counter != now) {
                counter--;
            }
            // Separators and trailing '=' are removed and letters uppercased, so grouped or
            // lowercase secrets decode the same way.
            String strReplaceAll = Base32.WHITESPACE_PATTERN.toPattern().matcher(otpSecret).replaceAll("");
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String upperCase = strReplaceAll.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            byte[] keyBytes;
            if (upperCase.length() == 0) {
                keyBytes = new byte[0];
            } else {
                // Five bits per character, rounded down: 16 characters give 10 bytes, and any
                // leftover bits under eight are dropped.
                keyBytes = new byte[(upperCase.length() * Base32.BITS_PER_CHAR) / 8];
                char[] charArray = upperCase.toCharArray();
                Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
                int length = charArray.length;
                int bitBuffer = 0;
                int bitCount = 0;
                int byteIndex = 0;
                for (int index = 0; index < length; index++) {
                    char ch = charArray[index];
                    char[] alphabet = Base32.ALPHABET;
                    Intrinsics.checkNotNullParameter(alphabet, "<this>");
                    int alphabetLength = alphabet.length;
                    int value = 0;
                    // Linear search of the alphabet; any character outside it, such as the digits
                    // 0, 1, 8 or 9, ends in IllegalArgumentException.
                    while (true) {
                        if (value >= alphabetLength) {
                            value = -1;
                            break;
                        }
                        if (ch == alphabet[value]) {
                            break;
                        }
                        value++;
                    }
                    if (value == -1) {
                        throw new IllegalArgumentException("Illegal character: " + ch);
                    }
                    // High bits shifted past 32 are lost, but only the low bitCount bits are read,
                    // and there are never more than 12 of them, so the overflow does not affect
                    // the output.
                    bitBuffer = (bitBuffer << Base32.BITS_PER_CHAR) | (value & Base32.MASK);
                    bitCount += Base32.BITS_PER_CHAR;
                    if (bitCount >= 8) {
                        keyBytes[byteIndex] = (byte) (bitBuffer >> (bitCount - 8));
                        bitCount -= 8;
                        byteIndex++;
                    }
                }
            }
            int digits = this.digits;
            HmacCalculator hmacCalculator = new HmacCalculator(digits, keyBytes);
            ByteBuffer byteBufferAllocate = ByteBuffer.allocate(8);
            // The counter is hashed as eight big-endian bytes, which is ByteBuffer's default
            // order.
            byteBufferAllocate.putLong(counter);
            byte[] message = byteBufferAllocate.array();
            byte[] hash = ((Mac) hmacCalculator.mac).doFinal(message);
            Intrinsics.checkNotNullExpressionValue(hash, "doFinal(...)");
            if (hash.length == 0) {
                throw new NoSuchElementException("Array is empty.");
            }
            // dynamic truncation: the low nibble of the last byte selects the offset
            int offset = hash[hash.length - 1] & 15;
            int high;
            byte low;
            try {
                // The offset is 0 to 15 and four bytes are read, so the hash needs at least 19
                // bytes; a shorter hash fails here as IllegalStateException.
                high = ((hash[offset] & 255) << 24) | ((hash[offset + 1] & 255) << 16) | ((hash[offset + 2] & 255) << 8);
                low = hash[offset + 3];
            } catch (Throwable th) {
                throw new IllegalStateException(th);
            }
            // Masking with Integer.MAX_VALUE clears the sign bit before the modulus is applied,
            // and padStart keeps leading zeros: 4821 at six digits becomes 004821.
            String code = StringIndicesKt.padStart(String.valueOf((((low & 255) | high) & Integer.MAX_VALUE) % hmacCalculator.modulus), digits, '0');
            return new Otp(counter, this.periodMillis, code);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
