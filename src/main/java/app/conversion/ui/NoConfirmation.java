package app.conversion.ui;

/**
 * The ZWP conversion dialog asks for no confirmation (the confirmation was dismissed or not yet
 * asked for).
 */
public final class NoConfirmation implements ConversionDialog {
    public static final NoConfirmation INSTANCE = new NoConfirmation();

    private NoConfirmation() {
    }

    @Override
    public final String toString() {
        return "NoConfirmation";
    }
}
