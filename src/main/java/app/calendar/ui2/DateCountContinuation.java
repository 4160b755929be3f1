/*
 * Looks up a map entry for a date as a three-argument suspend function whose body has no
 * suspension point. invoke builds a fresh instance per call, stores the map and date in L$0 and
 * L$1, and runs the body at once with the third argument as continuation. The id picks the key: 0
 * uses the date's year as an Integer, any other value uses the LocalDate itself.
 */
package app.calendar.ui2;

import java.time.LocalDate;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class DateCountContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Map L$0;
    public LocalDate L$1;
    public final int $r8$classId;

    /**
     * The first int is the arity given to SuspendLambda; invoke always passes 3.
     */
    public DateCountContinuation(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.$r8$classId = i2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                m4.a_2.Y(obj);
                Map map = this.L$0;
                // Every date in year Y reads key Y, so all days of one year share a single entry.
                LocalDate localDate = this.L$1;
                // Looks up the entry for the date's year.
                return map.get(new Integer(localDate.getYear()));
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                m4.a_2.Y(obj);
                Map map2 = this.L$0;
                LocalDate localDate2 = this.L$1;
                // Map.get returns null when the date has no entry, and that null becomes the
                // result.
                return map2.get(localDate2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                DateCountContinuation dateCountContinuation = new DateCountContinuation(3, 0, (Continuation) obj3);
                dateCountContinuation.L$0 = (Map) obj;
                dateCountContinuation.L$1 = (LocalDate) obj2;
                return dateCountContinuation.invokeSuspend(Unit.INSTANCE);
            default:
                DateCountContinuation dateCountContinuation2 = new DateCountContinuation(3, 1, (Continuation) obj3);
                dateCountContinuation2.L$0 = (Map) obj;
                dateCountContinuation2.L$1 = (LocalDate) obj2;
                return dateCountContinuation2.invokeSuspend(Unit.INSTANCE);
        }
    }
}
