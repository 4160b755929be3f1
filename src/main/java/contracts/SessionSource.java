package contracts;

/**
 * The source of the signed-in session: AuthSessionRepository implements it, and the storage module
 * binds that repository under it (the first commit's secondary types of its factory); no caller in
 * the fragment looks it up.
 */
public interface SessionSource {
}
