// Stands in for Jetpack Navigation's NavType: how an argument is parsed from a route and put in the
// arguments Bundle (the string, int, long, float and bool types).
package androidx.navigation;

import android.os.Bundle;

/**
 * Unlike Jetpack's NavType, this class keeps nullableAllowed privately and has no
 * isNullableAllowed getter to read it.
 */
public abstract class NavType<T> {
    private final boolean nullableAllowed;

    protected NavType(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    public abstract void put(Bundle bundle, String key, T value);

    public abstract T get(Bundle bundle, String key);

    public abstract T parseValue(String value);

    public abstract String getName();

    @Override
    public String toString() {
        return getName();
    }

    public static final NavType<String> StringType = new NavType<String>(true) {
        public void put(Bundle b, String k, String v) { b.putString(k, v); }
        public String get(Bundle b, String k) { return b.getString(k); }
        public String parseValue(String v) { return "null".equals(v) ? null : v; }
        public String getName() { return "string"; }
    };

    public static final NavType<Integer> IntType = new NavType<Integer>(false) {
        public void put(Bundle b, String k, Integer v) { b.putInt(k, v); }
        public Integer get(Bundle b, String k) { return b.getInt(k); }
        public Integer parseValue(String v) { return v.startsWith("0x") ? Integer.parseInt(v.substring(2), 16) : Integer.parseInt(v); }
        public String getName() { return "integer"; }
    };

    public static final NavType<Long> LongType = new NavType<Long>(false) {
        public void put(Bundle b, String k, Long v) { b.putLong(k, v); }
        public Long get(Bundle b, String k) { return b.getLong(k); }
        // Unlike the library's LongType, this does not parse a 0x hex value, so such a value
        // throws NumberFormatException.
        public Long parseValue(String v) { return Long.parseLong(v.endsWith("L") ? v.substring(0, v.length() - 1) : v); }
        public String getName() { return "long"; }
    };

    public static final NavType<Float> FloatType = new NavType<Float>(false) {
        public void put(Bundle b, String k, Float v) { b.putFloat(k, v); }
        public Float get(Bundle b, String k) { return b.getFloat(k); }
        public Float parseValue(String v) { return Float.parseFloat(v); }
        public String getName() { return "float"; }
    };

    public static final NavType<Boolean> BoolType = new NavType<Boolean>(false) {
        public void put(Bundle b, String k, Boolean v) { b.putBoolean(k, v); }
        public Boolean get(Bundle b, String k) { return b.getBoolean(k); }
        public Boolean parseValue(String v) {
            if ("true".equals(v)) return true;
            if ("false".equals(v)) return false;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
        public String getName() { return "boolean"; }
    };
}
