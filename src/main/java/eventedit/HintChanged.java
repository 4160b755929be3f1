package eventedit;

/**
 * The entered duration differs from the event's: the editor shows the changed-duration hint.
 */
public final class HintChanged {
    public static final HintChanged INSTANCE = new HintChanged();

    private HintChanged() {
    }

    @Override
    public final String toString() {
        return "HintChanged";
    }
}
