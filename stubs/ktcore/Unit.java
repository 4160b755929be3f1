package ktcore;

/**
 * Stands in for kotlin.Unit (an invented package name; see l9.z).
 */
public interface Unit {
    Unit INSTANCE = (Unit) l9.z.a;
}
