package D6;

import java.time.format.DateTimeFormatter;

import canteen.menu.CanteenWithDate;

import r1.J_2;

import t0.M2_2;
import t0.N2_2;
import t0.O2_2;

/**
 * Flow-row contents of the canteen screens (an R8-merged lambda class): kind 28 is the date header
 * of a canteen's menu card (CanteenUtilsKt.dateHeader): the canteen's name, then the menu day as
 * the captured formatter prints it (nothing when that day has no menu).
 */
public final class ScreenContent implements kotlin.jvm.functions.Function3 {
    public final Object value;
    public final int kind;
    public final Object extra;

    public ScreenContent(Object value, int kind, Object extra) {
        this.value = value;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 28: {
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    CanteenWithDate canteen = (CanteenWithDate) this.value;
                    N2_2 typography = (N2_2) composer.k(O2_2.b);
                    M2_2.b(canteen.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.d, composer, 0, 0, 65534);
                    if (canteen.dailyMenu != null) {
                        String day = canteen.dailyMenu.date.format((DateTimeFormatter) this.extra);
                        M2_2.b(day, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.d, composer, 0, 0, 65534);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no content body for kind " + this.kind);
        }
    }
}
