package contracts;

/**
 * The source of the signed-in session as the storage module binds it (AuthSessionRepository);
 * callers only look it up by this type.
 */
public interface SessionSource {
}
