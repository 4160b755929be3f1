package functions;

/**
 * Stands in for kotlin.jvm.functions.Function0 (an alias the code names Action0); it extends
 * z9.Callback (and through it z9.a_2), so its values pass to those spellings and to the real
 * type. An implementation overrides invoke or a; each calls the other.
 */
public interface Action0 extends z9.Callback {
    @Override
    default Object a() {
        return invoke();
    }
}
