/*
 * Holds every argument of one UiHelpers.showClickableField call; h ignores the changed value it is
 * given. Instead it replays the call with the stored changed, changed1 and defaults. onClick is
 * already a Kotlin Function0, so h passes it without a cast.
 */
package app.ui.common3;

import app.ui.common2.UiHelpers;

import l9.z;

import r1.J_2;

/**
 * Restart lambda that re-invokes showClickableField with the same arguments when the composer asks
 * for recomposition of this scope.
 */
public final class TextFieldLayout implements z9.e_2 {
   public final String text;
   public final app.singleflight.Modifier modifier;
   public final boolean enabled;
   public final boolean readOnly;
   public final app.ui.input.ValidationState styleSpec;
   public final String label;
   public final String placeholder;
   public final String supportingText;
   public final text.TextStyle2 textStyle;
   public final interaction.MutableInteractionSource interactionSource;
   public final kotlin.jvm.functions.Function0 onClick;
   public final int changed;
   public final int changed1;
   /**
    * Passed to showClickableField unchanged, after the two processed flag values.
    */
   public final int defaults;

   public TextFieldLayout(String text, app.singleflight.Modifier modifier, boolean enabled, boolean readOnly, app.ui.input.ValidationState styleSpec, String label, String placeholder, String supportingText, text.TextStyle2 textStyle, interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function0 onClick, int changed, int changed1, int defaults) {
      this.text = text;
      this.modifier = modifier;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.styleSpec = styleSpec;
      this.label = label;
      this.placeholder = placeholder;
      this.supportingText = supportingText;
      this.textStyle = textStyle;
      this.interactionSource = interactionSource;
      this.onClick = onClick;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      x0.o_2 composer = (x0.o_2) composerArg;
      // Only changed gets bit 0 set, e.g. 0 becomes 1; changed1 goes through X without it.
      int flags = x0.d_2.X(this.changed | 1);
      int flags1 = x0.d_2.X(this.changed1);
      // Arguments are positional: the composer comes after onClick, then flags, flags1 and
      // defaults.
      UiHelpers.showClickableField(this.text, this.modifier, this.enabled, this.readOnly, this.styleSpec, this.label, this.placeholder, this.supportingText, this.textStyle, this.interactionSource, this.onClick, composer, flags, flags1, this.defaults);
      return z.a;
   }
}
