package app.biometric;

import canteen.menu.Filter;

import l9.z;

import x0.o_2;

/**
 * Composable label lambda (composer, changed flags) of a chip. Kind 22, the one this code makes, is
 * a canteen filter chip's label: the canteen name.
 */
public final class LabelLambda implements z9.e_2 {
    public final int kind;
    public final Object value;

    public LabelLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        // (changed & 3) == 2 means nothing changed; the label is skipped when the composer allows it.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return z.a;
        }
        Filter filter = (Filter) this.value;
        t0.M2_2.b(filter.canteenName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return z.a;
    }
}
