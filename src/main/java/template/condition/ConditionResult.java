package template.condition;

/**
 * Match outcome; MATCHED is shared, and non-matches are built fresh.
 */
public final class ConditionResult {
    public static final ConditionResult MATCHED = new ConditionResult(0);
    public final boolean matched;

    public ConditionResult() {
        this.matched = false;
    }

    // The int argument only selects the matching variant.
    public ConditionResult(int i) {
        this.matched = true;
    }
}
