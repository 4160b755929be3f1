/*
 * Captures the seven arguments of a PersonalDataFields call together with its changed mask, and
 * invoke replays the call with the composer it is given. The class has no kind field and serves
 * only that one composable.
 */
package J4;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PreviewListHelper.PersonalDataFields: calls it again with the kept arguments. */
public final class d_2 implements Function2 {
    public final String firstName;
    public final kotlin.jvm.functions.Function1 onFirstNameUpdate;
    public final String lastName;
    public final kotlin.jvm.functions.Function1 onLastNameUpdate;
    public final LocalDate birthday;
    public final kotlin.jvm.functions.Function0 onBirthdayClick;
    public final boolean isMandatory;
    /**
     * The caller's mask. invoke ORs in bit 0 before passing the mask through X, so 8 becomes 9 and
     * 9 stays 9.
     */
    public final int changed;

    public d_2(String firstName, kotlin.jvm.functions.Function1 onFirstNameUpdate, String lastName, kotlin.jvm.functions.Function1 onLastNameUpdate, LocalDate birthday,
            kotlin.jvm.functions.Function0 onBirthdayClick, boolean isMandatory, int changed) {
        this.firstName = firstName;
        this.onFirstNameUpdate = onFirstNameUpdate;
        this.lastName = lastName;
        this.onLastNameUpdate = onLastNameUpdate;
        this.birthday = birthday;
        this.onBirthdayClick = onBirthdayClick;
        this.isMandatory = isMandatory;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed to invoke is ignored. Each argument goes to PersonalDataFields in
        // the order it was stored, followed by the composer and the derived flags.
        app.util2.PreviewListHelper.PersonalDataFields(firstName, onFirstNameUpdate, lastName, onLastNameUpdate, birthday,
                onBirthdayClick, isMandatory, (x0.o_2) composer, x0.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
