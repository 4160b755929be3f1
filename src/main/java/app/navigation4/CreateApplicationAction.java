/*
 * Value object for an application-creation action, with equality and hash built from both type and
 * enabled.
 */
package app.navigation4;

import app.drasara.ApplicationType;

public final class CreateApplicationAction extends AppAction {
   public final ApplicationType type;
   public final boolean enabled;

   public CreateApplicationAction(ApplicationType type, boolean enabled) {
      super();
      this.type = type;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object o) {
      boolean equal = true;
      if (this == o) {
         return equal;
      } else if (!(o instanceof CreateApplicationAction)) {
         return false;
      } else {
         CreateApplicationAction other = (CreateApplicationAction)o;
         // type is compared with ==, so two actions match only when they hold the same
         // ApplicationType instance.
         return other.type == this.type && other.enabled == this.enabled;
      }
   }

   @Override
   public final int hashCode() {
      // Usual 31-multiplier mix: with a type hash of h and enabled true, the result is 31h + 1231.
      // type must be non-null here.
      int typeHash = this.type.hashCode() * 31;
      int enabledHash = Boolean.hashCode(this.enabled);
      return enabledHash + typeHash;
   }

   @Override
   public final String toString() {
      return "CreateApplication(type=" + this.type + ", enabled=" + this.enabled + ")";
   }
}
