package functions;

/**
 * Stands in for kotlin.jvm.functions.Function1 (an alias the code names Function1); it extends
 * z9.Function1, so its values pass to that spelling and to the real type.
 */
public interface Function1 extends z9.Function1 {
}
