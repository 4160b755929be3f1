// Stands in for Jetpack Navigation's NavArgument: a destination argument's type, nullability and default.
package androidx.navigation;

/**
 * Holds an argument's type, nullability and default exactly as passed, without the real
 * constructor's checks that reject a nullable argument of a non-nullable type.
 */
public final class NavArgument {
    private final NavType type;
    private final boolean nullable;
    private final Object defaultValue;
    private final boolean defaultValuePresent;

    public NavArgument(NavType type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public NavType getType() {
        return type;
    }

    public boolean isNullable() {
        return nullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public boolean isDefaultValuePresent() {
        return defaultValuePresent;
    }
}
