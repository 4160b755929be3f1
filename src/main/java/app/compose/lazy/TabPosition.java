/*
 * Value type for a tab's left edge and width; DpHelper.equalsFloat compares it field by field, and
 * toString prints it with its derived right edge.
 */
package app.compose.lazy;

import units.DpHelper;
import animation.ComposeSupport;

public final class TabPosition {
   public final float left;
   public final float width;

   public TabPosition(float left, float width) {
      this.left = left;
      this.width = width;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TabPosition)) {
         return false;
      } else {
         TabPosition position = (TabPosition)other;
         // The left edge is compared first, and the width is checked only when the left edges
         // match.
         if (!DpHelper.equalsFloat(this.left, position.left)) {
            return false;
         } else {
            return DpHelper.equalsFloat(this.width, position.width);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two float hashes as left * 31 + width.
      int leftHash = Float.hashCode(this.left);
      return leftHash * 31 + Float.hashCode(this.width);
   }

   @Override
   public final String toString() {
      float left = this.left;
      String leftText = DpHelper.dpToString(left);
      float width = this.width;
      // The right edge is not stored but computed here: a left of 10 and a width of 30 print the
      // right edge from 40.
      String rightText = DpHelper.dpToString(left + width);
      String widthText = DpHelper.dpToString(width);
      return ComposeSupport.concat(
         (new StringBuilder("TabPosition(left=")).append(leftText).append(", right=").append(rightText).append(", width=")
         , widthText, ")"
      );
   }
}
