/*
 * Content for the two states of a radio section, picked by variant: 0 draws the selected layout,
 * any other value the unselected one. Both read strings from the localizations of the Pension
 * passed in, and both skip drawing when the change flags give 16 under mask 17 and the composer
 * allows it. The selected layout stacks a description, a title in weight U_3, two AccessibleText
 * entries and a result line.
 */
package pension.ui;

import A9.l_2;

import app.di.UiComponentsKt;

import app.pension.Localizations;
import app.pension.Pension;

import app.webview.y_2;

import l9.z;

import t0.M2_2;

import w1.x_2;

import x0.o_2;

public final class RadioSectionLambda implements z9.f {
   public final int variant;
   public final Pension state;

   /**
    * variant picks the branch in f; only 0 has its own case, every other value falls to default.
    */
   public RadioSectionLambda(Pension state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object f(Object scope, Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            y_2 columnScope = (y_2) scope;
            o_2 composer = (o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            l_2.f(columnScope, "$this$RadioSection");
            if ((changed & 17) == 16 && composer.z()) {
               composer.M();
            } else {
               Pension pension = this.state;
               M2_2.b(pension.localizations.T02_selectedDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               Localizations localizations = pension.localizations;
               x_2 titleWeight = x_2.U_3;
               J0.l_2 modifier = J0.l_2.N;
               // Top padding is 12 before the title and the result line and 4 before the two
               // AccessibleText entries, so the middle pair sits closer together.
               float largeSpacing = 12;
               J0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
               M2_2.b(localizations.T03_selectedCalculationTitle, titleModifier, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
               float smallSpacing = 4;
               J0.o_2 vawModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
               String accessibleVaw = localizations.A01_selectedCalculationVaw;
               // AccessibleText receives both the visible T04 text and the separate A01 string,
               // and the subsidy entry below repeats this with T05 and A02.
               UiComponentsKt.AccessibleText(6, vawModifier, localizations.T04_selectedCalculationVaw, accessibleVaw, composer);
               J0.o_2 subsidyModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
               String accessibleSubsidy = localizations.A02_selectedCalculationSubsidy;
               UiComponentsKt.AccessibleText(6, subsidyModifier, localizations.T05_selectedCalculationSubsidy, accessibleSubsidy, composer);
               J0.o_2 resultModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
               M2_2.b(localizations.T06_selectedCalculationResult, resultModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }

            // Both branches return the unit value z.a whether they drew or skipped.
            return z.a;
         }
         // Every variant other than 0 lands here and draws only the unselected description.
         default: {
            y_2 columnScope = (y_2) scope;
            o_2 composer = (o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            l_2.f(columnScope, "$this$RadioSection");
            if ((changed & 17) == 16 && composer.z()) {
               composer.M();
            } else {
               M2_2.b(this.state.localizations.T07_unselectedDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return z.a;
         }
      }
   }
}
