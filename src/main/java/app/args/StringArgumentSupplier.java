package app.args;

/**
 * The Koin parameters of a view model that takes one string route argument (kind 2: the document
 * category id of documentTreeNavGraph?catId).
 */
public final class StringArgumentSupplier implements z9.a_2 {
    public final String value;
    public final int kind;

    public StringArgumentSupplier(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return E.e_2.W(this.value);
    }
}
