package template.condition;

import app.coroutine.EvaluationContext;

/**
 * Contract for anything tested against an evaluation context that reports a match.
 */
public interface Condition {
    ConditionResult evaluate(EvaluationContext context);
}
