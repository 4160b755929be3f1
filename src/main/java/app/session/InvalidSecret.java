package app.session;

/**
 * The dialog shown when a submitted OTP secret cannot be decoded or has an unexpected length
 * (SecretHandler.submit queues it on SessionViewModel.dialogQueue).
 */
public final class InvalidSecret implements DialogState {
    public static final InvalidSecret INSTANCE = new InvalidSecret();

    private InvalidSecret() {
    }

    @Override
    public final String toString() {
        return "InvalidSecret";
    }
}
