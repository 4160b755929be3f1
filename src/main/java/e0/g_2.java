package e0;

import A9.Intrinsics;

import app.canteen.CanteenUtilsKt;

import canteen.menu.Meal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import x0.o_2;

/**
 * Content of the lazy column's items(list) call: kind 2 draws the canteen menu, one meal card per
 * list entry (LambdaDispatcher 20 passes the flattened meals of all menu lines).
 */
public final class g_2 implements Function4 {
    public final int kind;
    public final List items;

    public g_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        b_2 scope = (b_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        o_2 composer = (o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.f(scope, "$this$items");
        // Bit 48 tracks the index; skipping happens only when neither scope nor index changed.
        int flags = changed;
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((flags & 145) != 144 || !composer.z()) {
            Meal meal = (Meal) this.items.get(index);
            CanteenUtilsKt.canteenScreen(meal, null, composer, 0);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
