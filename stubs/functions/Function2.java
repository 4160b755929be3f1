package functions;

/**
 * Stands in for kotlin.jvm.functions.Function2 (an alias the code names Function2); it extends
 * z9.Function2, so its values pass to that spelling and to the real type.
 */
public interface Function2 extends z9.Function2 {
}
