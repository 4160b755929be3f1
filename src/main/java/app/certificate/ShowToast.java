package app.certificate;

/**
 * The action that asks the UI for the certificate screen's toast; it carries nothing, so there is one.
 */
public final class ShowToast implements Action {
    public static final ShowToast INSTANCE = new ShowToast();

    private ShowToast() {
    }

    @Override
    public String toString() {
        return "ShowToast";
    }
}
