package z9;

/**
 * Stands in for kotlin.jvm.functions.Function3 (an alias the code names OnScrollCallback); it is also the
 * obfuscated spelling z9.f, so its values pass to either. An implementation overrides invoke
 * or f; each calls the other.
 */
public interface OnScrollCallback extends z9.f {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
