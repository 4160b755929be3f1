package functions;

/**
 * Stands in for kotlin.jvm.functions.Function4 (an alias the code names Function4); it extends
 * z9.Function4, so its values pass to that spelling and to the real type.
 */
public interface Function4 extends z9.Function4 {
}
