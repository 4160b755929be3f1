package app.login;

/**
 * The stored-session cache as the storage module binds it (AuthSessionRepository); callers only
 * look it up by this type.
 */
public interface SessionCache {
}
