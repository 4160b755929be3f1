// Stands in for Compose Material's ModalBottomSheetState under its R8 name: the one sheet-state class. c is
// isAnimationRunning: the stand-in moves the sheet at once, so it never animates.
package t0;

import androidx.compose.material.ModalBottomSheetValue;

import kotlin.jvm.functions.Function1;

public class o1_2 extends material.Controller {
    public o1_2(ModalBottomSheetValue initialValue, Function1<? super ModalBottomSheetValue, Boolean> confirmValueChange,
            boolean skipHalfExpanded) {
        super(initialValue, confirmValueChange, skipHalfExpanded);
    }

    public boolean c() {
        return false;
    }
}
