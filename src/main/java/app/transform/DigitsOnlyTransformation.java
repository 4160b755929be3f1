/*
 * Singleton text transformation that keeps only digits within each changed range of a buffer and
 * supplies a fixed set of keyboard options. Changes are processed from last to first, and each one
 * is replaced by the digits it contains. Any throwable raised during the rewrite is passed on
 * unchanged.
 */
package app.transform;

import app.input.TextChange;

import textinput.ChangeList;

import keyboard.KeyboardSettings;

import kotlin.jvm.internal.Intrinsics;

import state.IbanUiState;

import textinput.TextBuffer;
import textinput.TextTransformation;

import app.util2.PagerHelper;

import vector.ItemVector;

public final class DigitsOnlyTransformation implements TextTransformation {
   public static final DigitsOnlyTransformation INSTANCE = new DigitsOnlyTransformation();
   /**
    * Built once and returned by getOptions for every call.
    */
   public static final KeyboardSettings outputOptions = new KeyboardSettings(null, 3, 0, 123);

   @Override
   public final KeyboardSettings getOptions() {
      return outputOptions;
   }

   // Replaces each changed range, last to first, with only its digits.
   @Override
   public final void apply(TextBuffer buffer) {
      try {
         ChangeList holder = buffer.getChanges();

         // When ranges are ordered by position, working backwards means that shortening a later
         // range does not shift the offsets of the earlier ranges still to be processed.
         for (int i = ((ItemVector)holder.value).size - 1; i >= 0; i--) {
            TextChange range = (TextChange)((ItemVector)holder.value).content[i];
            long packRange = PagerHelper.packTextRange(range.start, range.end);
            TextChange range2 = (TextChange)((ItemVector)holder.value).content[i];
            long packRange2 = PagerHelper.packTextRange(range2.originalStart, range2.originalEnd);
            int min = IbanUiState.EMPTY;
            long value = packRange;
            // The packed value holds the start in the high 32 bits and the end in the low 32 bits.
            int start = (int)(value >> 32);
            int end = (int)(value & 4294967295L);
            CharSequence charSequence = PagerHelper.subSequenceOf(value, buffer.text);
            StringBuilder builder = new StringBuilder();
            int i2 = 0;

            for (int length = charSequence.length(); i2 < length; i2++) {
               char ch = charSequence.charAt(i2);
               // Character.isDigit accepts any Unicode decimal digit, not only 0–9. A range such
               // as "a1b2" becomes "12".
               if (Character.isDigit(ch)) {
                  ((Appendable)builder).append(ch);
               }
            }

            String text = builder.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            // A range with no digits is replaced by an empty string, which deletes it.
            buffer.replace(text, start, end);
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this line never returns; the throw only satisfies the
         // compiler.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without a throws clause.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
