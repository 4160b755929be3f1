/*
 * Value object holding one flag; equals, hashCode and toString all derive from isListEmpty alone.
 */
package app.navigation4;

public final class CreateApplicationTitleAction extends AppAction {
   public final boolean isListEmpty;

   public CreateApplicationTitleAction(boolean isListEmpty) {
      super();
      this.isListEmpty = isListEmpty;
   }

   @Override
   public final boolean equals(Object o) {
      boolean equal = true;
      if (this == o) {
         return equal;
      } else if (!(o instanceof CreateApplicationTitleAction)) {
         return false;
      } else {
         if (this.isListEmpty != ((CreateApplicationTitleAction)o).isListEmpty) {
            return false;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values can
      // occur.
      return Boolean.hashCode(this.isListEmpty);
   }

   @Override
   public final String toString() {
      return "CreateApplicationTitle(isListEmpty=" + this.isListEmpty + ")";
   }
}
