package z9;

/**
 * Stands in for kotlin.jvm.functions.Function0 (an alias the code names Callback); it is also the
 * obfuscated spelling z9.a_2, so its values pass to either, and extends the z9.Function0 spelling, so a
 * Callback value passes where the code casts a function to z9.Function0. An implementation
 * overrides invoke or a; each calls the other.
 */
public interface Callback extends z9.Function0 {
    @Override
    default Object a() {
        return invoke();
    }
}
