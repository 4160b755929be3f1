/*
 * Runs in one of two modes chosen by constructor. Mode 0 sends the request, then compares the user
 * named in the x-mynet-user response header with the stored user name. It throws ParseException on
 * a mismatch unless a callback says to skip the check. Mode 1 requires a user name and an access
 * token. It adds an AES-CBC encrypted, Base64 encoded, lower-cased user name as query parameter u
 * and a Bearer Authorization header, then sends the request.
 */
package app.altavel.routing;


import O9.P_2;

import android.util.Base64;

import api.error.MessageException;
import api.error.ParseException;

import app.calendar.CallbackAction;
import app.session2.Token;


import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;


import util.text.StringIndicesKt;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class UserAuthInterceptor implements Interceptor {

    /**
     * Token holder in mode 1, user-name holder in mode 0.
     */
    public final P_2 value;
    public final int mode;
    /**
     * User-name holder in mode 1, skip-check callback in mode 0; intercept casts it to the type
     * its mode expects.
     */
    public final Object source;

    public UserAuthInterceptor(P_2 tokenFlow, P_2 userNameFlow) {
        // Mode 1 selects the default branch, which signs the request.
        this.mode = 1;
        this.value = tokenFlow;
        this.source = userNameFlow;
    }

    public UserAuthInterceptor(CallbackAction callbackAction, P_2 userNameFlow) {
        this.mode = 0;
        this.value = userNameFlow;
        this.source = callbackAction;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            int n = this.mode;
            P_2 valueFlow = this.value;
            Object sourceObject = this.source;
            switch (n) {
                case 0: {
                    Response response = chain.proceed(chain.request());
                    String headerUser = response.headers().get("x-mynet-user");

                    // When the callback returns true the user check is skipped entirely; a
                    // response without the header also passes.
                    if (((Boolean) ((CallbackAction) sourceObject).invoke()) == false) {
                        if (headerUser != null) {
                            Boolean mismatch;
                            String expectedLower;
                            // Both sides are lowered with Locale.ROOT, so case alone never causes
                            // a mismatch; "ABC" in the header matches a stored "abc".
                            String headerLower = headerUser.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(headerLower, "toLowerCase(...)");
                            Object currentValue = valueFlow.getValue();
                            String currentUser = (String) currentValue;
                            if (currentUser != null) {
                                expectedLower = currentUser.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(expectedLower, "toLowerCase(...)");
                            } else {
                                expectedLower = null;
                            }
                            // With no stored user name expectedLower is null, so any header value
                            // counts as a mismatch.
                            mismatch = !headerLower.equals(expectedLower);
                            if (mismatch.booleanValue() == true) {
                                // The response is closed before throwing, because the caller never
                                // receives it.
                                response.close();
                                throw new ParseException(null, null);
                            }
                        }
                    }
                    return response;
                }

                default: {
                    Token token = (Token) valueFlow.getValue();
                    String userName = (String) ((P_2) sourceObject).getValue();
                    // The user name is checked first, so when both are missing the error names the
                    // user name.
                    if (userName == null) {
                        throw new MessageException("No username set");
                    }
                    if (token == null) {
                        throw new MessageException("No access token set");
                    }
                    Request request = chain.request();
                    Request.Builder requestBuilder = request.newBuilder();
                    // The original URL is extended, so its existing path and query parameters are
                    // kept.
                    HttpUrl.Builder urlBuilder = request.url().newBuilder();
                    byte[] alphabet = AlphabetBytes.alphabet;
                    String encoded;
                    // Each pass draws a new random IV and encrypts again until the Base64 text
                    // passes the test at the bottom; no pass limit exists.
                    while (true) {
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        // Unlike mode 0, this uses the default locale, so the lowered name can
                        // depend on device settings.
                        String lowerUserName = userName.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerUserName, "toLowerCase(...)");
                        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                        // For a 13-digit millisecond time the first 8 digits change every 100,000
                        // ms, so the key stays the same for windows of about 100 seconds.
                        String timePrefix = String.valueOf(System.currentTimeMillis()).substring(0, 8);
                        Intrinsics.checkNotNullExpressionValue(timePrefix, "substring(...)");
                        // Key is a fixed prefix plus the first 8 digits of the current time.
                        String key = "KEY_PREFIX_PLACEHOLDER".concat(timePrefix);
                        Charset keyCharset = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(keyCharset, "UTF_8");
                        byte[] keyBytes = key.getBytes(keyCharset);
                        Intrinsics.checkNotNullExpressionValue(keyBytes, "getBytes(...)");
                        // copyOf truncates or zero-pads the key bytes to exactly 32, so
                        // SecretKeySpec always gets a 256-bit AES key.
                        byte[] paddedKey = Arrays.copyOf(keyBytes, 32);
                        Intrinsics.checkNotNullExpressionValue(paddedKey, "copyOf(...)");
                        SecretKeySpec secretKeySpec = new SecretKeySpec(paddedKey, "AES");
                        byte[] ivBytes = new byte[16];
                        // Each of the 16 IV bytes is picked from AlphabetBytes.alphabet, so the IV
                        // is printable ASCII; a new Random is created for every byte.
                        for (int i2 = 0; i2 < 16; ++i2) {
                            Random random = new Random();
                            byte[] alphabetBytes = AlphabetBytes.alphabet;
                            ivBytes[i2] = alphabetBytes[random.nextInt(alphabetBytes.length)];
                        }
                        IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
                        // Mode 1 is Cipher.ENCRYPT_MODE.
                        cipher.init(1, secretKeySpec, ivParameterSpec);
                        // getIV returns the IV given above, which is placed in front of the cipher
                        // text.
                        byte[] iv = cipher.getIV();
                        Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
                        Charset nameCharset = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(nameCharset, "UTF_8");
                        byte[] nameBytes = lowerUserName.getBytes(nameCharset);
                        Intrinsics.checkNotNullExpressionValue(nameBytes, "getBytes(...)");
                        // PKCS5 padding rounds up to whole 16-byte blocks: a 5-byte name gives 16
                        // bytes, a 16-byte name gives 32.
                        byte[] encrypted = cipher.doFinal(nameBytes);
                        Intrinsics.checkNotNullExpressionValue(encrypted, "doFinal(...)");
                        // IV followed by the cipher text.
                        byte[] combined = Arrays.copyOf(iv, iv.length + encrypted.length);
                        System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);
                        // Flag 2 is Base64.NO_WRAP, so the text has no line breaks.
                        encoded = Base64.encodeToString(combined, 2);
                        Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(...)");
                        // The smallest result, 16 IV bytes plus 16 cipher bytes, encodes to 44
                        // characters. In practice, therefore, a pass is repeated only when the
                        // text contains '+'; '/' and '=' may remain.
                        if (encoded.length() >= 44 && !StringIndicesKt.containsChar(encoded, (char) 0x2B)) break;
                    }
                    // addQueryParameter percent-encodes the value and adds it next to any existing
                    // u parameter rather than replacing it.
                    urlBuilder.addQueryParameter("u", encoded);
                    requestBuilder.url(urlBuilder.build());
                    String accessToken = token.accessToken;
                    // header replaces any Authorization value already on the request.
                    requestBuilder.header("Authorization", "Bearer " + accessToken);
                    return chain.proceed(requestBuilder.build());
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
