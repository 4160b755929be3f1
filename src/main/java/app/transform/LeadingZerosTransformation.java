/*
 * Singleton transformation that normalizes a numeric buffer toward three digits. countLeadingZeros
 * measures the run of '0' characters at the start, and apply uses it to add zeros, cut surplus
 * leading characters and clear text that is all zeros. An empty buffer is left untouched.
 */
package app.transform;

import app.input.Conversion;

import text.StringHelpers;

import textinput.TextBuffer;
import textinput.TextTransformation;

public final class LeadingZerosTransformation implements TextTransformation {
   public static final LeadingZerosTransformation INSTANCE = new LeadingZerosTransformation();

   /**
    * Returns the length of the leading '0' run: 0 for empty text or a non-zero first character,
    * and the full length when every character is '0'.
    */
   public static int countLeadingZeros(CharSequence text) {
      int length = text.length();

      for (int i = 0; i < length; i++) {
         if (text.charAt(i) != '0') {
            return text.subSequence(0, i).length();
         }
      }

      return text.subSequence(0, text.length()).length();
   }

   // Pads with leading zeros toward three digits, trims surplus leading characters and clears text made only of zeros.
   @Override
   public final void apply(TextBuffer buffer) {
      Conversion p0 = buffer.text;
      if (p0.length() != 0) {
         // padding = 3 − significant digits − leading zeros. For "7" that is 3 − 1 − 0 = 2, and a
         // negative result is treated as 0.
         int padding = 3 - (p0.length() - countLeadingZeros(p0)) - countLeadingZeros(p0);
         buffer.replace(StringHelpers.repeat("0", padding < 0 ? 0 : padding), 0, 0);
         // Removes length − max(significant, 3) characters from the front. For "00042" that is 5 −
         // max(2, 3) = 2.
         buffer.replace("", 0, p0.length() - Math.max(p0.length() - countLeadingZeros(p0), 3));
         if (countLeadingZeros(p0) == p0.length()) {
            buffer.replace("", 0, p0.length());
         }
      }
   }
}
