package ktcore;

/**
 * Stands in for kotlin.Lazy (an invented package name): the real interface under this name.
 */
public interface Lazy extends kotlin.Lazy {
}
