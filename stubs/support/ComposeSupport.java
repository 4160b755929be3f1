// Stands in for R8's merged helper class support.ComposeSupport: outlined data-class
// toString/hashCode steps (kotlin-stdlib StringBuilder and hashCode), Koin module DSL steps
// (single/scoped registration, viewModel parameter destructuring) and Compose remember-group
// steps, and the text-field key commands' editsText. Each member hands on to the real library call.
package support;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    // --- data-class toString: append the last field and the closing text ---

    /** sb.append(value).append(close).toString() */
    public static String appendAndBuild(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String close) {
        return appendAndBuild(sb, value, close);
    }

    public static String appendTail(StringBuilder sb, Object value, String close) {
        return appendAndBuild(sb, value, close);
    }

    public static String appendField(StringBuilder sb, Object value, String close) {
        return appendAndBuild(sb, value, close);
    }

    public static String buildString(StringBuilder sb, Object value, String close) {
        return appendAndBuild(sb, value, close);
    }

    public static String o(StringBuilder sb, Object value, String close) {
        return appendAndBuild(sb, value, close);
    }

    public static String concat(StringBuilder sb, Object value, String close) {
        return appendAndBuild(sb, value, close);
    }

    public static String appendBooleanAndClose(StringBuilder sb, boolean value, String close) {
        return sb.append(value).append(close).toString();
    }

    /** A message and a number, as Kotlin's string template "$text$value". */
    public static String concat(String text, int value) {
        return text + value;
    }

    // --- data-class hashCode: (hash + field.hashCode()) * multiplier ---

    public static int hashObjectWith(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashListWith(int hash, int multiplier, Object value) {
        return hashObjectWith(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return hashObjectWith(hash, multiplier, value);
    }

    public static int hashBooleanWith(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return hashBooleanWith(hash, multiplier, value);
    }

    // --- Koin module DSL ---

    /** single { }: a SingleInstanceFactory indexed under its primary type. */
    public static SingleInstanceFactory registerSingle(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** scoped { } inside scope<T> { }: a ScopedInstanceFactory indexed under its primary type. */
    public static ScopedInstanceFactory addScopedDefinition(BeanDefinition definition, Module module) {
        ScopedInstanceFactory factory = new ScopedInstanceFactory(definition, true);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** viewModel { (value: T) -> }: checks the lambda's receivers, gives T's KClass for elementAt. */
    public static KClass checkedKotlinClass(Scope scope, String scopeName, ParametersHolder parameters,
            String parametersName, Class type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass checkParamsAndGetClass(Scope scope, String scopeName, ParametersHolder parameters,
            String parametersName, Class type) {
        return checkedKotlinClass(scope, scopeName, parameters, parametersName, type);
    }

    // --- Compose: close the previous group, open the next replace group, read its remembered slot ---

    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** KeyCommand.editsText of the text-field key handler's commands (selection.SelectionRunner). */
    public static boolean isEditCommand(int command) {
        return command >= selection.SelectionRunner.DELETE_PREV_CHAR;
    }

    /** The end of DrawScope.withTransform: the canvas saved before the transform is restored with the size. */
    public static void restoreDrawContext(drawing.DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }
}
