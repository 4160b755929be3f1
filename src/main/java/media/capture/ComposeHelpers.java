/*
 * Static helpers called from composable code and data classes. Several methods run a fixed
 * sequence of Composer calls around one lookup, so callers get the same call order. Others do hash
 * arithmetic, build strings, or map small integer codes to and from names. parseHttpCommand is the
 * inverse of toHttpMethod: 1 and 2 map to GET and POST in both directions.
 */
package media.capture;

import A9.Intrinsics;

import D2.w_2;

import O9.ReadonlyStateFlow;

import androidx.lifecycle.a0_2;

import x0.Composer;

public abstract class ComposeHelpers {
    /**
     * str must be non-null because hashCode is called on it directly; for example, "a" (97) with
     * seed 1 and multiplier 31 gives 98 * 31 = 3038.
     */
    public static int hashStringWith(String str, int seed, int multiplier) {
        return (str.hashCode() + seed) * multiplier;
    }

    // R8 hash outlines of data classes' hashCode: (hash + the string's hash, 0 for null) * factor,
    // the step util.HashHelpers does.
    public static int hashString(String str, int hash, int factor) {
        return util.HashHelpers.addHash(str, hash, factor);
    }

    /**
     * Makes the same call as hashString and accumulateHash, so all three give equal results.
     */
    public static int a(String str, int hash, int factor) {
        return util.HashHelpers.addHash(str, hash, factor);
    }

    public static int accumulateHash(String str, int hash, int factor) {
        return util.HashHelpers.addHash(str, hash, factor);
    }

    /**
     * Runs S with the key before q with the flag, then returns a new w_2 on every call.
     */
    public static w_2 createPlaceholder(int key, Composer composer, boolean value) {
        composer.S(key);
        composer.q(value);
        return new w_2();
    }

    /**
     * Runs q and then T on composer, but the final lookup uses parent.
     */
    public static a0_2 resolveLifecycleOwner(Composer composer, boolean value, int key, Composer parent) {
        composer.q(value);
        composer.T(key);
        return I2.b_2.a(parent);
    }

    /**
     * Reads the flow's current value through x0.d_2.w before S runs with the key.
     */
    public static Object collectStateValue(O9.P_2 stateFlow, Composer composer, int key) {
        Object value = x0.d_2.w(stateFlow, composer).getValue();
        composer.S(key);
        return value;
    }

    /**
     * Returns the whole builder, earlier contents included: builder "x", str "ab" and ch ';' give
     * "xab;".
     */
    public static String appendChar(StringBuilder builder, String str, char ch) {
        builder.append(str);
        builder.append(ch);
        return builder.toString();
    }

    public static String stringResource(Composer composer, int key, int resId, Composer parent, boolean value) {
        composer.S(key);
        String text = k5.g_2.c0(resId, parent);
        composer.q(value);
        return text;
    }

    /**
     * Only runs the Kotlin null check of a against b; a is not appended and the builder comes back
     * empty.
     */
    public static StringBuilder newStringBuilder(String a, String b) {
        Intrinsics.checkNotNullExpressionValue(a, b);
        return new StringBuilder();
    }

    /**
     * Appends in argument order with num as decimal text, so 3, "a", "b", "c" adds "3abc".
     */
    public static void appendAll(StringBuilder stringBuilder, int num, String str, String str2, String str3) {
        stringBuilder.append(num);
        stringBuilder.append(str);
        stringBuilder.append(str2);
        stringBuilder.append(str3);
    }

    /**
     * Builds the same text as appendAll and hands it to x0.d_2.W; the method never returns
     * normally.
     */
    public static void appendAllAndFail(StringBuilder builder, int num, String str, String str2, String str3) {
        builder.append(num);
        builder.append(str);
        builder.append(str2);
        builder.append(str3);
        x0.d_2.W(builder.toString());
        throw null;
    }

    /**
     * Codes other than 1 and 2 throw instead of returning a name.
     */
    public static String toHttpMethod(int n) {
        switch (n) {
            case 1: {
                return "GET";
            }
            case 2: {
                return "POST";
            }
        }
        throw null;
    }

    public static String toHttpMethodName(int n) {
        switch (n) {
            case 1: {
                return "GET";
            }
            case 2: {
                return "POST";
            }
        }
        throw null;
    }

    /**
     * Codes outside 1 to 7 return the four-letter string "null", not a null reference.
     */
    public static String statusName(int n) {
        switch (n) {
            case 1: {
                return "INVALID_SOURCE";
            }
            case 2: {
                return "ZIP_EXTRACTION_FAILED";
            }
            case 3: {
                return "CANNOT_CREATE_TEMP_DIR";
            }
            case 4: {
                return "CANNOT_STORE_IN_TEMP_DIR";
            }
            case 5: {
                return "NOT_MODIFIED";
            }
            case 6: {
                return "NO_DATA";
            }
            case 7: {
                return "SUCCESS";
            }
        }
        return "null";
    }

    /**
     * A null name throws NullPointerException and any name other than GET or POST throws
     * IllegalArgumentException; matching is case-sensitive.
     */
    public static int parseHttpCommand(String string) {
        if (string == null) {
            throw new NullPointerException("Name is null");
        }
        int n = string.equals("GET") ? 1 : (string.equals("POST") ? 2 : 0);
        if (n != 0) {
            return n;
        }
        throw new IllegalArgumentException("No enum constant com.adobe.marketing.mobile.services.HttpConnectionHandler.Command." + string);
    }

    /** BackHandler(enabled, onBack) with the Compose tail (changed, default mask). */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
