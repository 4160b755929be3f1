package ktlang;

/**
 * Stands in for kotlin.jvm.internal.FunctionReference (spelled ktlang.FunctionReferenceBase): a
 * function reference is every kotlin.Function spelling (see l9.e_2).
 */
public interface FunctionReferenceBase extends app.lang.Function {
}
