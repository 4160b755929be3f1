package z9;

/**
 * Stands in for kotlin.jvm.functions.Function0 (an alias the code names Callback); it is also the
 * obfuscated spelling z9.a_2, so its values pass to either. An implementation overrides invoke
 * or a; each calls the other.
 */
public interface Callback extends z9.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
