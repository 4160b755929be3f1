/*
 * Captures every argument of one UiHelpersKt.TextFieldUnderline call so that h can replay it later
 * with a composer; h ignores its second argument and returns z.a.
 */
package app.compose;

import J0.o_2;

import app.common.compose.UiHelpersKt;

import app.ui.input.ValidationState;

import l9.z;

import r1.J_2;

import x0.d_2;

import z9.e_2;

public final class ListItemContent implements e_2 {
   public final String title;
   public final J_2 model;
   public final boolean showIcon;
   public final boolean showDivider;
   public final ValidationState style;
   public final boolean expanded;
   public final o_2 modifier;
   public final F0.e_2 content;
   public final int index;
   public final int count;

   /**
    * Arguments are stored in the order TextFieldUnderline takes them in h, where the composer and
    * the flag are inserted before count.
    */
   public ListItemContent(String title, J_2 model, boolean showIcon, boolean showDivider, ValidationState style, boolean expanded, o_2 modifier, F0.e_2 content, int index, int count) {
      super();
      this.title = title;
      this.model = model;
      this.showIcon = showIcon;
      this.showDivider = showDivider;
      this.style = style;
      this.expanded = expanded;
      this.modifier = modifier;
      this.content = content;
      this.index = index;
      this.count = count;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      x0.o_2 composer = (x0.o_2)p1;
      // Only index is ORed with 1 before d_2.X, so an index of 4 becomes 5; count is passed on
      // unchanged as the last argument.
      final int flag = d_2.X(this.index | 1);
      UiHelpersKt.TextFieldUnderline(this.title, this.model, this.showIcon, this.showDivider, this.style, this.expanded, this.modifier, this.content, composer, flag, this.count);
      return z.a;
   }
}
