package functions;

/**
 * Stands in for kotlin.jvm.functions.Function2 (an alias the code names Consumer2); it extends
 * z9.e_2, so its values pass to that spelling and to the real type. An implementation
 * overrides invoke or h; each calls the other.
 */
public interface Consumer2 extends z9.e_2 {
    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
