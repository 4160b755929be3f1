package z9;

/**
 * Stands in for kotlin.jvm.functions.Function4 (an alias the code names Function4Content); it is also the
 * obfuscated spelling z9.g_2, so its values pass to either. An implementation overrides invoke
 * or n; each calls the other.
 */
public interface Function4Content extends z9.g_2 {
    @Override
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
