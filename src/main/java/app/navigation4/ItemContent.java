/*
 * Three-argument callback that draws one UiComponentsKt.BannerItem from the stored view model and
 * content. Only the second and third arguments, a composer and an int, are read. Both kind values
 * run identical code.
 */
package app.navigation4;

import app.banner.BannerConfig;

import app.di.UiComponentsKt;

import l9.z;

import x0.o_2;

import z9.c_2;

import z9.f;

public final class ItemContent implements f {
   public final int kind;
   public final BannerConfig viewModel;
   public final c_2 content;

   /**
    * The constructor takes kind last, after viewModel and content.
    */
   public ItemContent(BannerConfig viewModel, c_2 content, int kind) {
      super();
      this.kind = kind;
      this.viewModel = viewModel;
      this.content = content;
   }

   @Override
   public final Object f(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0: {
            o_2 composer = (o_2)p2;
            int i = ((Number)p3).intValue();
            // Skip path: with i = 16, i & 17 is 16, so when composer.z() is true, composer.M() is
            // called and nothing is drawn; with i = 17 or 0 the item is always drawn.
            if ((i & 17) == 16 && composer.z()) {
               composer.M();
            } else {
               UiComponentsKt.BannerItem(this.viewModel, this.content, null, composer, 0, 4);
            }
            return z.a;
         }
         default: {
            o_2 composer = (o_2)p2;
            int i = ((Number)p3).intValue();
            if ((i & 17) == 16 && composer.z()) {
               composer.M();
            } else {
               UiComponentsKt.BannerItem(this.viewModel, this.content, null, composer, 0, 4);
            }
            return z.a;
         }
      }
   }
}
