/*
 * Composable row content for a text button, showing an icon followed by a text label. On each call
 * it either skips to the end of its group when nothing has changed, or emits the icon and then the
 * label in the theme's label style.
 */
package app.onboarding.ui;

import app.common.compose.UiHelpersKt;


import app.singleflight.ModifierCompanion;

import app.webview.RowScope;

import base.Unit;

import checks.Intrinsics;

import composer.Composer;

import functions.OnScrollCallback;

import material.IconKt;
import material.LocalTypography;
import material.TextView2;
import material.Typography;

/**
 * Content of a text button: an icon followed by a text label.
 */
public final class TextButtonContent implements OnScrollCallback {
   public static final TextButtonContent INSTANCE = new TextButtonContent();

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope)scope;
      Composer composer = (Composer)composerArg;
      // The changed bitmask from the caller decides below whether this content may skip.
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
      // Nothing changed and skipping is allowed: keep the previous content.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The icon has no content description; its modifier is built from the shared companion.
         IconKt.Icon(UiHelpersKt.painterResource(2131230873, composer, 0), null, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 8, 0.0F, 11), 0L, composer, 432, 8);
         // The label text comes from a string resource, and its style is the labelStyle of the
         // Typography read from LocalTypography.
         TextView2.Text(k5.g_2.c0(2131886631, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(LocalTypography.local)).labelStyle, composer, 0, 0, 65534);
      }

      // Unit is returned on both paths, whether the content was skipped or drawn.
      return Unit.INSTANCE;
   }
}
