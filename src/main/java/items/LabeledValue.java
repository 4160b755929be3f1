package items;

/** A label over its value, one column of a labelled-values row (ComposableContent kind 3). */
public final class LabeledValue {
    public final String label;
    public final String value;

    public LabeledValue(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
