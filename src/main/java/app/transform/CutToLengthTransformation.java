/*
 * Text transformation that keeps a buffer from growing beyond maxLength by cutting characters from
 * the end of inserted text. It also writes maxLength into text-field semantics. The constructor
 * rejects negative limits, and equals and hashCode depend only on maxLength.
 */
package app.transform;

import app.input.Conversion;
import app.input.TextChange;

import format.StringFormat;

import textinput.ChangeList;

import kotlin.jvm.internal.Intrinsics;

import reflect.PropertyRef;

import semantics.ScopeUtils;
import semantics.SemanticsDelegates;
import semantics.SemanticsReceiver;
import semantics.ZwpRepository;

import state.IbanUiState;

import support.ComposeSupport;

import textinput.TextBuffer;
import textinput.TextTransformation;

import app.util2.PagerHelper;

import vector.ItemVector;

public final class CutToLengthTransformation implements TextTransformation {
   public final int maxLength;

   public CutToLengthTransformation(int maxLength) {
      this.maxLength = maxLength;
      if (maxLength < 0) {
         throw new IllegalArgumentException(ComposeSupport.concat("maxLength must be at least zero, was ", maxLength).toString());
      }
   }

   // For each change that grew the text past maxLength, removes the surplus from the end of the inserted range.
   @Override
   public final void apply(TextBuffer buffer) {
      ChangeList holder = buffer.getChanges();

      for (int i = 0; i < ((ItemVector)holder.value).size; i++) {
         TextChange range = (TextChange)((ItemVector)holder.value).content[i];
         long packRange = PagerHelper.packTextRange(range.start, range.end);
         TextChange range2 = (TextChange)((ItemVector)holder.value).content[i];
         long packRange2 = PagerHelper.packTextRange(range2.originalStart, range2.originalEnd);
         // Only changes whose new range is longer than the range it replaced count as insertions;
         // deletions and same-length replacements are left alone.
         if (IbanUiState.getLength(packRange) > IbanUiState.getLength(packRange2)) {
            Conversion p0 = buffer.text;
            if (p0.length() > this.maxLength) {
               // The surplus is removed from the end of the new range. Example: maxLength 5, text
               // length 8, and a change covering [2,6) give start = 6 − 3 = 3, so [3,6) is removed
               // and the text is left at length 5.
               int start = IbanUiState.getMax(packRange) - (p0.length() - this.maxLength);
               int min = IbanUiState.getMin(packRange);
               // The start is clamped to the range's own start so that text before the insertion
               // is never deleted. If the surplus is larger than the inserted span, the text can
               // stay above maxLength.
               if (start < min) {
                  start = min;
               }
               int end = IbanUiState.getMax(packRange);
               buffer.replace("", start, end);
            }
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CutToLengthTransformation)) {
         return false;
      } else {
         return this.maxLength == ((CutToLengthTransformation)other).maxLength;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is derived from maxLength alone, matching equals.
      return Integer.hashCode(this.maxLength);
   }

   @Override
   public final void applyToTextField(SemanticsReceiver target) {
      Intrinsics.checkNotNullParameter(target, "<this>");
      PropertyRef[] properties = SemanticsDelegates.properties;
      ZwpRepository key = ScopeUtils.maxLengthKey;
      PropertyRef property = SemanticsDelegates.properties[24];
      // Publishes the limit under the semantics max-length key on the target.
      key.set(target, this.maxLength);
   }

   @Override
   public final String toString() {
      return StringFormat.appendClose(new StringBuilder("CutToLengthTransformation(maxLength="), this.maxLength, ")");
   }
}
