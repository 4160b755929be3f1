package z9;

/**
 * Stands in for kotlin.jvm.functions.Function5 under its obfuscated spelling: b is invoke.
 */
public interface h_2 extends kotlin.jvm.functions.Function5, app.lang.Function {
    Object b(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return b(p1, p2, p3, p4, p5);
    }
}
