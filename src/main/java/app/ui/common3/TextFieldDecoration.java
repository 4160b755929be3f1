/*
 * Captures every argument of one ComposeUiHelpers.InputFieldWithTopText call for a
 * TextFieldState-backed field and replays it from h with the stored changed values. Besides label,
 * placeholder, style and shape, it carries an InputTransformation, line limits and a ComposerFlags
 * output transformation. That transformation either formats the text as an amount or groups digits
 * by four. There is no defaults value here, only two changed values.
 */
package app.ui.common3;

import W.E0_2;

import app.payslip.sync.ComposeUiHelpers;

import l0.o0_2;

import l9.z;

import r1.J_2;

public final class TextFieldDecoration implements z9.e_2 {
   public final androidx.compose.foundation.text.input.TextFieldState spec;
   public final J0.o_2 modifier;
   public final boolean enabled;
   public final boolean readOnly;
   /**
    * Input-side transformation, passed as is; display-side formatting is the separate flags field.
    */
   public final androidx.compose.foundation.text.input.InputTransformation transformation;
   public final app.ui.input.ValidationState styleSpec;
   public final String label;
   public final String placeholder;
   public final String supportingText;
   public final boolean singleLine;
   public final z9.e_2 leadingContent;
   public final J_2 textStyle;
   public final o0_2 keyboardOptions;
   public final androidx.compose.foundation.text.input.TextFieldLineLimits lineLimits;
   public final z9.e_2 trailingContent;
   public final c0.l_2 interactionSource;
   public final Q0.o_2 shape;
   /**
    * The output transformation: flags 0 pads to three digits with a comma before the last two, so
    * "5" shows as "0,05". Any other value inserts a space every four digits.
    */
   public final ComposerFlags flags;
   public final E0_2 padding;
   public final int changed;
   public final int changed1;

   public TextFieldDecoration(androidx.compose.foundation.text.input.TextFieldState spec, J0.o_2 modifier, boolean enabled, boolean readOnly, androidx.compose.foundation.text.input.InputTransformation transformation, app.ui.input.ValidationState styleSpec, String label, String placeholder, String supportingText, boolean singleLine, z9.e_2 leadingContent, J_2 textStyle, o0_2 keyboardOptions, androidx.compose.foundation.text.input.TextFieldLineLimits lineLimits, z9.e_2 trailingContent, c0.l_2 interactionSource, Q0.o_2 shape, ComposerFlags flags, E0_2 padding, int changed, int changed1) {
      this.spec = spec;
      this.modifier = modifier;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.transformation = transformation;
      this.styleSpec = styleSpec;
      this.label = label;
      this.placeholder = placeholder;
      this.supportingText = supportingText;
      this.singleLine = singleLine;
      this.leadingContent = leadingContent;
      this.textStyle = textStyle;
      this.keyboardOptions = keyboardOptions;
      this.lineLimits = lineLimits;
      this.trailingContent = trailingContent;
      this.interactionSource = interactionSource;
      this.shape = shape;
      this.flags = flags;
      this.padding = padding;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      x0.o_2 composer = (x0.o_2) composerArg;
      // Bit 0 is set on changed only, e.g. 4 becomes 5 before X.
      int changedFlags = x0.d_2.X(this.changed | 1);
      int changedFlags1 = x0.d_2.X(this.changed1);
      // leadingContent and trailingContent are cast to Function2; the composer and the two flag
      // values close the argument list.
      ComposeUiHelpers.InputFieldWithTopText(this.spec, this.modifier, this.enabled, this.readOnly, this.transformation, this.styleSpec, this.label, this.placeholder, this.supportingText, this.singleLine, (kotlin.jvm.functions.Function2) this.leadingContent, this.textStyle, this.keyboardOptions, this.lineLimits, (kotlin.jvm.functions.Function2) this.trailingContent, this.interactionSource, this.shape, this.flags, this.padding, composer, changedFlags, changedFlags1);
      return z.a;
   }
}
