package functions;

/**
 * Stands in for kotlin.jvm.functions.Function5 (an alias the code names Function5); it extends
 * z9.h_2, so its values pass to that spelling and to the real type.
 */
public interface Function5 extends z9.h_2 {
    @Override
    default Object b(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
