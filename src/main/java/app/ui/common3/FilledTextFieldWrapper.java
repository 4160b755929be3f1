/*
 * Captures every argument of one ComposeUiHelpers.ValueInputField call and replays it when h runs,
 * ignoring h's own changed argument. The three lambda fields are kept as z9 types and cast to
 * Kotlin Function1 or Function2 only at call time. An object stored there that does not implement
 * the matching interface therefore fails with ClassCastException in h, not in the constructor.
 */
package app.ui.common3;

import app.payslip.sync.ComposeUiHelpers;

import l0.n0_2;
import l0.o0_2;

import l9.z;

import r1.J_2;

import x1.G_2;

public final class FilledTextFieldWrapper implements z9.e_2 {
   public final String value;
   public final z9.c_2 onValueChange;
   public final J0.o_2 modifier;
   public final boolean enabled;
   public final boolean readOnly;
   public final app.ui.input.ValidationState styleSpec;
   public final String label;
   public final String placeholder;
   public final String supportingText;
   public final z9.e_2 trailing;
   public final J_2 textStyle;
   public final o0_2 keyboardOptions;
   public final n0_2 keyboardActions;
   public final G_2 visualTransformation;
   /**
    * A second one-argument callback besides onValueChange, passed after visualTransformation.
    */
   public final z9.c_2 callback;
   public final c0.l_2 interactionSource;
   public final Q0.o_2 shape;
   /**
    * The first changed value gets bit 0 set before use; changed1 and defaults do not.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   public FilledTextFieldWrapper(String value, z9.c_2 onValueChange, J0.o_2 modifier, boolean enabled, boolean readOnly, app.ui.input.ValidationState styleSpec, String label, String placeholder, String supportingText, z9.e_2 trailing, J_2 textStyle, o0_2 keyboardOptions, n0_2 keyboardActions, G_2 visualTransformation, z9.c_2 callback, c0.l_2 interactionSource, Q0.o_2 shape, int changed, int changed1, int defaults) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.styleSpec = styleSpec;
      this.label = label;
      this.placeholder = placeholder;
      this.supportingText = supportingText;
      this.trailing = trailing;
      this.textStyle = textStyle;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.visualTransformation = visualTransformation;
      this.callback = callback;
      this.interactionSource = interactionSource;
      this.shape = shape;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      x0.o_2 composer = (x0.o_2) composerArg;
      // For example, a stored changed of 0 becomes 1 before X, so bit 0 is always set on the
      // replayed call.
      int flags = x0.d_2.X(this.changed | 1);
      int flags1 = x0.d_2.X(this.changed1);
      // The composer and the three flag values go last, after shape; onValueChange and callback
      // become Function1 and trailing becomes Function2.
      ComposeUiHelpers.ValueInputField(this.value, (kotlin.jvm.functions.Function1) this.onValueChange, this.modifier, this.enabled, this.readOnly, this.styleSpec, this.label, this.placeholder, this.supportingText, (kotlin.jvm.functions.Function2) this.trailing, this.textStyle, this.keyboardOptions, this.keyboardActions, this.visualTransformation, (kotlin.jvm.functions.Function1) this.callback, this.interactionSource, this.shape, composer, flags, flags1, this.defaults);
      return z.a;
   }
}
