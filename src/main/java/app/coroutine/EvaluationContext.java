package app.coroutine;

import evaluator.ExpressionEvaluator;

import template.condition.TemplateEngine;

/**
 * What a condition is evaluated against: the token lookup, the functions tokens may apply, and the
 * comparator used for equality and containment (androidx.lifecycle.V_2).
 */
public final class EvaluationContext {
    public final ExpressionEvaluator evaluator;
    public final TemplateEngine engine;
    public final Object comparator;

    public EvaluationContext(ExpressionEvaluator evaluator, TemplateEngine engine, Object comparator) {
        this.evaluator = evaluator;
        this.engine = engine;
        this.comparator = comparator;
    }
}
