// Stands in for kotlin.reflect.KFunction under the name support.FunctionHandle: the type a
// remembered function reference (FunctionReferenceImpl) is cast to before it is used as a lambda.
package support;

import kotlin.reflect.KFunction;

public interface FunctionHandle<R> extends KFunction<R> {
}
