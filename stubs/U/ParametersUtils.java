// Stands in for the Koin viewModel-DSL step that R8 outlined into U.ParametersUtils: checks the
// definition lambda's receivers and gives the parameter type's KClass for elementAt.
package U;

import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ParametersUtils {
    private ParametersUtils() {
    }

    public static KClass checkAndGetClass(Scope scope, String scopeName, ParametersHolder parameters, String parametersName, Class type) {
        return a0_2.f(scope, scopeName, parameters, parametersName, type);
    }
}
