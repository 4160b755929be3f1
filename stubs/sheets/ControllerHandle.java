// Stands in for material-navigation's BottomSheetNavigator under an invented name: made with the sheet
// state (the code's Controller) and handed to the nav controller as one of its navigators. It extends
// v0.h_2, so it is every spelling of the sheet navigator.
package sheets;

import androidx.compose.material.ModalBottomSheetState;

public class ControllerHandle extends v0.h_2 {
    public ControllerHandle(ModalBottomSheetState sheetState) {
        super(sheetState);
    }
}
