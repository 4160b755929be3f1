/*
 * Evaluates one comparison. It resolves a left value from the context, takes the right value from
 * a fixed operand and applies the named operator. A null operator, a null value on either side or
 * an unknown operator name gives a non-matching result rather than an error. Numeric operators
 * pass both values through V_2.I and compare the Doubles returned. equals and contains go to
 * methods j and l of the comparator held by the context. The prefix and suffix checks apply only
 * when both values are strings. A match returns the shared MATCHED instance; every other outcome
 * returns a fresh non-matching result.
 */
package template.condition;

import app.coroutine.EvaluationContext;

import androidx.lifecycle.V_2;

import java.util.regex.Pattern;

import values.Operand;

public final class ComparisonCondition implements Condition {
    public final ValueResolver resolver;
    public final String operator;
    public final Operand operand;

    public ComparisonCondition(ValueResolver valueResolver, String operator, Operand operand) {
        this.resolver = valueResolver;
        this.operator = operator;
        this.operand = operand;
    }

    @Override
    public final ConditionResult evaluate(EvaluationContext context) {
        boolean matched = false;
        final String str = this.operator;
        // A missing operator is checked before anything is resolved, so the resolver is not called
        // in that case.
        if (str == null) {
            return new ConditionResult();
        }
        ValueResolver valueResolver = this.resolver;
        Operand operand = this.operand;
        Object objResolve = valueResolver.resolve(context);
        Object obj = operand.value;
        if (objResolve == null || obj == null) {
            String.format("Comparison %s %s %s returned false", objResolve, str, obj);
            return new ConditionResult();
        }
        // context.comparator must be a V_2, because the cast runs before the switch, even for the
        // numeric cases that never use it.
        final V_2 comparator = (V_2) context.comparator;
        switch (str) {
            case "lessThan": {
                // Matches only when both conversions give non-null Doubles; for example, 3.0
                // against 5.0 matches, while a null from either side leaves matched false.
                Double dI = V_2.I(objResolve);
                Double dI2 = V_2.I(obj);
                if (dI != null && dI2 != null && dI < dI2) {
                    matched = true;
                }
                break;
            }
            case "lessEqual": {
                Double dI3 = V_2.I(objResolve);
                Double dI4 = V_2.I(obj);
                if (dI3 != null && dI4 != null && dI3 <= dI4) {
                    matched = true;
                }
                break;
            }
            case "greaterThan": {
                Double dI5 = V_2.I(objResolve);
                Double dI6 = V_2.I(obj);
                if (dI5 != null && dI6 != null && dI5 > dI6) {
                    matched = true;
                }
                break;
            }
            case "greaterEqual": {
                Double dI7 = V_2.I(objResolve);
                Double dI8 = V_2.I(obj);
                if (dI7 != null && dI8 != null && dI7 >= dI8) {
                    matched = true;
                }
                break;
            }
            case "equals":
                matched = comparator.j(objResolve, obj);
                break;
            case "notEquals":
                // Because this is a plain negation of j, it is true whenever j returns false.
                matched = !comparator.j(objResolve, obj);
                break;
            case "contains":
                matched = comparator.l(objResolve, obj);
                break;
            case "notContains":
                matched = !comparator.l(objResolve, obj);
                break;
            case "startsWith":
                if (objResolve instanceof String && obj instanceof String) {
                    // Pattern.quote makes the operand literal, and (?is) makes the match ignore
                    // case and lets the dot cross line breaks; for example, "Hello World" starts
                    // with "hello".
                    matched = objResolve.toString().matches("(?is)" + Pattern.quote(obj.toString()) + ".*");
                }
                break;
            case "endsWith":
                if (objResolve instanceof String && obj instanceof String) {
                    // Same approach as startsWith, with the wildcard placed before the quoted
                    // operand, so "Report.PDF" ends with ".pdf".
                    matched = objResolve.toString().matches("(?is).*" + Pattern.quote(obj.toString()));
                }
                break;
            default:
                // An unrecognised operator name returns here, before the shared result at the end.
                return new ConditionResult();
        }
        return matched ? ConditionResult.MATCHED : new ConditionResult();
    }
}
