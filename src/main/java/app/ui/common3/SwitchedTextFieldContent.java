/*
 * Replays one of three composable calls chosen by variant: 0 runs UiHelpersKt.DateInputField, 1
 * runs UiSupport.labeledTextField, and any other value runs BankingDetailScreenKt.DetailContent.
 * Several fields typed Object hold different things per variant, and h casts them back. The first
 * constructor stores a caller-given variant with the field-style arguments; the second always sets
 * variant 2 with the banking-screen arguments.
 */
package app.ui.common3;

import W.E0_2;

import app.dispatch.IbanState;
import app.common.compose.UiHelpersKt;
import app.dispatch.BankingDetailScreenKt;
import androidx.compose.foundation.text.input.TextFieldState;
import app.ui.compose3.UiSupport;

import java.time.LocalDate;

import l9.z;

public final class SwitchedTextFieldContent implements z9.e_2 {
   public final int variant;
   public final TextFieldState spec;
   /**
    * Modifier for variants 0 and 1; the main action for variant 2.
    */
   public final Object modifierOrAction;
   public final boolean enabled;
   public final boolean readOnly;
   /**
    * ValidationState for variants 0 and 1; IbanState for variant 2.
    */
   public final Object styleOrSpec;
   public final String label;
   public final String placeholder;
   public final String supportingText;
   public final l9.e_2 leading;
   public final l9.e_2 trailing;
   /**
    * Interaction source for variants 0 and 1; an extra text for variant 2.
    */
   public final Object sourceOrText;
   /**
    * Shape for variants 0 and 1; a LocalDate for variant 2.
    */
   public final Object shapeOrDate;
   /**
    * Padding for variants 0 and 1; a secondary action for variant 2.
    */
   public final Object paddingOrAction;
   public final int changed;
   public final int changed1;

   /**
    * variant should be 0 or 1 here, since any other value makes h cast these fields to the
    * banking-screen argument types.
    */
   public SwitchedTextFieldContent(TextFieldState spec, J0.o_2 modifier, boolean enabled, boolean readOnly, app.ui.input.ValidationState styleSpec, String label, String placeholder, String supportingText, z9.e_2 leading, z9.e_2 trailing, c0.l_2 interactionSource, Q0.o_2 shape, E0_2 padding, int changed, int changed1, int variant) {
      this.variant = variant;
      this.spec = spec;
      this.modifierOrAction = modifier;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.styleOrSpec = styleSpec;
      this.label = label;
      this.placeholder = placeholder;
      this.supportingText = supportingText;
      this.leading = leading;
      this.trailing = trailing;
      this.sourceOrText = interactionSource;
      this.shapeOrDate = shape;
      this.paddingOrAction = padding;
      this.changed = changed;
      this.changed1 = changed1;
   }

   /**
    * leading, trailing and secondaryAction are z9.a_2 actions here. They are stored in the same
    * fields that hold composable blocks for the other variants.
    */
   public SwitchedTextFieldContent(z9.a_2 action, IbanState animationSpec, boolean enabled, z9.a_2 leading, z9.a_2 trailing, String label, TextFieldState spec, String placeholder, String supportingText, String extraText, LocalDate date, boolean readOnly, z9.a_2 secondaryAction, int changed, int changed1) {
      this.variant = 2;
      this.modifierOrAction = action;
      this.styleOrSpec = animationSpec;
      this.enabled = enabled;
      this.leading = leading;
      this.trailing = trailing;
      this.label = label;
      this.spec = spec;
      this.placeholder = placeholder;
      this.supportingText = supportingText;
      this.sourceOrText = extraText;
      this.shapeOrDate = date;
      this.readOnly = readOnly;
      this.paddingOrAction = secondaryAction;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int variant = this.variant;
      x0.o_2 composer = (x0.o_2) composerArg;
      switch (variant) {
      case 0: {
         // Every branch handles flags the same way: bit 0 is forced on for changed (e.g. 8 becomes
         // 9), changed1 is left as is, and both pass through X.
         int flags = x0.d_2.X(this.changed | 1);
         int flags1 = x0.d_2.X(this.changed1);
         Q0.o_2 shape = (Q0.o_2) this.shapeOrDate;
         E0_2 padding = (E0_2) this.paddingOrAction;
         // The casts must match what the first constructor stored; leading and trailing go back to
         // z9.e_2.
         UiHelpersKt.DateInputField(this.spec, (J0.o_2) this.modifierOrAction, this.enabled, this.readOnly, (app.ui.input.ValidationState) this.styleOrSpec, this.label, this.placeholder, this.supportingText, (z9.e_2) this.leading, (z9.e_2) this.trailing, (c0.l_2) this.sourceOrText, shape, padding, composer, flags, flags1);
         return z.a;
      }
      case 1: {
         int flags = x0.d_2.X(this.changed | 1);
         int flags1 = x0.d_2.X(this.changed1);
         String placeholder = this.placeholder;
         Q0.o_2 shape = (Q0.o_2) this.shapeOrDate;
         E0_2 padding = (E0_2) this.paddingOrAction;
         UiSupport.labeledTextField(this.spec, (J0.o_2) this.modifierOrAction, this.enabled, this.readOnly, (app.ui.input.ValidationState) this.styleOrSpec, this.label, placeholder, this.supportingText, (z9.e_2) this.leading, (z9.e_2) this.trailing, (c0.l_2) this.sourceOrText, shape, padding, composer, flags, flags1);
         return z.a;
      }
      default: {
         int flags = x0.d_2.X(this.changed | 1);
         int flags1 = x0.d_2.X(this.changed1);
         // Each Object field is cast back to the type the second constructor took, e.g.
         // shapeOrDate to LocalDate.
         BankingDetailScreenKt.DetailContent((z9.a_2) this.modifierOrAction, (IbanState) this.styleOrSpec, this.enabled, (z9.a_2) this.leading, (z9.a_2) this.trailing, this.label, this.spec, this.placeholder, this.supportingText, (String) this.sourceOrText, (LocalDate) this.shapeOrDate, this.readOnly, (z9.a_2) this.paddingOrAction, composer, flags, flags1);
         return z.a;
      }
      }
   }
}
