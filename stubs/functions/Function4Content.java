package functions;

/**
 * Stands in for kotlin.jvm.functions.Function4 (an alias the code names Function4Content); it extends
 * z9.Function4Content, so its values pass to that spelling and to the real type.
 */
public interface Function4Content extends z9.Function4Content {
}
