package O4;

import java.util.List;

import app.canteen.CanteenUtilsKt;

import canteen.menu.CanteenWithDate;

/**
 * Surface contents of the canteen screens (an R8-merged lambda class): kind 23 is the body of a
 * canteen's menu card (CanteenUtilsKt.menuCard): the list of the date header and the meals
 * (LambdaDispatcher 20); a day without a menu shows the empty-state text.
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
                        // The first commit's list body (LambdaDispatcher 20): the date header, then the meals,
                        // each line's name shown once, on its last meal.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false,
                                new app.main.LambdaDispatcher(20, canteen), (androidx.compose.runtime.Composer) composer, 0, 255);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no content body for kind " + this.kind);
        }
    }
}
