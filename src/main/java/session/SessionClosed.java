package session;

import app.navigation5.Destination;

/**
 * Sent to the main navigator when the user session has been closed, so that it goes back to the
 * login.
 */
public final class SessionClosed implements Destination {
    public static final SessionClosed INSTANCE = new SessionClosed();

    private SessionClosed() {
    }

    @Override
    public String toString() {
        return "SessionClosed";
    }
}
