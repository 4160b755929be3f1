package radio;

/** One choice of a radio section; its card shows the label. */
public final class RadioOption {
    public final String label;
    /** The id a selection screen compares with its selected id (null where options are not picked by id). */
    public final String id;

    public RadioOption(String label) {
        this(null, label);
    }

    public RadioOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
