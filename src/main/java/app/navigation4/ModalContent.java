/*
 * Replays one of two composable calls, chosen by the kind that each constructor fixes:
 * DrasaRaOverviewContent for kind 0, BannerSectionsList otherwise. Both forms share one set of
 * Object fields, so a field holds different types per kind, and h casts each back to what its
 * branch passes. The composer is the first argument of h; the second is not read.
 */
package app.navigation4;

import J0.o_2;


import app.banner.BannerConfig;

import app.banner2.BannerComposeFunctions;

import app.calendar.ui.NavigationActions;

import app.payslip.sync.ComposeUiHelpers;

import app.production.Localizations;

import app.webview.l0_2;

import java.util.List;

import java.util.Map;

import l9.z;

import x0.d_2;

import z9.a_2;

import z9.c_2;

import z9.e_2;

public final class ModalContent implements e_2 {
   // 0: DrasaRa overview content, 1: sections list overload
   public final int kind;
   public final BannerConfig viewModel;
   public final c_2 onNavigate;
   public final Object config;
   public final Object data;
   public final c_2 onDismiss;
   public final Object onSave;
   public final Object onClose;
   public final Object onRetry;
   public final int changed;

   /**
    * Sections-list form, kind 1: config stores the Map, data stores the NavigationActions, and
    * onSave, onClose and onRetry store the Localizations, l0_2 and o_2 arguments, whatever their
    * names suggest.
    */
   public ModalContent(BannerConfig viewModel, c_2 onNavigate, Map config, NavigationActions data, c_2 onDismiss, Localizations onSave, l0_2 onClose, o_2 onRetry, int changed) {
      super();
      this.kind = 1;
      this.viewModel = viewModel;
      this.onNavigate = onNavigate;
      this.config = config;
      this.data = data;
      this.onDismiss = onDismiss;
      this.onSave = onSave;
      this.onClose = onClose;
      this.onRetry = onRetry;
      this.changed = changed;
   }

   /**
    * DrasaRa overview content form (screen state, banner, work items and their callbacks): sets kind 0, so h casts the fields back to the types taken here.
    */
   public ModalContent(app.animation2.ScreenState config, BannerConfig viewModel, List data, a_2 onSave, a_2 onClose, c_2 onNavigate, a_2 onRetry, c_2 onDismiss, int changed) {
      super();
      this.kind = 0;
      this.config = config;
      this.viewModel = viewModel;
      this.data = data;
      this.onSave = onSave;
      this.onClose = onClose;
      this.onNavigate = onNavigate;
      this.onRetry = onRetry;
      this.onDismiss = onDismiss;
      this.changed = changed;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      // Any kind other than 0 takes the sections-list branch.
      switch (this.kind) {
         case 0: {
            x0.o_2 composer = (x0.o_2)p1;
            // changed gets its lowest bit set before d_2.X, so 8 becomes 9; the other branch does
            // the same.
            final int flag = d_2.X(this.changed | 1);
            ComposeUiHelpers.DrasaRaOverviewContent((app.animation2.ScreenState)this.config, this.viewModel, (List)this.data, (a_2)this.onSave, (a_2)this.onClose, this.onNavigate, (a_2)this.onRetry, this.onDismiss, composer, flag);
            return z.a;
         }
         default: {
            x0.o_2 composer = (x0.o_2)p1;
            final int changedFlags = d_2.X(this.changed | 1);
            // onRetry, stored from a J0.o_2 argument, is cast to J0.Modifier here, and onNavigate
            // and onDismiss are cast to z9.Function1.
            BannerComposeFunctions.BannerSectionsList(this.viewModel, (z9.Function1)this.onNavigate, (Map)this.config, (NavigationActions)this.data, (z9.Function1)this.onDismiss, (Localizations)this.onSave, (l0_2)this.onClose, (J0.Modifier)this.onRetry, composer, changedFlags);
            return z.a;
         }
      }
   }
}
