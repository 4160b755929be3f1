/*
 * Composes a click-to-focus text display. It picks the placeholder from the stored text and builds
 * a modifier chain that runs an ActionRunner on click, holding the focus requester and onClick. It
 * then hands the result to TextFieldUnderline together with a ScreenContent block for the text.
 * The focused flag and the text color are read from the two state holders on each run.
 */
package app.ui.common3;

import app.ui.ActionRunner;
import app.common.compose.UiHelpersKt;
import app.calendar.ui.ScreenContent;

import l9.z;

import r1.J_2;

import x0.L0_2;
import x0.U_2;

public final class OutlinedTextFieldContent implements z9.e_2 {
   public final String placeholder;
   public final J_2 textStyle;
   public final boolean enabled;
   public final boolean readOnly;
   public final app.ui.input.ValidationState styleSpec;
   public final c0.l_2 interactionSource;
   public final z9.a_2 onClick;
   public final O0.o_2 focusRequester;
   public final String text;
   public final U_2 focusedState;
   public final L0_2 colorState;

   public OutlinedTextFieldContent(String placeholder, J_2 textStyle, boolean enabled, boolean readOnly, app.ui.input.ValidationState styleSpec, c0.l_2 interactionSource, z9.a_2 onClick, O0.o_2 focusRequester, String text, U_2 focusedState, L0_2 colorState) {
      this.placeholder = placeholder;
      this.textStyle = textStyle;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.styleSpec = styleSpec;
      this.interactionSource = interactionSource;
      this.onClick = onClick;
      this.focusRequester = focusRequester;
      this.text = text;
      this.focusedState = focusedState;
      this.colorState = colorState;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      x0.o_2 composer = (x0.o_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
         composer.M();
      } else {
         String current = this.text;
         // the placeholder is only shown while there is no text
         String shownPlaceholder;
         // Null text counts as empty, so the placeholder is used for both null and zero-length
         // text.
         if (current == null || current.length() == 0) {
            shownPlaceholder = this.placeholder;
         } else {
            shownPlaceholder = null;
         }

         boolean focused = (Boolean) this.focusedState.getValue();
         J0.l_2 modifier = J0.l_2.N;
         // Click handling is on only when enabled and not readOnly: enabled true with readOnly
         // true gives false.
         boolean clickable = this.enabled && !this.readOnly;

         composer.S(2019240021);
         z9.a_2 onClick = this.onClick;
         // A new ActionRunner is made only when composer.f reports onClick as changed or the
         // remembered slot holds x0.l_2.a. Otherwise the earlier instance is reused; a new one is
         // stored with c0.
         boolean changed = composer.f(onClick);
         Object remembered = composer.I();
         O0.o_2 focusRequester = this.focusRequester;
         if (changed || remembered == x0.l_2.a) {
            remembered = new ActionRunner(focusRequester, 26, onClick);
            composer.c0(remembered);
         }

         z9.a_2 onFieldClick = (z9.a_2) remembered;
         composer.q(false);
         // Built inside out from J0.l_2.N: first the click layer with interactionSource, clickable
         // and onFieldClick, then the focusRequester layer, then a layer given true and the same
         // interactionSource.
         J0.o_2 fieldModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.d(modifier, this.interactionSource, null, clickable, null, onFieldClick, 24), focusRequester), true, this.interactionSource);
         F0.e_2 content = F0.f.c(693277092, new ScreenContent(current, this.textStyle, this.colorState, 18), composer);
         UiHelpersKt.TextFieldUnderline(shownPlaceholder, this.textStyle, this.enabled, this.readOnly, this.styleSpec, focused, fieldModifier, content, composer, 12582912, 0);
      }

      return z.a;
   }
}
