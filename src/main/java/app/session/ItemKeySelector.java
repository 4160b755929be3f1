package app.session;

/**
 * The extra entry LoadAndFilterCoroutine kind 0 appends to its fallback list when a key selector
 * is given (m9.l_2.U0 appends one element).
 */
public final class ItemKeySelector {
    public static final ItemKeySelector INSTANCE = new ItemKeySelector();

    private ItemKeySelector() {
    }

    @Override
    public final String toString() {
        return "ItemKeySelector";
    }
}
