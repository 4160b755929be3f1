package labels;

/** A hint text that may be missing: null shows nothing (ComposableContent kind 16). */
public final class OptionalLabel {
    public final String text;

    public OptionalLabel(String text) {
        this.text = text;
    }
}
