package p9;

/**
 * Stands in for kotlin.coroutines.Continuation (the readable name in the obfuscated package).
 */
public interface Continuation extends d_2 {
}
