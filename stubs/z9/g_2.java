package z9;

/**
 * Stands in for kotlin.jvm.functions.Function4 under its obfuscated spelling: n is invoke.
 */
public interface g_2 extends kotlin.jvm.functions.Function4, app.lang.Function {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
