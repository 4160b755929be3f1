// Stands in for kotlin.reflect.KFunction under the name shared.Function0Holder: the type a
// remembered function reference (FunctionReferenceImpl) is cast to before it is used as a lambda.
package shared;

import kotlin.reflect.KFunction;

public interface Function0Holder<R> extends KFunction<R> {
}
