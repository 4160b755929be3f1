package z9;

/**
 * Stands in for kotlin.jvm.functions.Function1 under its obfuscated spelling: j is invoke.
 */
public interface c_2 extends kotlin.jvm.functions.Function1, app.lang.Function {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
