// Stands in for R8's merged class androidx.lifecycle.V_2; here the mobile analytics SDK's local data store service:
// A(name) is getNamedCollection(name), a collection over the application's SharedPreferences of that name (null
// before the SDK has an application). As a rules comparator (template.condition.ComparisonCondition), j is
// equality and l containment, both ignoring the case of strings, and I reads a value as a double.
package androidx.lifecycle;

import android.content.Context;

public final class V_2 {
    public u.e_2 A(String name) {
        if (name == null || name.isEmpty() || com.adobe.marketing.mobile.MobileCore.application == null) {
            return null;
        }
        return new u.e_2(com.adobe.marketing.mobile.MobileCore.application.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    /** Equality of two values: strings ignore case, numbers compare as doubles. */
    public boolean j(Object lhs, Object rhs) {
        if (lhs instanceof String && rhs instanceof String) {
            return ((String) lhs).equalsIgnoreCase((String) rhs);
        }
        if (lhs instanceof Number && rhs instanceof Number) {
            return ((Number) lhs).doubleValue() == ((Number) rhs).doubleValue();
        }
        return lhs.equals(rhs);
    }

    /** Whether the string lhs contains the string rhs, ignoring case; other values never contain. */
    public boolean l(Object lhs, Object rhs) {
        if (lhs instanceof String && rhs instanceof String) {
            return ((String) lhs).toLowerCase(java.util.Locale.ROOT).contains(((String) rhs).toLowerCase(java.util.Locale.ROOT));
        }
        return false;
    }

    /** The value as a double: a number, or a string that parses as one; otherwise null. */
    public static Double I(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof String) {
            try {
                return Double.valueOf((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
