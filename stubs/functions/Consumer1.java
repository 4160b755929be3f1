package functions;

/**
 * Stands in for kotlin.jvm.functions.Function1 (an alias the code names Consumer1); it extends
 * z9.Consumer1, so its values pass to that spelling and to the real type.
 */
public interface Consumer1 extends z9.Consumer1 {
    /** The code also calls it as a java.util.function.Consumer. */
    default void accept(Object value) {
        invoke(value);
    }
}
