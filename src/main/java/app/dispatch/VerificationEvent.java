package app.dispatch;

/** IbanViewModel's verification event: a changed foreign IBAN is verified before approval. */
public final class VerificationEvent {
    public static final VerificationEvent INSTANCE = new VerificationEvent();

    private VerificationEvent() {
    }

    @Override
    public String toString() {
        return "VerificationEvent";
    }
}
