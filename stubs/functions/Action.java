package functions;

/**
 * Stands in for kotlin.jvm.functions.Function0 (an alias the code names Action); it extends
 * z9.a_2, so its values pass to that spelling and to the real type, and z9.Function0 extends it,
 * so the values of that spelling and its aliases pass as an Action. An implementation
 * overrides invoke or a; each calls the other.
 */
public interface Action extends z9.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
