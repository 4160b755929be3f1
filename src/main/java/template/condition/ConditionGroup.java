/*
 * Holds one of two kinds of condition, chosen by kind. For kind 0 the target is an ArrayList of
 * conditions joined by "or" or "and". For any other kind the target is a ValueResolver whose
 * result is tested with "exists" or "notExist". An empty or unrecognised operator gives a
 * non-matching result, and a match returns the shared MATCHED instance.
 */
package template.condition;

import app.coroutine.EvaluationContext;

import java.util.ArrayList;
import java.util.Iterator;

public final class ConditionGroup implements Condition {
    // 0: "or"/"and" over a list of conditions; otherwise "exists"/"notExist" on a looked-up value
    public final int kind;
    /**
     * Its runtime type must fit kind, an ArrayList for 0 and a ValueResolver otherwise, because
     * evaluate casts it without checking.
     */
    public final Object target;
    public final String operator;

    public ConditionGroup(int kind, Object target, String operator) {
        this.kind = kind;
        this.target = target;
        this.operator = operator;
    }

    @Override
    public final ConditionResult evaluate(EvaluationContext context) {
        String str = this.operator;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                if (str.isEmpty()) {
                    return new ConditionResult();
                }
                boolean z = false;
                if (str.equals("or")) {
                    // Stops at the first matching entry, so later conditions are not evaluated.
                    // Null entries are ignored, and an empty list gives no match.
                    Iterator it = ((ArrayList) obj).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next != null && ((Condition) next).evaluate(context).matched) {
                            z = true;
                            break;
                        }
                    }
                    return !z ? new ConditionResult() : ConditionResult.MATCHED;
                }
                if (str.equals("and")) {
                    // Stops at the first failing entry. An empty list, or one holding only nulls,
                    // returns MATCHED because nothing fails; for example, [null, C] matches
                    // exactly when C does.
                    ArrayList arrayList = (ArrayList) obj;
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        // null entries are skipped
                        if (next2 != null && !((Condition) next2).evaluate(context).matched) {
                            return new ConditionResult();
                        }
                    }
                    return ConditionResult.MATCHED;
                }
                return new ConditionResult();
            default:
                // The resolver runs before the operator is checked, so it is called even when the
                // operator is empty or unknown.
                Object objE = ((ValueResolver) obj).resolve(context);
                if (str.isEmpty()) {
                    String.format("Evaluating %s %s returned false", objE, str);
                    return new ConditionResult();
                }
                if (str.equals("exists")) {
                    if (objE != null) {
                        return ConditionResult.MATCHED;
                    }
                    return new ConditionResult();
                }
                // Matches exactly when the resolved value is null, the opposite of exists.
                if (str.equals("notExist")) {
                    if (objE != null) {
                        return new ConditionResult();
                    }
                    return ConditionResult.MATCHED;
                }
                return new ConditionResult();
        }
    }
}
