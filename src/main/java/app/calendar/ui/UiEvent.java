/*
 * Composes a column node from modifier and a column policy, then fills it with up to two
 * LabeledText lines, the card's above the action's; each line formats its date or shows a dash,
 * and a click with a date dispatches that date to the line's own handler.
 */
package app.calendar.ui;

import app.document.DispatchAction;
import app.home.model.CalendarItem;
import app.home.model.DayItem;

import java.time.LocalDate;

import l9.Unit;

import x0.e0_2;

/**
 * The content of the home screen's calendar card (DateScreens.SelectableCard, kind 0): the
 * calendar preview line and the day info line, one under the other; a line with a date opens that
 * date through its handler.
 */
public final class UiEvent implements z9.Function2 {
    public final J0.o_2 modifier;
    public final CalendarItem card;
    public final DayItem action;
    /**
     * Receives the card line's date on click; actionHandler does the same for the action line.
     */
    public final functions.Consumer1 selectHandler;
    public final functions.Consumer1 actionHandler;
    public final int kind;

    public UiEvent(J0.o_2 modifier, CalendarItem card, DayItem action, functions.Consumer1 selectHandler,
            functions.Consumer1 actionHandler, int kind) {
        this.modifier = modifier;
        this.card = card;
        this.action = action;
        this.selectHandler = selectHandler;
        this.actionHandler = actionHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            d0.x_2 columnPolicy = d0.w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
            int compositeKey = composer.P;
            e0_2 localMap = composer.m();
            J0.o_2 materializedModifier = J0.a_2.d(modifier, composer);
            i1.k.L.getClass();
            i1.i_2 nodeFactory = i1.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.T(columnPolicy, composer, i1.j.f);
            x0.d_2.T(localMap, composer, i1.j.e);
            i1.h_2 compositeKeySetter = i1.j.g;
            if (composer.O || !A9.l_2.a(composer.I(), compositeKey)) {
                A9.j.o(compositeKey, composer, compositeKey, compositeKeySetter);
            }
            x0.d_2.T(materializedModifier, composer, i1.j.d);
            // A null card or action drops its line; with both null the column stays empty.
            if (card != null) {
                line(card.getSubtitle(), card.getDatetime(), selectHandler, composer);
            }
            if (action != null) {
                line(action.getLabel(), action.getDatetime(), actionHandler, composer);
            }
            composer.q(true);
        }
        return Unit.a;
    }

    /** One line: its text over its date; with a date it opens that date. */
    private static void line(String text, LocalDate date, functions.Consumer1 handler, x0.o_2 composer) {
        // A null date shows "-" rather than being formatted, so a missing date never reaches
        // DateScreens.fullDateFormatter.
        String shownDate = date == null ? "-" : date.format(DateScreens.fullDateFormatter);
        // Without a date the click is DefaultValueFactory(1); with one, DispatchAction holding the
        // handler, 7 and that date.
        z9.a_2 onClick = date == null ? new app.media.DefaultValueFactory(1) : new DispatchAction(handler, 7, date);
        // A null text becomes an empty string; the modifier passed is J0.l_2.N, not the card's
        // modifier, which went to the column.
        DateScreens.LabeledText(text == null ? "" : text, shownDate, onClick, J0.l_2.N, composer, 0);
    }
}
