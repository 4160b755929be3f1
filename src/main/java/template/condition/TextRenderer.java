/*
 * Contract for producing text from an evaluator and a template engine.
 */
package template.condition;

import evaluator.ExpressionEvaluator;

public interface TextRenderer {
    String render(ExpressionEvaluator expressionEvaluator, TemplateEngine templateEngine);
}
