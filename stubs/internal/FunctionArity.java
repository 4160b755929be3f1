package internal;

/**
 * Stands in for kotlin.jvm.internal.TypeIntrinsics' arity check (an invented name); it hands on
 * to the real one.
 */
public final class FunctionArity {
    private FunctionArity() {
    }

    public static Object check(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
