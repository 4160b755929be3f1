// Stands in for R8's merged helper class U.a0_2: Koin module DSL steps (single, factory and scoped
// registration; viewModel parameter destructuring), outlined data-class toString and hashCode
// steps and string templates (kotlin-stdlib), and Compose steps (a remembered group, the composable
// lambda's argument checks, a remembered interaction source, rememberCoroutineScope's holder), each
// handed on to the real call.
package U;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class a0_2 {
    private a0_2() {
    }

    // --- Koin ---

    /** single { }: a SingleInstanceFactory indexed under its primary type. */
    public static SingleInstanceFactory g(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** factory { } / viewModel { }: a FactoryInstanceFactory indexed under its primary type. */
    public static FactoryInstanceFactory w(BeanDefinition definition, Module module) {
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** scoped { }: a ScopedInstanceFactory (holding its instance per scope, as Koin's DSL makes it) indexed under its primary type. */
    public static ScopedInstanceFactory t(BeanDefinition definition, Module module) {
        ScopedInstanceFactory factory = new ScopedInstanceFactory(definition, true);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** viewModel { (value: T) -> }: checks the lambda's receivers, gives T's KClass for elementAt. */
    public static KClass f(Scope scope, String scopeName, ParametersHolder parameters, String parametersName, Class type) {
        return support.ComposeSupport.checkedKotlinClass(scope, scopeName, parameters, parametersName, type);
    }

    // --- data-class toString ---

    /** sb.append(value).append(close).toString() */
    public static String o(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }

    public static String p(StringBuilder sb, boolean value, String close) {
        return sb.append(value).append(close).toString();
    }

    public static String n(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }

    // --- data-class hashCode ---

    /** (hash + value.hashCode()) * multiplier */
    public static int b(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int d(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // --- string templates ---

    /** "$firstLabel$first$secondLabel$second" */
    public static String k(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    /** "$label$value" */
    public static String l(String label, int value) {
        return label + value;
    }

    // --- Compose ---

    /** A composable lambda's start: reads $changed and checks its receiver and argument. */
    public static void u(Number changed, Object receiver, String receiverName, Object argument, String argumentName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(argument, argumentName);
    }

    /** Closes the open group, opens the next replace group and reads its remembered slot. */
    public static Object j(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** remember { MutableInteractionSource() }'s first composition: a new source, stored in the slot. */
    public static androidx.compose.foundation.interaction.MutableInteractionSourceImpl h(Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSourceImpl source =
                new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
        composer.updateRememberedValue(source);
        return source;
    }

    /** rememberCoroutineScope's holder, remembered in the slot. */
    public static x0.v_2 q(CoroutineScope scope, Composer composer) {
        return composesupport.ComposeSupport.rememberScopeHolder(scope, composer);
    }
}
