package app.amount.check;

/**
 * Text bodies of the BEU amount dialogs (an R8-merged lambda class): kind 0 is the save question's
 * body, the conversion's disclaimer with the entered amount, in the column of the dialog.
 */
public final class ComposeFunctionText implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String text;

    public ComposeFunctionText(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    t0.M2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no text body for kind " + this.kind);
        }
    }
}
