package functions;

/**
 * Stands in for kotlin.jvm.functions.Function3 (an alias the code names OnScrollCallback); it extends
 * z9.OnScrollCallback, so its values pass to that spelling and to the real type.
 */
public interface OnScrollCallback extends z9.OnScrollCallback {
}
