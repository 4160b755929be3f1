package z9;

/**
 * Stands in for kotlin.jvm.functions.Function0 under its obfuscated spelling: a is invoke.
 */
public interface a_2 extends kotlin.jvm.functions.Function0, app.lang.Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
