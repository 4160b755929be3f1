package app.collections;

/**
 * Stands in for kotlin.collections.CollectionsKt (an invented name); a first-commit file imports it
 * and calls nothing on it.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }
}
