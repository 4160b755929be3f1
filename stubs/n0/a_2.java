// Stands in for Compose Foundation's FilterChain (InputTransformation.then) under its R8 name: the first
// transformation runs on the edit, then the second.
package n0;

import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.TextFieldBuffer;

public final class a_2 implements InputTransformation {
    public final InputTransformation first;
    public final InputTransformation second;

    public a_2(InputTransformation first, InputTransformation second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void transformInput(TextFieldBuffer buffer) {
        this.first.transformInput(buffer);
        this.second.transformInput(buffer);
    }
}
