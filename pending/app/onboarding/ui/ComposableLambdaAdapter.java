/*
 * Restart lambda that re-invokes one of two composables with arguments captured at construction.
 * The constructor used fixes kind: 0 calls ButtonHelper.ChildFormScreen and 1 calls
 * FilterComponents.FilterSheetContent. The three Object fields are shared slots whose meaning
 * depends on kind, and invoke casts them back to match.
 */
package app.onboarding.ui;

import app.filter2.FilterComponents;

import app.location.ButtonHelper;

import app.drasara.Application;
import app.drasara.Localizations;

import app.webview.ContentPadding;

import base.Unit;

import composer.Composer;
import composer.ComposerKt;

import functions.Callback;
import functions.Consumer1;
import functions.DefinitionFunction;

import java.util.List;

/**
 * Recomposition lambda for one of two screens; {@code kind} selects which one is called.
 */
public final class ComposableLambdaAdapter implements DefinitionFunction {
   /**
    * Only 0 and 1 are assigned, and invoke sends every value other than 0 to the filter sheet
    * branch.
    */
   public final int kind;
   /**
    * Holds the padding for kind 0 and the item list for kind 1; second and third likewise hold the
    * application or the consumer, and the localizations or the third callback.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final boolean flag1;
   public final boolean flag2;
   public final Callback lambda1;
   public final Callback lambda2;
   public final int flags;

   public ComposableLambdaAdapter(ContentPadding padding, Application application, Localizations localizations, boolean flag1, boolean flag2, Callback lambda1, Callback lambda2, int flags) {
      this.kind = 0;
      this.first = padding;
      this.second = application;
      this.third = localizations;
      this.flag1 = flag1;
      this.flag2 = flag2;
      this.lambda1 = lambda1;
      this.lambda2 = lambda2;
      this.flags = flags;
   }

   public ComposableLambdaAdapter(List items, Callback lambda1, Consumer1 consumer, Callback lambda2, boolean flag1, Callback lambda3, boolean flag2, int flags) {
      this.kind = 1;
      this.first = items;
      this.lambda1 = lambda1;
      this.second = consumer;
      this.lambda2 = lambda2;
      this.flag1 = flag1;
      this.third = lambda3;
      this.flag2 = flag2;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // Setting bit 0 before updateChangedFlags makes the recomposed call run instead of
            // skipping, whatever the caller's changed value was.
            int changed = ComposerKt.updateChangedFlags(this.flags | 1);
            ButtonHelper.ChildFormScreen((ContentPadding)this.first, (Application)this.second, (Localizations)this.third, this.flag1, this.flag2, this.lambda1, this.lambda2, composer, changed);
            return Unit.INSTANCE;
         }

         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changed = ComposerKt.updateChangedFlags(this.flags | 1);
            // Argument order follows the second constructor: the list, lambda1, the consumer,
            // lambda2, flag1, the third callback, then flag2.
            FilterComponents.FilterSheetContent((List)this.first, this.lambda1, (Consumer1)this.second, this.lambda2, this.flag1, (Callback)this.third, this.flag2, (x0.o_2) composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
