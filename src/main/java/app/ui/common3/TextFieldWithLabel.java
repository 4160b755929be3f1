/*
 * Decoration callback for a TextFieldState-backed field. a computes changed bits for the inner
 * field and for this object, then lays out ComposeUiHelpers.InputFieldLayout unless it calls
 * composer.M(). Finally it sets a ComposableRouter, holding the original changed value, this
 * object and innerTextField, on the scope returned by composer.s().
 */
package app.ui.common3;

import app.editor2.ComposableRouter;
import app.payslip.sync.ComposeUiHelpers;
import androidx.compose.foundation.text.input.TextFieldState;

import r1.J_2;

import x0.L0_2;
import x0.U_2;
import x0.i0_2;

public final class TextFieldWithLabel implements n0.f {
   public final String text;
   public final String label;
   public final boolean enabled;
   public final boolean readOnly;
   public final app.ui.input.ValidationState styleSpec;
   public final boolean hidePlaceholderWhenFilled;
   public final String placeholder;
   public final J_2 textStyle;
   public final z9.e_2 trailing;
   public final TextFieldState state;
   public final U_2 focusedState;
   public final L0_2 colorState;

   public TextFieldWithLabel(String text, String label, boolean enabled, boolean readOnly, app.ui.input.ValidationState styleSpec, boolean hidePlaceholderWhenFilled, String placeholder, J_2 textStyle, z9.e_2 trailing, TextFieldState state, U_2 focusedState, L0_2 colorState) {
      this.text = text;
      this.label = label;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.styleSpec = styleSpec;
      this.hidePlaceholderWhenFilled = hidePlaceholderWhenFilled;
      this.placeholder = placeholder;
      this.textStyle = textStyle;
      this.trailing = trailing;
      this.state = state;
      this.focusedState = focusedState;
      this.colorState = colorState;
   }

   @Override
   public final void a(F0.e_2 innerTextField, x0.o_2 composer, int changed) {
      composer.U(1183347919);
      int flags;
      if ((changed & 6) == 0) {
         // Bits 1 and 2 come from composer.h(innerTextField), giving 4 or 2, when the caller left
         // them unset.
         flags = (composer.h(innerTextField) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         // Bits 4 and 5 likewise come from composer.f(this), giving 32 or 16.
         flags |= composer.f(this) ? 32 : 16;
      }

      // For example, flags 18 (2 | 16) matches the mask and allows composer.M(); 20 does not,
      // since 20 & 19 = 16.
      if ((flags & 19) == 18 && composer.z()) {
         composer.M();
      } else {
         boolean hideWhenFilled = this.hidePlaceholderWhenFilled;
         String placeholder = this.placeholder;
         // The placeholder stays visible over typed text unless hidePlaceholderWhenFilled is true;
         // an empty state always shows it.
         String shownPlaceholder = hideWhenFilled && this.state.getText().length() != 0 ? null : placeholder;
         boolean focused = (Boolean) this.focusedState.getValue();
         long color = ((Q0.t_2) this.colorState.getValue()).a;
         J_2 textStyle = this.textStyle;
         z9.e_2 trailing = this.trailing;
         // Only bits 1 to 3 are passed on, e.g. 36 & 14 = 4.
         ComposeUiHelpers.InputFieldLayout(this.text, this.label, this.enabled, this.readOnly, this.styleSpec, shownPlaceholder, textStyle, focused, color, (kotlin.jvm.functions.Function2) trailing, (kotlin.jvm.functions.Function2) innerTextField, composer, 0, flags & 14);
      }

      i0_2 scope = composer.s();
      if (scope != null) {
         // The router gets the unmodified changed argument, not the computed flags.
         scope.d = new ComposableRouter(changed, 4, this, innerTextField);
      }
   }
}
