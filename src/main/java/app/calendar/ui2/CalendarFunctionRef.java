/*
 * Dispatches a three-argument callback to one of five view-model actions, chosen by the kind given
 * at construction. Kinds 0 and 1 cast the object in the inherited O field to HolidayViewModel,
 * then react to a day or row choice by launching a coroutine and updating its dateState. Kinds 2,
 * 3 and 4 edit a time piece inside TimePieceViewModel.timePiecesFlow, and any other kind asks that
 * view model to check date warnings. Every branch returns Unit.a. Boxed numbers and booleans are
 * unboxed without a null check, so a null there ends in a NullPointerException.
 */
package app.calendar.ui2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

import A9.Function0Holder;
import A9.Intrinsics;
import app.main.LambdaDispatcher;
import O9.DeferredState;
import app.datepicker.IndexUpdater;
import app.datepicker.PartTimeUpdate;
import app.datepicker.PickerLambda;
import app.datepicker.StateUpdater;
import app.datepicker.TimePieceViewModel;
import app.datepicker.WipPartTime;
import app.datepicker.WipTimePiece;
import app.drasara.DateSpec;
import calendar.model.CalendarDay;
import coroutines.CoroutineLauncher;
import la.PagerHelper;
import m9.ListExtensions;
import m9.ListFactory;
import l9.Unit;
import z9.OnScrollCallback;

public final class CalendarFunctionRef extends Function0Holder implements OnScrollCallback {
    public final int kind;

    /**
     * Only i3 becomes kind. The other six arguments go to the superclass in the order i, i2, cls,
     * obj, str, str2, which differs from this constructor's parameter order.
     */
    public CalendarFunctionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override // z9.OnScrollCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                CalendarDay calendarDay = (CalendarDay) obj;
                CalendarDay calendarDay2 = (CalendarDay) obj2;
                CalendarDay calendarDay3 = (CalendarDay) obj3;
                Intrinsics.checkNotNullParameter(calendarDay, "p0");
                Intrinsics.checkNotNullParameter(calendarDay2, "p1");
                Intrinsics.checkNotNullParameter(calendarDay3, "p2");
                HolidayViewModel holidayViewModel = (HolidayViewModel) this.O;
                holidayViewModel.getClass();
                // The coroutine receives the first and third days; the second day is used only for
                // the dateState update that follows.
                CoroutineLauncher.r(androidx.lifecycle.O_2.i(holidayViewModel), null, null, new SelectDayCoroutine(holidayViewModel, calendarDay, calendarDay3, null), 3);
                holidayViewModel.dateState.setValue(calendarDay2.date);
                return Unit.a;
            case 1:
                CalendarRow calendarRow = (CalendarRow) obj;
                CalendarRow calendarRow2 = (CalendarRow) obj2;
                CalendarRow calendarRow3 = (CalendarRow) obj3;
                Intrinsics.checkNotNullParameter(calendarRow, "p0");
                Intrinsics.checkNotNullParameter(calendarRow2, "p1");
                Intrinsics.checkNotNullParameter(calendarRow3, "p2");
                HolidayViewModel holidayViewModel2 = (HolidayViewModel) this.O;
                holidayViewModel2.getClass();
                // Row arguments split the same way as in kind 0: rows one and three go to the
                // coroutine, and row two drives the date choice below.
                CoroutineLauncher.r(androidx.lifecycle.O_2.i(holidayViewModel2), null, null, new SelectRangeCoroutine(holidayViewModel2, calendarRow, calendarRow3, null), 3);
                DeferredState deferredState;
                Object value;
                LocalDate localDate;
                // Keeps the selected date when the new row contains it, otherwise moves to today or the row's middle day.
                do {
                    // Each pass rereads dateState, and the loop repeats until
                    // deferredState.i(value, localDate) returns true for the value read in that
                    // pass.
                    deferredState = holidayViewModel2.dateState;
                    value = deferredState.getValue();
                    localDate = (LocalDate) value;
                    ArrayList days = calendarRow2.days;
                    search: {
                        // When row two has a day dated the current value, the continue jumps to
                        // the loop condition with localDate unchanged, so the current value is
                        // offered back as it is. An empty row skips this search.
                        if (!days.isEmpty()) {
                            Iterator iterator = days.iterator();
                            CalendarDay day;
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                                // A null day compares as a null date, so it matches only when the
                                // current value is itself null.
                                day = (CalendarDay) iterator.next();
                            } while (!Intrinsics.areEqual(day != null ? day.date : null, localDate));
                            continue;
                        }
                    }
                    // Fallback order: first the day dated defaultDate's value, then the element at
                    // index ListFactory.o0(days) / 2, then
                    // ListExtensions.G0(ListExtensions.E0(days)) if that element is null.
                    LocalDate today = holidayViewModel2.defaultDate.getValue();
                    Intrinsics.checkNotNullParameter(today, "today");
                    Iterator iterator = days.iterator();
                    Object found;
                    CalendarDay day;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        day = (CalendarDay) found;
                    } while (!Intrinsics.areEqual(day != null ? day.date : null, today));
                    CalendarDay target = (CalendarDay) found;
                    if (target == null) {
                        target = (CalendarDay) days.get(ListFactory.o0(days) / 2);
                        if (target == null) {
                            target = (CalendarDay) ListExtensions.G0(ListExtensions.E0(days));
                        }
                    }
                    // The chosen day's date replaces localDate, and this is the value offered in
                    // the loop condition.
                    localDate = target.date;
                } while (!deferredState.i(value, localDate));
                return Unit.a;
            case 2:
                WipTimePiece wipTimePiece = (WipTimePiece) obj;
                WipPartTime wipPartTime = (WipPartTime) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(wipTimePiece, "p0");
                Intrinsics.checkNotNullParameter(wipPartTime, "p1");
                TimePieceViewModel timePieceViewModel = (TimePieceViewModel) this.O;
                timePieceViewModel.getClass();
                // The update targets the part by its id and carries the new int in an
                // IndexUpdater. pager.PagerHelper.updateAt then applies it to the piece with the
                // matching localId in timePiecesFlow.
                PartTimeUpdate partTimeUpdate = new PartTimeUpdate(wipPartTime.id, new IndexUpdater(iIntValue));
                pager.PagerHelper.updateAt(timePieceViewModel.timePiecesFlow, wipTimePiece.localId, partTimeUpdate);
                return Unit.a;
            case 3:
                WipTimePiece wipTimePiece2 = (WipTimePiece) obj;
                WipPartTime wipPartTime2 = (WipPartTime) obj2;
                String str = (String) obj3;
                Intrinsics.checkNotNullParameter(wipTimePiece2, "p0");
                Intrinsics.checkNotNullParameter(wipPartTime2, "p1");
                Intrinsics.checkNotNullParameter(str, "p2");
                TimePieceViewModel timePieceViewModel2 = (TimePieceViewModel) this.O;
                timePieceViewModel2.getClass();
                // Same path as kind 2, except the text is wrapped in a LambdaDispatcher built from
                // 18 and the text instead of an IndexUpdater.
                PartTimeUpdate partTimeUpdate2 = new PartTimeUpdate(wipPartTime2.id, new LambdaDispatcher(18, str));
                pager.PagerHelper.updateAt(timePieceViewModel2.timePiecesFlow, wipTimePiece2.localId, partTimeUpdate2);
                return Unit.a;
            case 4:
                WipTimePiece wipTimePiece3 = (WipTimePiece) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                DateSpec dateSpec = (DateSpec) obj3;
                Intrinsics.checkNotNullParameter(wipTimePiece3, "p0");
                Intrinsics.checkNotNullParameter(dateSpec, "p2");
                TimePieceViewModel timePieceViewModel3 = (TimePieceViewModel) this.O;
                timePieceViewModel3.getClass();
                // Unlike kinds 2 and 3, this update addresses the whole piece rather than one
                // part, and the boolean is unboxed without a null check.
                pager.PagerHelper.updateAt(timePieceViewModel3.timePiecesFlow, wipTimePiece3.localId, new StateUpdater(zBooleanValue, dateSpec, 1));
                return Unit.a;
            default:
                WipTimePiece wipTimePiece4 = (WipTimePiece) obj;
                WipPartTime wipPartTime3 = (WipPartTime) obj2;
                boolean zBooleanValue2 = ((Boolean) obj3).booleanValue();
                Intrinsics.checkNotNullParameter(wipTimePiece4, "p0");
                Intrinsics.checkNotNullParameter(wipPartTime3, "p1");
                TimePieceViewModel timePieceViewModel4 = (TimePieceViewModel) this.O;
                timePieceViewModel4.getClass();
                // true picks the part's from spec and false its to spec. A missing spec passes a
                // null date to checkDateWarnings, which also gets a PickerLambda carrying the view
                // model, piece, part and flag.
                DateSpec dateSpec2 = zBooleanValue2 ? wipPartTime3.from : wipPartTime3.to;
                timePieceViewModel4.checkDateWarnings(dateSpec2 != null ? dateSpec2.getDate() : null, new PickerLambda(timePieceViewModel4, wipTimePiece4, wipPartTime3, zBooleanValue2));
                return Unit.a;
        }
    }
}
