/*
 * Key pairing a NavMode with an application id that may be null, with equality and hash over both.
 */
package app.navigation4;

import app.navigation3.NavMode;

public final class ModalKey {
   public final NavMode navGraph;
   public final String applicationId;

   public ModalKey(NavMode navGraph, String applicationId) {
      super();
      this.navGraph = navGraph;
      this.applicationId = applicationId;
   }

   @Override
   public final boolean equals(Object o) {
      boolean equal = true;
      if (this == o) {
         return equal;
      } else if (!(o instanceof ModalKey)) {
         return false;
      } else {
         ModalKey other = (ModalKey)o;
         // navGraph is compared by identity, and applicationId is compared through A9.l_2.a.
         return this.navGraph == other.navGraph && A9.l_2.a(this.applicationId, other.applicationId);
      }
   }

   @Override
   public final int hashCode() {
      // The result is 31 times navGraph's hash plus the id's hash, or plus 0 when the id is null;
      // a navGraph hash of 2 with a null id gives 62. navGraph must not be null.
      int result = 0;
      int base = this.navGraph.hashCode() * 31;
      result += base;
      if (this.applicationId == null) {
         return result;
      } else {
         result = this.applicationId.hashCode();
         return result + base;
      }
   }

   @Override
   public final String toString() {
      return "Modal(navGraph=" + this.navGraph + ", applicationId=" + this.applicationId + ")";
   }
}
