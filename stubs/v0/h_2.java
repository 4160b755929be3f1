// Stands in for material-navigation's BottomSheetNavigator under its R8 name: the one sheet navigator
// class (made with the sheet state it shows and hides).
package v0;

import androidx.compose.material.ModalBottomSheetState;

public class h_2 extends app.payslip.sync.BottomSheetNavigator {
    public h_2(ModalBottomSheetState sheetState) {
        super(sheetState);
    }
}
