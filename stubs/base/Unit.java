// Stands in for kotlin.Unit under the invented name base.Unit: its INSTANCE is kotlin's own
// Unit object, so a lambda that returns it returns the real Unit.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
