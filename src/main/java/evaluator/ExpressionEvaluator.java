package evaluator;

/**
 * Looks up the value a template token names (for example a key of the event being processed).
 */
public interface ExpressionEvaluator {
    Object get(String key);
}
