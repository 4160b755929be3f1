// Stands in for Compose Material's ModalBottomSheetState under an invented name: a link of the chain that
// t0.o1_2, the one sheet-state class, ends.
package material;

import androidx.compose.material.ModalBottomSheetValue;

import kotlin.jvm.functions.Function1;

public abstract class Controller extends SheetController {
    protected Controller(ModalBottomSheetValue initialValue, Function1<? super ModalBottomSheetValue, Boolean> confirmValueChange,
            boolean skipHalfExpanded) {
        super(initialValue, confirmValueChange, skipHalfExpanded);
    }
}
