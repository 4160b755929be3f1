/*
 * Callback that, when invoked, hands the id of a captured Conversion to a captured Consumer1;
 * caseIndex picks a branch, but both branches do the same thing.
 */
package app.beu;

import app.conversion.Conversion;

import lang.Unit;

import functions.Callback;
import functions.Consumer1;

public final class CopyTextAction implements Callback {
    public final Consumer1 consumer;
    public final Conversion conversion;
    public final int caseIndex;

    public CopyTextAction(Consumer1 consumer, Conversion conversion, int caseIndex) {
        this.caseIndex = caseIndex;
        this.consumer = consumer;
        this.conversion = conversion;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            // Any caseIndex, including values other than 0, ends by passing conversion.id to
            // consumer and returning Unit.a.
            case 0:
                String id = conversion.id;
                consumer.accept(id);
                return Unit.a;
            default:
                id = conversion.id;
                consumer.accept(id);
                return Unit.a;
        }
    }

}
