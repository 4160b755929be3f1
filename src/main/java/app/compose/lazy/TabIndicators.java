/*
 * Draws the two tab decorations, a thin divider and a thick indicator bar, as restartable
 * composables, and keeps their default heights. Each method opens a restart group, combines the
 * caller's changed bits with its own change checks, and skips when all tracked inputs are
 * unchanged and the composer allows it. Unless the call is forced with bit 0 and defaults are
 * valid, each method replaces the passed height and color with its defaults. On exit, each one
 * registers an IndicatorDrawLambda holding the resolved values, so a restart replays them with bit
 * 0 set.
 */
package app.compose.lazy;

import app.webview.BoxComposables;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import graphics.ColorUtils;
import graphics.ColorValue;
import material.ContentColor;
import material.SurfaceHelper;
import runtime.Composer;
import runtime.ScopeUpdateScope;

public final class TabIndicators {
   /**
    * Shared instance; DividerPreviewLambda draws through it.
    */
   public static final TabIndicators Default = new TabIndicators();
   public static final float TabHeight;
   public static final float ThickHeight;
   public static final float ThinHeight;

   static {
      // ThinHeight (1) is the default for drawDivider and ThickHeight (2) the default for
      // drawIndicator.
      ThinHeight = 1;
      ThickHeight = 2;
      TabHeight = 52;
   }


   public final void drawDivider(float height, int changed, long color, Modifier modifier, Composer composer) {
      composer.startRestartGroup(-1861404505);
      // The first argument's bits are always marked 6, and if the second argument's bits are
      // empty, 16 is added as well. Worked example: changed 0 with the receiver unchanged gives 22
      // | 128 | 1024 = 1174, and 1174 & 1171 = 1170, so the group can skip.
      int flagsPart = changed | 6;
      if ((changed & 48) == 0) {
         flagsPart = changed | 22;
      }

      if ((changed & 384) == 0) {
         flagsPart |= 128;
      }

      if ((changed & 3072) == 0) {
         // The receiver is compared through composer.changed: a different instance adds 2048, and
         // the same one adds 1024.
         flagsPart |= composer.changed(this) ? 2048 : 1024;
      }

      Modifier dividerModifier;
      // Skipping needs bit 0 clear and bits 1, 4, 7 and 10 all set; the modifier passed in does
      // not take part in this check.
      if ((flagsPart & 1171) == 1170 && composer.isSkipping()) {
         composer.skipToGroupEnd();
         dividerModifier = modifier;
      } else {
         composer.startReplaceableGroup();
         int surfaceFlags;
         // Bit 0 with valid defaults means a replay, and the given modifier, color and height are
         // kept. Otherwise the modifier becomes the plain companion, the color becomes the current
         // content color at 0.12 alpha, and the height becomes ThinHeight, whatever was passed.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            surfaceFlags = flagsPart & -1009;
            dividerModifier = modifier;
         } else {
            dividerModifier = ModifierCompanion.INSTANCE;
            color = ColorValue.withAlpha(0.12F, ((ColorValue)composer.consume(ContentColor.Current)).value);
            surfaceFlags = flagsPart & -1009;
            height = ThinHeight;
         }

         composer.endReplaceableGroup();
         // Only bits 1 to 3 of the computed flags reach the surface call, because the mask 14
         // drops the rest.
         SurfaceHelper.surface(dividerModifier, color, height, 0.0F, composer, surfaceFlags & 14, 8);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The original changed value is captured, not the computed flags; IndicatorDrawLambda
         // adds bit 0 when it replays, which reaches the keep-values branch above.
         scope.block = new IndicatorDrawLambda(this, dividerModifier, height, color, changed, 1);
      }
   }

   public final void drawIndicator(float height, int changed, long color, Modifier modifier, Composer composer) {
      composer.startRestartGroup(382483741);
      int flagsPart;
      // Here the modifier is compared: 4 if it changed, 2 if not. Worked example: changed 0 with
      // the modifier and receiver unchanged gives 2 | 16 | 128 | 1024 = 1170, which skips; a
      // changed modifier gives 1172, and 1172 & 1171 = 1168, which does not.
      if ((changed & 6) == 0) {
         flagsPart = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         flagsPart = changed;
      }

      if ((changed & 48) == 0) {
         flagsPart |= 16;
      }

      if ((changed & 384) == 0) {
         flagsPart |= 128;
      }

      int flags;
      if ((changed & 3072) == 0) {
         flags = flagsPart | (composer.changed(this) ? 2048 : 1024);
      } else {
         flags = flagsPart;
      }

      if ((flags & 1171) == 1170 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup();
         // Same rule as drawDivider: outside a valid forced replay, the color becomes the current
         // content color unchanged and the height becomes ThickHeight.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            color = ((ColorValue)composer.consume(ContentColor.Current)).value;
            height = ThickHeight;
         }

         composer.endReplaceableGroup();
         // The resolved height and color reach the drawn Box only through this modifier chain,
         // which is built on the caller's modifier.
         Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
         indicatorModifier = androidx.compose.foundation.layout.c_2.c(indicatorModifier, height);
         indicatorModifier = androidx.compose.foundation.a_2.b(indicatorModifier, color, ColorUtils.Black);
         BoxComposables.Box(indicatorModifier, composer, 0);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Captures the caller's modifier rather than the extended one, so a replay rebuilds the
         // chain from the same base.
         scope.block = new IndicatorDrawLambda(this, modifier, height, color, changed, 0);
      }
   }
}
