package z9;

/**
 * Stands in for kotlin.jvm.functions.Function0 (an alias the code names Function0); it is also the
 * obfuscated spelling z9.a_2 and the functions.Action spelling, so its values pass to any of them
 * (the references built as Function0 are cast to Action). An implementation overrides invoke
 * or a; each calls the other.
 */
public interface Function0 extends functions.Action {
    @Override
    default Object a() {
        return invoke();
    }
}
