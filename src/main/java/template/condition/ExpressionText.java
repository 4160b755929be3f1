/*
 * Renders text by evaluating an expression that is parsed once at construction against the
 * evaluator and engine given on each call. The result's toString is returned, and a null result
 * becomes an empty string.
 */
package template.condition;

import evaluator.ExpressionEvaluator;

import expression.Expression;

public final class ExpressionText implements TextRenderer {
    public final Expression expression;

    public ExpressionText(String expression) {
        this.expression = new Expression(expression);
    }

    @Override
    public final String render(ExpressionEvaluator expressionEvaluator, TemplateEngine templateEngine) {
        Object objD = this.expression.evaluate(expressionEvaluator, templateEngine);
        if (objD != null) {
            return objD.toString();
        }
        return "";
    }
}
