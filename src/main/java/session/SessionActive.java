package session;

/** A user is signed in and the user_session scope is open. */
public final class SessionActive implements SessionState {
    public static final SessionActive INSTANCE = new SessionActive();

    private SessionActive() {
    }

    @Override
    public String toString() {
        return "SessionActive";
    }
}
