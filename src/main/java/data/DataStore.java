package data;

/** The store a ScreenViewModel keeps its data in (ComposableContent kind 10). */
public interface DataStore {
}
