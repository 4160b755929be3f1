package lang;

/**
 * Stands in for kotlin.jvm.functions.Function0 (an alias the code names ValueProvider); it extends
 * z9.a_2, so its values pass to that spelling and to the real type. An implementation
 * overrides invoke or a; each calls the other.
 */
public interface ValueProvider extends z9.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
