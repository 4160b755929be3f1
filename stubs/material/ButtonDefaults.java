// Stands in for Compose Material's ButtonDefaults under an invented name: the text button's content padding
// (8 dp on each side) and buttonColors(backgroundColor, contentColor, disabledBackgroundColor,
// disabledContentColor) with the $default tail.
package material;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final PaddingValuesImpl textContentPadding = new PaddingValuesImpl(8f, 8f, 8f, 8f);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return new ButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }
}
