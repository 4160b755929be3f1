package m9;

import java.util.List;

/**
 * Stands in for kotlin.collections.EmptyList (its readable name in the obfuscated package);
 * INSTANCE and N are the real instance.
 */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List N = INSTANCE;

    private EmptyList() {
    }
}
