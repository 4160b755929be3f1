/*
 * Forwards the start or end date of a selection to the navigation actions when invoked: kind 0
 * reads state.start, any other kind reads state.end, and an absent item passes null to
 * actions.invoke instead of failing.
 */
package app.calendar.ui;

import java.time.LocalDate;

import C5.SelectionItem;
import C5.SelectionState;

import l9.z;

public final class DateSelectAction implements z9.a_2 {
    public final int kind;
    public final SelectionState state;
    public final NavigationActions actions;

    /**
     * The argument order differs from the field order: actions, then state, then kind.
     */
    public DateSelectAction(NavigationActions navigationActions, SelectionState selectionState, int kind) {
        this.kind = kind;
        this.actions = navigationActions;
        this.state = selectionState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SelectionItem selectionItem = this.state.start;
                LocalDate date = selectionItem != null ? selectionItem.date : null;
                this.actions.invoke(date);
                break;
            default:
                SelectionItem selectionItem2 = this.state.end;
                LocalDate date2 = selectionItem2 != null ? selectionItem2.date : null;
                this.actions.invoke(date2);
                break;
        }
        return z.a;
    }
}
