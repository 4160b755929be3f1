// Stands in for Compose Material's ModalBottomSheetKt under its R8 name: c is
// rememberModalBottomSheetState with the sheet hidden at first (R8 dropped the initial value, always
// Hidden): its first argument, when a function, confirms value changes; the second is skipHalfExpanded.
package androidx.compose.material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static t0.o1_2 c(Object confirmValueChange, boolean skipHalfExpanded, Composer composer, int changed,
            int defaults) {
        Function1<ModalBottomSheetValue, Boolean> confirm = confirmValueChange instanceof Function1
                ? (Function1<ModalBottomSheetValue, Boolean>) confirmValueChange : value -> true;
        return ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, confirm,
                skipHalfExpanded, composer, 0, 0);
    }
}
