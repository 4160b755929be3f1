package functions;

/**
 * Stands in for kotlin.jvm.functions.Function3 (an alias the code names Consumer3); it extends
 * z9.f, so its values pass to that spelling and to the real type. An implementation
 * overrides invoke or f; each calls the other.
 */
public interface Consumer3 extends z9.f {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
