/*
 * Holds the full argument list of one PagerHelper.showDropdown call. The changed argument that h
 * receives is never read; the stored changed, changed1 and defaults are used instead, so each
 * replay gets the values captured at construction.
 */
package app.ui.common3;

import widgets.PagerHelper;

import java.util.List;

import l9.z;

import r1.J_2;

/**
 * Restart lambda that replays showDropdown with the selected item, options, selection callback
 * and item content.
 */
public final class DateFieldWrapper implements z9.e_2 {
   public final Object selected;
   public final List options;
   public final z9.c_2 onSelect;
   public final z9.f itemContent;
   public final app.singleflight.Modifier modifier;
   public final boolean enabled;
   public final boolean readOnly;
   public final app.ui.input.ValidationState styleSpec;
   public final String label;
   public final String placeholder;
   public final String supportingText;
   public final J_2 textStyle;
   public final c0.l_2 interactionSource;
   /**
    * Stored raw; h sets bit 0 and passes the result through x0.d_2.X before use.
    */
   public final int changed;
   public final int changed1;
   /**
    * Passed to showDropdown as stored, with no bit added.
    */
   public final int defaults;

   public DateFieldWrapper(Object selected, List options, z9.c_2 onSelect, z9.f itemContent, app.singleflight.Modifier modifier, boolean enabled, boolean readOnly, app.ui.input.ValidationState styleSpec, String label, String placeholder, String supportingText, J_2 textStyle, c0.l_2 interactionSource, int changed, int changed1, int defaults) {
      this.selected = selected;
      this.options = options;
      this.onSelect = onSelect;
      this.itemContent = itemContent;
      this.modifier = modifier;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.styleSpec = styleSpec;
      this.label = label;
      this.placeholder = placeholder;
      this.supportingText = supportingText;
      this.textStyle = textStyle;
      this.interactionSource = interactionSource;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      x0.o_2 composer = (x0.o_2) composerArg;
      // Only changed gets bit 0 forced on, e.g. 6 becomes 7 before X; changed1 goes through X as
      // is.
      int flags = x0.d_2.X(this.changed | 1);
      int flags1 = x0.d_2.X(this.changed1);
      // Every argument is positional, so the order here must follow showDropdown's parameters,
      // with the composer between interactionSource and the flag values.
      PagerHelper.showDropdown(this.selected, this.options, this.onSelect, this.itemContent, this.modifier, this.enabled, this.readOnly, this.styleSpec, this.label, this.placeholder, this.supportingText, this.textStyle, this.interactionSource, composer, flags, flags1, this.defaults);
      return z.a;
   }
}
