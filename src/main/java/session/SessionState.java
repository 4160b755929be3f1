package session;

/**
 * Whether a user session is open; the main screen shows the app or the login from it. It is
 * either SessionActive or SessionInactive.
 */
public interface SessionState {
}
