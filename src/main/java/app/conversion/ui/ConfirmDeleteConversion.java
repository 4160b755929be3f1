package app.conversion.ui;

/**
 * The ZWP conversion dialog asks before it deletes the conversion (its delete button,
 * attemptDeleteConversion); the question's confirm deletes it.
 */
public final class ConfirmDeleteConversion implements ConversionDialog {
    public static final ConfirmDeleteConversion INSTANCE = new ConfirmDeleteConversion();

    private ConfirmDeleteConversion() {
    }

    @Override
    public final String toString() {
        return "ConfirmDeleteConversion";
    }
}
