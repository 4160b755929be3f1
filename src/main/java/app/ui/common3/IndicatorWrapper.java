/*
 * Draws a TextFieldUnderline whose inner content is a ProgressIndicatorWrapper built from
 * readOnly, color, leading and content. The underline itself gets placeholder, textStyle, enabled,
 * readOnly, styleSpec and focused.
 */
package app.ui.common3;

import app.common.compose.UiHelpersKt;

import l9.z;

import r1.J_2;

public final class IndicatorWrapper implements z9.e_2 {
   public final String placeholder;
   public final J_2 textStyle;
   public final boolean enabled;
   public final boolean readOnly;
   public final app.ui.input.ValidationState styleSpec;
   public final boolean focused;
   public final long color;
   public final z9.e_2 leading;
   public final z9.e_2 content;

   public IndicatorWrapper(String placeholder, J_2 textStyle, boolean enabled, boolean readOnly, app.ui.input.ValidationState styleSpec, boolean focused, long color, z9.e_2 leading, z9.e_2 content) {
      this.placeholder = placeholder;
      this.textStyle = textStyle;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.styleSpec = styleSpec;
      this.focused = focused;
      this.color = color;
      this.leading = leading;
      this.content = content;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      x0.o_2 composer = (x0.o_2) composerArg;
      // Content is built only when the changed value's low two bits are not 2 or composer.z() is
      // false.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
         composer.M();
      } else {
         z9.e_2 leading = this.leading;
         z9.e_2 content = this.content;
         boolean readOnly = this.readOnly;
         long color = this.color;
         // The inner wrapper is passed through F0.f.c under the fixed key 1859157299 together with
         // the composer.
         F0.e_2 block = F0.f.c(1859157299, new ProgressIndicatorWrapper(readOnly, color, leading, content), composer);
         // No modifier is given here (null), and the two trailing integers are passed as fixed
         // values.
         UiHelpersKt.TextFieldUnderline(this.placeholder, this.textStyle, this.enabled, readOnly, this.styleSpec, this.focused, null, block, composer, 12582912, 64);
      }

      return z.a;
   }
}
