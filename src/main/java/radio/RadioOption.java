package radio;

/** One choice of a radio section; its card shows the label. */
public final class RadioOption {
    public final String label;

    public RadioOption(String label) {
        this.label = label;
    }
}
