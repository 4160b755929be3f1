package app.session2;

/**
 * The login state AuthRepository publishes (stateView): Unauthenticated with its reason, or
 * Authenticated.
 */
public abstract class ZwpRepository {
}
