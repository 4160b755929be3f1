// Stands in for R8's merged helper class U.ComposeSupport: outlined data-class toString/hashCode
// steps (kotlin-stdlib), Koin module DSL steps (scoped registration, viewModel parameter
// destructuring) and a composable lambda's argument checks, each handed on to the real call.
package U;

import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    // --- data-class toString: sb.append(value).append(close).toString() ---

    public static String appendAndBuild(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String close) {
        return appendAndBuild(sb, value, close);
    }

    public static String appendClosing(StringBuilder sb, Object value, String close) {
        return appendAndBuild(sb, value, close);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String close) {
        return appendAndBuild(sb, value, close);
    }

    public static String appendWrapped(StringBuilder sb, Object value, String close) {
        return appendAndBuild(sb, value, close);
    }

    // --- data-class hashCode: (hash + field.hashCode()) * multiplier ---

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int d(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return hashWithBoolean(hash, multiplier, value);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    // --- Koin ---

    /** scoped { } inside scope<T> { }: a ScopedInstanceFactory indexed under its primary type. */
    public static ScopedInstanceFactory declareDefinition(BeanDefinition definition, Module module) {
        return a0_2.t(definition, module);
    }

    /** viewModel { (value: T) -> }: checks the lambda's receivers, gives T's KClass for elementAt. */
    public static KClass requireParameter(Scope scope, String scopeName, ParametersHolder parameters, String parametersName, Class type) {
        return a0_2.f(scope, scopeName, parameters, parametersName, type);
    }

    // --- Compose ---

    /** A composable lambda's start: reads $changed and checks its receiver and argument. */
    public static void u(Number changed, Object receiver, String receiverName, Object argument, String argumentName) {
        a0_2.u(changed, receiver, receiverName, argument, argumentName);
    }
}
