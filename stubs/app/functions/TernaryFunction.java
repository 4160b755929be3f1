package app.functions;

/**
 * Stands in for kotlin.jvm.functions.Function3 (an alias the code names TernaryFunction); it extends
 * z9.f, so its values pass to that spelling and to the real type. An implementation
 * overrides invoke or f; each calls the other.
 */
public interface TernaryFunction extends z9.f {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
