/*
 * Decoration block for a text field. f receives the inner text field and the composer, fills in
 * the missing changed bits for the inner field, and lays out ComposeUiHelpers.InputFieldLayout
 * around it. The placeholder, focus and color are worked out from the stored states at that
 * moment.
 */
package app.ui.common3;

import app.payslip.sync.ComposeUiHelpers;

import l9.z;

import r1.J_2;

import x0.L0_2;
import x0.U_2;

import x1.y_2;

public final class TextFieldInnerBox implements z9.f {
   public final String text;
   public final String label;
   public final boolean enabled;
   public final boolean readOnly;
   public final app.ui.input.ValidationState styleSpec;
   public final String placeholder;
   public final J_2 textStyle;
   public final z9.e_2 trailing;
   public final y_2 value;
   public final U_2 focusedState;
   public final L0_2 colorState;

   public TextFieldInnerBox(String text, String label, boolean enabled, boolean readOnly, app.ui.input.ValidationState styleSpec, String placeholder, J_2 textStyle, z9.e_2 trailing, y_2 value, U_2 focusedState, L0_2 colorState) {
      this.text = text;
      this.label = label;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.styleSpec = styleSpec;
      this.placeholder = placeholder;
      this.textStyle = textStyle;
      this.trailing = trailing;
      this.value = value;
      this.focusedState = focusedState;
      this.colorState = colorState;
   }

   @Override
   public final Object f(Object innerTextFieldArg, Object composerArg, Object changedArg) {
      z9.e_2 innerTextField = (z9.e_2) innerTextFieldArg;
      x0.o_2 composer = (x0.o_2) composerArg;
      int flags = ((Number) changedArg).intValue();
      if ((flags & 6) == 0) {
         // When the caller left bits 1 and 2 unset, they are set from composer.h(innerTextField):
         // 4 if it returns true, else 2.
         flags |= composer.h(innerTextField) ? 4 : 2;
      }

      // Masking with 19 keeps bits 0, 1, 2 and 4, and only the exact value 18 leads to
      // composer.M(). For example, 20 & 19 = 16, so the layout runs.
      if ((flags & 19) == 18 && composer.z()) {
         composer.M();
      } else {
         // the placeholder is only shown while the field is empty
         String shownPlaceholder = this.value.a.N.length() == 0 ? this.placeholder : null;
         boolean focused = (Boolean) this.focusedState.getValue();
         // The color is the long held in the a field of the Q0.t_2 value.
         long color = ((Q0.t_2) this.colorState.getValue()).a;
         J_2 textStyle = this.textStyle;
         // Only bits 1 to 3 of flags are passed on (e.g. 22 & 14 = 6), and the first flag value is
         // 0.
         ComposeUiHelpers.InputFieldLayout(this.text, this.label, this.enabled, this.readOnly, this.styleSpec, shownPlaceholder, textStyle, focused, color, (kotlin.jvm.functions.Function2) this.trailing, (kotlin.jvm.functions.Function2) innerTextField, composer, 0, flags & 14);
      }

      return z.a;
   }
}
