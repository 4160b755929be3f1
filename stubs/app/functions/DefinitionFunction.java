package app.functions;

/**
 * Stands in for kotlin.jvm.functions.Function2 (an alias the code names DefinitionFunction); it extends
 * z9.DefinitionFunction, so its values pass to that spelling and to the real type.
 */
public interface DefinitionFunction extends z9.DefinitionFunction {
}
