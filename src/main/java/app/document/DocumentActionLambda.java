package app.document;

import app.agenda.EventDetails;

import l9.Unit;

/**
 * A detail screen's top bar slot, as a composable lambda (kind 7, the one the code builds): the
 * info detail bar, the entry's category as title and an up button that runs the close action.
 */
public final class DocumentActionLambda implements z9.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DocumentActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
            EventDetails details = (EventDetails) this.second;
            app.licenses.ComposeHelpers.TopBar(null, null, (kotlin.jvm.functions.Function0) this.first, details.category, null, null, null, null, null, composer, 0, 499);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
