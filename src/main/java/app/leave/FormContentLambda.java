/*
 * Captures every argument of CalendarDayScreenKt.CalendarDayContent together with two int flag
 * words, so the same call can be repeated later with identical values. h casts its first argument
 * to the composer and ignores the second. It converts the flag words with x0.d_2.X, passes
 * everything on in field order and returns l9.z.a.
 */
package app.leave;

import java.time.LocalDate;
import java.util.List;

import app.animation2.DialogState;
import app.schedule.event.EventType;

public final class FormContentLambda implements z9.e_2 {
    public final z9.a_2 onBack;
    public final DialogState navigator;
    public final List<EventType> availableTypes;
    public final EventType selectedType;
    public final z9.c_2 onTypeSelected;
    public final String title;
    public final LocalDate startDate;
    public final z9.a_2 onStartChange;
    public final LocalDate endDate;
    public final z9.a_2 onEndChange;
    public final String message;
    public final boolean deletable;
    public final boolean changeable;
    public final z9.a_2 onSave;
    public final boolean saving;
    public final z9.a_2 onCancel;
    /**
     * Flag words from the original call; only $changed gets bit 0 forced on before conversion.
     */
    public final int $changed;
    public final int $changed1;

    /**
     * Each parameter is stored into a field, and the fields are read in the same order h passes
     * them to CalendarDayContent. Reordering either side would mix up callbacks and dates that
     * share a type.
     */
    public FormContentLambda(
        z9.a_2 callback,
        DialogState navigator,
        List<EventType> list,
        EventType eventType,
        z9.c_2 consumer1,
        String str,
        LocalDate localDate,
        z9.a_2 callback2,
        LocalDate localDate2,
        z9.a_2 callback3,
        String str2,
        boolean z,
        boolean z2,
        z9.a_2 callback4,
        boolean z3,
        z9.a_2 callback5,
        int $changed,
        int $changed1
    ) {
        this.onBack = callback;
        this.navigator = navigator;
        this.availableTypes = list;
        this.selectedType = eventType;
        this.onTypeSelected = consumer1;
        this.title = str;
        this.startDate = localDate;
        this.onStartChange = callback2;
        this.endDate = localDate2;
        this.onEndChange = callback3;
        this.message = str2;
        this.deletable = z;
        this.changeable = z2;
        this.onSave = callback4;
        this.saving = z3;
        this.onCancel = callback5;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object h(Object o, Object o1) {
        x0.o_2 composer2 = (x0.o_2) o;
        // Setting bit 0 turns, for example, a $changed of 6 into 7 before x0.d_2.X sees it;
        // $changed1 is converted as stored.
        int changed = x0.d_2.X(this.$changed | 1);
        int changed1 = x0.d_2.X(this.$changed1);
        CalendarDayScreenKt.CalendarDayContent(
            this.onBack,
            this.navigator,
            this.availableTypes,
            this.selectedType,
            this.onTypeSelected,
            this.title,
            this.startDate,
            this.onStartChange,
            this.endDate,
            this.onEndChange,
            this.message,
            this.deletable,
            this.changeable,
            this.onSave,
            this.saving,
            this.onCancel,
            composer2,
            changed,
            changed1
        );
        return l9.z.a;
    }
}
