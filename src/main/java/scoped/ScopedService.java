package scoped;

/** The service of the UI support scope that a ScopedController works with (ComposableContent kind 9). */
public interface ScopedService {
}
