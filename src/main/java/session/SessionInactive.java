package session;

/** No user is signed in: the main screen starts at the login. */
public final class SessionInactive implements SessionState {
    public static final SessionInactive INSTANCE = new SessionInactive();

    private SessionInactive() {
    }

    @Override
    public String toString() {
        return "SessionInactive";
    }
}
