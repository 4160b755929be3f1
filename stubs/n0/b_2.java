// Stands in for two Compose Foundation singletons that R8 merged into one class: b is InputTransformation's
// companion (the transformation that leaves an edit as it is, the start of a chain) and c is
// TextFieldLineLimits.SingleLine (as a transformation it changes nothing either).
package n0;

import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.TextFieldBuffer;

public final class b_2 implements InputTransformation {
    public static final b_2 b = new b_2(false);
    public static final b_2 c = new b_2(true);

    /** True for the single-line limits. */
    public final boolean singleLine;

    private b_2(boolean singleLine) {
        this.singleLine = singleLine;
    }

    @Override
    public void transformInput(TextFieldBuffer buffer) {
    }
}
