package z9;

/**
 * Stands in for kotlin.jvm.functions.Function1 (an alias the code names Function1); it is also the
 * obfuscated spelling z9.c_2, so its values pass to either. An implementation overrides invoke
 * or j; each calls the other.
 */
public interface Function1 extends z9.c_2 {
    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
