// Stands in for Compose's TextPreparedSelectionState: value is the cached horizontal position kept while
// the cursor moves up and down (null when reset).
package state;

public final class StateHolder {
    public Float value;
}
