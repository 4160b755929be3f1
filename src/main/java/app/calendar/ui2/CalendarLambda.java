/*
 * Replays one composable call with stored arguments. The composer and an Integer are passed to h,
 * which uses variant to pick one of six composables, casts subject and argument back to that
 * composable's parameter types, and calls it with flag and a recomputed mask. DayCell in
 * WeekCalendarKt registers variant 0 as its restart lambda. The constructors differ only in
 * argument order, except the ActionButton one, which fixes variant at 2.
 */
package app.calendar.ui2;

import app.banner2.BannerComposeFunctions;
import app.calendar5.DatePatternFormatters;
import app.conversion.ui.ActionButton;
import app.di.UiComponentsKt;
import app.location.ButtonHelper;
import app.ui.util2.SheetHelper;
import app.session2.MonthState;
import calendar.model.CalendarDay;
import payslip.model.MonthlyData;

import java.util.ArrayList;

public final class CalendarLambda implements z9.e_2 {

    /**
     * Selects the branch in h. Values 0 to 4 each name one composable; any other value, negative
     * ones included, reaches the default branch.
     */
    public final int variant;

    /**
     * h casts this per variant, so a constructor call must pair variant with a subject of the
     * matching type, or h throws ClassCastException.
     */
    public final Object subject;

    public final boolean flag;

    public final Object argument;

    /**
     * Mask from the first call; h ORs in 1 before passing it through x0.d_2.X, so the replayed
     * call differs from the first in its lowest bit.
     */
    public final int changed;

    public CalendarLambda(Object subject, boolean flag, Object argument, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.flag = flag;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        Object argumentValue = this.argument;
        Object subjectValue = this.subject;
        int currentVariant = this.variant;
        int changedValue = this.changed;
        switch (currentVariant) {
            case 0:
                x0.o_2 composer = (x0.o_2) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged = x0.d_2.X(changedValue | 1);
                // The modifier replayed here is the one DayCell actually used, which may differ
                // from the one it was given.
                WeekCalendarKt.DayCell((CalendarDay) subjectValue, this.flag, (J0.o_2) argumentValue, composer, updatedChanged);
                return l9.z.a;
            case 1:
                x0.o_2 composer2 = (x0.o_2) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged2 = x0.d_2.X(changedValue | 1);
                z9.a_2 callback = (z9.a_2) subjectValue;
                // Unlike case 2, this ActionButton overload takes the mask first and the flag
                // last, and reads the callback from subject rather than argument.
                UiComponentsKt.ActionButton(updatedChanged2, (J0.o_2) argumentValue, composer2, callback, this.flag);
                return l9.z.a;
            case 2:
                x0.o_2 composer3 = (x0.o_2) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged3 = x0.d_2.X(changedValue | 1);
                ActionButton statusItem = (ActionButton) subjectValue;
                A9.i_2 function0Holder = (A9.i_2) argumentValue;
                // The variant-2 constructor stores the callback as A9.i_2, and here it is cast to
                // z9.a_2, so the object must be both.
                UiComponentsKt.ActionButton(statusItem, this.flag, (z9.a_2) function0Holder, composer3, updatedChanged3);
                return l9.z.a;
            case 3:
                x0.o_2 composer4 = (x0.o_2) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged4 = x0.d_2.X(changedValue | 1);
                SheetHelper.otpSection(this.flag, (MonthState) subjectValue, (z9.a_2) argumentValue, composer4, updatedChanged4);
                return l9.z.a;
            case 4:
                x0.o_2 composer5 = (x0.o_2) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged5 = x0.d_2.X(changedValue | 1);
                app.location.PayslipPages.MonthlyContent((MonthlyData) subjectValue, this.flag, (DatePatternFormatters) argumentValue, composer5, updatedChanged5);
                return l9.z.a;
            default:
                x0.o_2 composer6 = (x0.o_2) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged6 = x0.d_2.X(changedValue | 1);
                // Runs for variant 5 and for every value outside 0 to 4; subject must be an
                // ArrayList and argument a J0.Modifier.
                BannerComposeFunctions.LabeledItemsColumn((ArrayList) subjectValue, this.flag, (J0.Modifier) argumentValue, composer6, updatedChanged6);
                return l9.z.a;
        }
    }

    /**
     * Keeps the callback in argument, the field case 2 reads it from.
     */
    public CalendarLambda(ActionButton statusItem, boolean flag, z9.a_2 callback, int changed) {
        this.variant = 2;
        this.subject = statusItem;
        this.flag = flag;
        this.argument = (A9.i_2) callback;
        this.changed = changed;
    }

    /**
     * Only the field values, not the constructor used, decide what h does.
     */
    public CalendarLambda(boolean flag, Object subject, Object argument, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.subject = subject;
        this.argument = argument;
        this.changed = changed;
    }
}
