package data;

/** The repository a ScreenViewModel reads from (ComposableContent kind 10). */
public interface DataRepository {
}
