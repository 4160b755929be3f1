package functions;

/**
 * Stands in for kotlin.jvm.functions.Function3 (an alias the code names Function3); it extends
 * z9.Function3, so its values pass to that spelling and to the real type.
 */
public interface Function3 extends z9.Function3 {
}
