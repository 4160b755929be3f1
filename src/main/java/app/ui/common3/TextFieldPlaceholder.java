/*
 * Replays one ComposeUiHelpers.InputFieldLayout call with values captured earlier, using the
 * stored changed values instead of h's own argument. focused and color are kept as plain values
 * rather than read from state. The trailing and innerTextField blocks are cast to Kotlin Function2
 * when h runs.
 */
package app.ui.common3;

import app.payslip.sync.ComposeUiHelpers;

import l9.z;

import r1.J_2;

public final class TextFieldPlaceholder implements z9.e_2 {
   public final String text;
   public final String label;
   public final boolean enabled;
   public final boolean readOnly;
   public final app.ui.input.ValidationState styleSpec;
   public final String placeholder;
   public final J_2 textStyle;
   /**
    * Fixed at construction, so a later focus change is not seen by this object.
    */
   public final boolean focused;
   public final long color;
   public final z9.e_2 trailing;
   public final z9.e_2 innerTextField;
   public final int changed;
   public final int changed1;

   public TextFieldPlaceholder(String text, String label, boolean enabled, boolean readOnly, app.ui.input.ValidationState styleSpec, String placeholder, J_2 textStyle, boolean focused, long color, z9.e_2 trailing, z9.e_2 innerTextField, int changed, int changed1) {
      this.text = text;
      this.label = label;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.styleSpec = styleSpec;
      this.placeholder = placeholder;
      this.textStyle = textStyle;
      this.focused = focused;
      this.color = color;
      this.trailing = trailing;
      this.innerTextField = innerTextField;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      x0.o_2 composer = (x0.o_2) composerArg;
      // Bit 0 is set on changed only, e.g. 14 becomes 15; changed1 goes through X as is.
      int flags = x0.d_2.X(this.changed | 1);
      int flags1 = x0.d_2.X(this.changed1);
      ComposeUiHelpers.InputFieldLayout(this.text, this.label, this.enabled, this.readOnly, this.styleSpec, this.placeholder, this.textStyle, this.focused, this.color, (kotlin.jvm.functions.Function2) this.trailing, (kotlin.jvm.functions.Function2) this.innerTextField, composer, flags, flags1);
      return z.a;
   }
}
