// Stands in for kotlin.jvm.internal.TypeIntrinsics under an invented name; hands on to the real one.
package runtime;

public final class CalendarDayViewModel {
    private CalendarDayViewModel() {
    }

    public static java.util.Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
