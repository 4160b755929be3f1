package z9;

/**
 * Stands in for kotlin.jvm.functions.Function1 (an alias the code names Consumer1); it is also the
 * obfuscated spelling z9.c_2, so its values pass to either, and extends the z9.Function1 spelling, so a
 * Consumer1 value passes where the code casts a function to z9.Function1. An implementation
 * overrides invoke or j; each calls the other.
 */
public interface Consumer1 extends z9.Function1 {
    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
