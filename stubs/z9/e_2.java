package z9;

/**
 * Stands in for kotlin.jvm.functions.Function2 under its obfuscated spelling: h is invoke.
 */
public interface e_2 extends kotlin.jvm.functions.Function2, app.lang.Function {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
