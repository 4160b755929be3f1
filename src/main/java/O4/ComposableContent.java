package O4;

import java.util.List;

import app.canteen.CanteenUtilsKt;

import canteen.menu.CanteenWithDate;
import canteen.menu.MenuLine;

import t0.M2_2;
import t0.N2_2;
import t0.O2_2;

/**
 * Surface contents of the canteen screens (an R8-merged lambda class): kind 23 is the body of a
 * canteen's menu card (CanteenUtilsKt.menuCard): each menu line's name with its meals (the date
 * header is a list item of its own); a day without a menu shows the empty-state text.
 */
public final class ComposableContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    public ComposableContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 23: {
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    CanteenWithDate canteen = (CanteenWithDate) this.value;
                    List lines = canteen.dailyMenu == null ? null : (List) canteen.dailyMenu.menuLines;
                    if (lines == null || lines.isEmpty()) {
                        CanteenUtilsKt.emptyState(J0.l_2.N, composer, 0);
                    } else {
                        N2_2 typography = (N2_2) composer.k(O2_2.b);
                        for (Object item : lines) {
                            MenuLine line = (MenuLine) item;
                            M2_2.b(line.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.d, composer, 0, 0, 65534);
                            for (Object meal : line.meals) {
                                CanteenUtilsKt.canteenScreen((canteen.menu.Meal) meal, J0.l_2.N, composer, 0);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no content body for kind " + this.kind);
        }
    }
}
