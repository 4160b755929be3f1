package ktfunctions;

/**
 * Stands in for kotlin.jvm.functions.Function0 (an alias the code names Function0); it extends
 * z9.Function0, so its values pass to that spelling and to the real type.
 */
public interface Function0 extends z9.Function0 {
}
