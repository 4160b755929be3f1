/*
 * Composable content lambdas that take a composer and an int of flags. Variant 0 draws a
 * ProgressIndicator in the theme's colors, and any other variant draws the empty state.
 */
package app.timeinfo;

import app.compose.util.ComposeHelpers;
import app.ui.common.ComposeHelpersKt;
import app.ui.theme.ThemeColors;

import l9.Unit;

import x0.o_2;

import z9.Function2;

public final class ModeFunction implements Function2 {

  public static final ModeFunction INSTANCE = new ModeFunction(0);
  public static final ModeFunction PREVIEW_INSTANCE = new ModeFunction(1);

  public final int variant;

  public ModeFunction(int i) {
    this.variant = i;
  }

  public final Object invoke(Object obj, Object obj2) {
    int i = this.variant;
    int intValue = ((Number) obj2).intValue();
    o_2 composer = (o_2) obj;
    switch (i) {
      case 0:
        // The body is skipped only when the low two flag bits equal 2 and composer.z() is true;
        // flags of 3, for instance, always render.
        if ((intValue & 3) != 2 || !composer.z()) {
          ComposeHelpers.ProgressIndicator(null, ThemeColors.trackColor, 0.0f, ThemeColors.indicatorColor, 0.0f, 0.0f, ThemeColors.backgroundColor,
        0.0f, 0.0f, ThemeColors.indicatorColor, 0.0f, null, composer, 0, 0, 3509);
        } else {
          composer.M();
        }
        return Unit.INSTANCE;
      default:
        if ((intValue & 3) != 2 || !composer.z()) {
          ComposeHelpersKt.renderEmptyState(0, composer);
        } else {
          composer.M();
        }
        return Unit.INSTANCE;
    }
  }
}
