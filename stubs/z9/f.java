package z9;

/**
 * Stands in for kotlin.jvm.functions.Function3 under its obfuscated spelling: f is invoke.
 */
public interface f extends kotlin.jvm.functions.Function3, app.lang.Function {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
