/*
 * Turns the single argument of j into a two-argument h call on the stored callback, and the
 * variant chooses how. Variants 0 to 3 take an int month index, build a RelativeDate for the first
 * day of that month and pass it along with a fixed Boolean: TRUE for variants 0 and 2, FALSE for 1
 * and 3. Any other variant takes a ModalKey and passes its navGraph and applicationId.
 */
package app.datepicker;

import A9.Intrinsics;
import D2.w_2;
import app.navigation4.ModalKey;
import app.drasara.RelativeDate;
import l9.Unit;

import java.time.LocalDate;

public final class DateCallback implements z9.c_2 {
    public final int variant;
    public final z9.e_2 callback;

    public DateCallback(final z9.e_2 callback, final int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object j(final Object o) {
        switch (this.variant) {
            case 3: {
                // The cast unboxes an Integer, so a null or non-Integer argument throws before the
                // callback runs.
                final int intValue = (int)o;
                final Boolean flag = Boolean.FALSE;
                // The value is a month index where 1 is January 1970.
                final LocalDate plusMonths = LocalDate.ofEpochDay(0L).plusMonths(intValue - 1L);
                Intrinsics.checkNotNullExpressionValue((Object)plusMonths, "plusMonths(...)");
                this.callback.h((Object)flag, (Object)new RelativeDate(plusMonths));
                return Unit.INSTANCE;
            }
            case 2: {
                final int intValue2 = (int)o;
                final Boolean true1 = Boolean.TRUE;
                final LocalDate plusMonths2 = LocalDate.ofEpochDay(0L).plusMonths(intValue2 - 1L);
                Intrinsics.checkNotNullExpressionValue((Object)plusMonths2, "plusMonths(...)");
                this.callback.h((Object)true1, (Object)new RelativeDate(plusMonths2));
                return Unit.INSTANCE;
            }
            case 1: {
                final int intValue3 = (int)o;
                final Boolean false2 = Boolean.FALSE;
                final LocalDate plusMonths3 = LocalDate.ofEpochDay(0L).plusMonths(intValue3 - 1L);
                Intrinsics.checkNotNullExpressionValue((Object)plusMonths3, "plusMonths(...)");
                this.callback.h((Object)false2, (Object)new RelativeDate(plusMonths3));
                return Unit.INSTANCE;
            }
            case 0: {
                final int intValue4 = (int)o;
                final Boolean true2 = Boolean.TRUE;
                final LocalDate plusMonths4 = LocalDate.ofEpochDay(0L).plusMonths(intValue4 - 1L);
                Intrinsics.checkNotNullExpressionValue((Object)plusMonths4, "plusMonths(...)");
                this.callback.h((Object)true2, (Object)new RelativeDate(plusMonths4));
                return Unit.INSTANCE;
            }
            default: {
                // Both fields are read from the key and passed in that order, navGraph first.
                final ModalKey modalKey = (ModalKey)o;
                Intrinsics.checkNotNullParameter((Object)modalKey, "it");
                if (modalKey instanceof ModalKey) {
                    this.callback.h((Object)modalKey.navGraph, (Object)modalKey.applicationId);
                    return Unit.INSTANCE;
                }
                throw new w_2();
            }
        }
    }
}
