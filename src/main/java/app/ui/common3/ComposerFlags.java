package app.ui.common3;

import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldBuffer;

/**
 * The text fields' output transformation: flags 0 shows an amount (at least three digits, a comma before
 * the last two), any other value groups the digits by four. The transformed-text lambda
 * (ConstraintLambda kind 24) does the same on the field's own buffer.
 */
public final class ComposerFlags implements OutputTransformation {
   public final int flags;

   public ComposerFlags(int flags) {
      this.flags = flags;
   }

   @Override
   public void transformOutput(TextFieldBuffer buffer) {
      if (this.flags == 0) {
         if (buffer.getLength() > 0) {
            int padding = 3 - buffer.getLength();
            buffer.replace(0, 0, kotlin.text.StringsKt.repeat("0", padding < 0 ? 0 : padding));
            int separator = buffer.getLength() - 2;
            buffer.replace(separator, separator, ",");
         }
      } else {
         // From the end backwards, so earlier indices stay valid: "12345678" becomes "1234 5678".
         for (int i = buffer.getLength() - 1; i > 0; i--) {
            if (i % 4 == 0) {
               buffer.replace(i, i, " ");
            }
         }
      }
   }
}
