package l9;

/**
 * Stands in for kotlin.Unit (its readable name in the obfuscated package; see l9.z).
 */
public interface Unit {
    Unit INSTANCE = (Unit) z.a;
    Unit a = INSTANCE;
}
