/*
 * Supplies null from a(); NULL_INSTANCE, built with arity 0, is the default that ViewModelLocals
 * gives LocalViewModelStoreOwner.
 */
package app.viewmodel;

import A9.m_2;

public final class NullSupplier extends m_2 implements z9.a_2 {
    public static final NullSupplier NULL_INSTANCE = new NullSupplier(0);

    @Override
    public final Object a() {
        return null;
    }

    public NullSupplier(int arity) {
        super(arity);
    }
}
