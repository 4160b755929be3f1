/*
 * Splits a token source, once in the constructor, into an optional function name and a key.
 * evaluate then looks the key up and, only when a function was found, passes the value through the
 * engine's transform.
 */
package expression;

import evaluator.ExpressionEvaluator;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import template.condition.TemplateEngine;

/**
 * The source of one template token: a key, or a function applied to a key, as in "urlenc(key)".
 */
public final class Expression {
    private static final Pattern CALL = Pattern.compile("\\(([^)]+)\\)");

    public final String key;
    public final String function;

    public Expression(String source) {
        Matcher matcher = CALL.matcher(source);
        // With "urlenc(key)", find matches "(key)", so function becomes "urlenc" and key becomes
        // "key"; a source with no parentheses becomes the whole key.
        if (matcher.find()) {
            this.function = source.substring(0, matcher.start());
            this.key = matcher.group(1);
        } else {
            this.function = null;
            this.key = source;
        }
    }

    public final Object evaluate(ExpressionEvaluator evaluator, TemplateEngine engine) {
        Object value = evaluator.get(this.key);
        if (this.function == null) {
            return value;
        }
        return engine.transform(this.function, value);
    }
}
