package app.state2;

/**
 * A result that is either a value or a {@link Failure} holding its error list; only its cases implement it.
 */
public interface SealedCollection {
}
