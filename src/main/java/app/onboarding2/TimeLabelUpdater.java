/*
 * Applies a one-argument update, chosen by kind, to a CreateOrEditEventViewModel. Kind 0 takes
 * CalculatorEntries, stores them on the view model and passes the working time as an hours:minutes
 * TimeText to saveFlow's m. Any other kind passes a Boolean to deleteFlow's m.
 */
package app.onboarding2;

import O9.j0_2;

import app.confirm.CreateOrEditEventViewModel;

import app.calculator.CalculatorEntries;

import app.ui.common3.TimeText;

import java.time.Duration;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimeLabelUpdater implements Function1 {

    public final int kind;
    public final CreateOrEditEventViewModel target;

    public TimeLabelUpdater(CreateOrEditEventViewModel createOrEditEventViewModel, int i) {
        this.kind = i;
        this.target = createOrEditEventViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CalculatorEntries calculatorEntries = (CalculatorEntries) obj;
                Intrinsics.checkNotNullParameter(calculatorEntries, "it");
                CreateOrEditEventViewModel createOrEditEventViewModel = this.target;
                // entries is replaced before the text is built, so it is already updated even if
                // TimeText.validate throws.
                createOrEditEventViewModel.entries = calculatorEntries;
                Duration workingTime = calculatorEntries.getWorkingTime();
                Object[] objArr = new Object[2];
                objArr[0] = workingTime.toHours();
                // Minutes are what remains after the whole hours. A working time of 90 minutes
                // gives 1 hour and 90 - 60 = 30 minutes, formatted as "01:30"; hours of 100 or
                // more print in full, as in "100:05".
                objArr[1] = (int) (workingTime.toMinutes() - Duration.ofHours(workingTime.toHours()).toMinutes());
                String format = String.format("%1$02d:%2$02d", Arrays.copyOf(objArr, 2));
                TimeText.validate(format);
                TimeText timeText = new TimeText(format);
                // saveFlow must hold a j0_2 or the cast throws, and getClass() throws on null
                // before m is called.
                j0_2 timeState = (j0_2) createOrEditEventViewModel.saveFlow;
                timeState.getClass();
                timeState.m(null, timeText);
                return Unit.INSTANCE;
            default:
                Boolean bool = (Boolean) obj;
                // getClass() throws on a null argument, so a null Boolean never reaches
                // deleteFlow.
                bool.getClass();
                CreateOrEditEventViewModel createOrEditEventViewModel2 = this.target;
                j0_2 deleteState = (j0_2) createOrEditEventViewModel2.deleteFlow;
                deleteState.getClass();
                deleteState.m(null, bool);
                return Unit.INSTANCE;
        }
    }
}
