/*
 * Returns the same fixed text on every call and ignores both arguments.
 */
package template.condition;

import evaluator.ExpressionEvaluator;

public final class LiteralText implements TextRenderer {
    public final String text;

    public LiteralText(String text) {
        this.text = text;
    }

    @Override
    public final String render(ExpressionEvaluator expressionEvaluator, TemplateEngine templateEngine) {
        return this.text;
    }
}
