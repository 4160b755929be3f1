/*
 * Value holding a text and its language id, built by NameSerializer after decoding. The
 * constructor takes a bit mask of the fields the decoder saw and builds no instance unless both
 * are present. equals and hashCode combine both fields, so two names match only when languageId
 * and text both agree.
 */
package app.synovio.data;

import Z9.V_2;

@V9.f
public final class CanteenName {
   public static final NameSerializerCompanion Companion;
   public final int languageId;
   public final String text;

   public CanteenName(String text, int seenFields, int languageId) {
      super();
      // Both fields are required; each decoded field sets one bit of the mask.
      if (3 != (seenFields & 3)) {
         // A mask of 1, with only languageId seen, gives 1 & 3 = 1, so this branch runs and no
         // object is built.
         V_2.h(seenFields, 3, NameSerializer.descriptor);
         throw null;
      } else {
         this.languageId = languageId;
         this.text = text;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CanteenName)) {
         return false;
      } else {
         CanteenName name = (CanteenName) other;
         if (this.languageId != name.languageId) {
            return false;
         } else if (!A9.l_2.a(this.text, name.text)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.languageId;
      int languageHash = Integer.hashCode(result);
      // Standard 31-multiplier mix: languageId 2 with text "a" gives 2 * 31 + 97 = 159, and a null
      // text adds 0.
      result = languageHash * 31;
      String text = this.text;
      int textHash;
      if (text != null) {
         textHash = text.hashCode();
      } else {
         textHash = 0;
      }

      return result + textHash;
   }

   @Override
   public final String toString() {
      return "Name(languageId=" + this.languageId + ", text=" + this.text + ")";
   }

   static {
      Companion = new NameSerializerCompanion();
   }
}
