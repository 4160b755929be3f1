// Stands in for navigation-compose's DialogNavigator.Destination under its R8 name: a dialog
// destination of the navigator, with its dialog properties and content.
package M2;

import kotlin.jvm.functions.Function3;

public class o_2 extends androidx.navigation.compose.DialogNavigator.Destination {
    public o_2(androidx.navigation.compose.DialogNavigator navigator, Object dialogProperties, Function3 content) {
        super(navigator, dialogProperties, content);
    }
}
