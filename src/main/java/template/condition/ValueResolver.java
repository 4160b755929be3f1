/*
 * Contract for looking up a value from an evaluation context.
 */
package template.condition;

import app.coroutine.EvaluationContext;

public interface ValueResolver {
    Object resolve(EvaluationContext context);
}
