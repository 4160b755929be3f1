/*
 * Wraps a click on one ProductionDocument as a no-argument callable that hands that document to
 * the NavigationActions given at construction.
 */
package app.location;

import app.calendar.ui.NavigationActions;
import app.production.ProductionDocument;

import l9.z;

public final class ClickAction implements z9.a_2 {
    public final int kind;
    public final NavigationActions actions;
    public final ProductionDocument item;

    public ClickAction(NavigationActions navigationActions, ProductionDocument productionDocument, int i) {
        this.kind = i;
        this.actions = navigationActions;
        this.item = productionDocument;
    }

    @Override
    public final Object a() {
        // Kind 0 and every other kind make the same call, so the result does not depend on kind.
        switch (this.kind) {
            case 0:
                this.actions.invoke(this.item);
                return z.a;
            default:
                this.actions.invoke(this.item);
                return z.a;
        }
    }
}
