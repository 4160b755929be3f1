/*
 * Composable body that hosts a nested navigation graph inside a padded screen. Given the content
 * padding, it creates a nav controller and launches an effect keyed on the page that runs
 * PopRouteSuspend. It then takes the start destination from the page's graph and hands remembered
 * transitions and a graph builder to navHost. Every callback field is forwarded unchanged into
 * AppNavGraph, which navHost uses to build the graph. Remembered values are read in the same order
 * on every composition because the composer matches them by position.
 */
package app.drasara.navigation;

import androidx.lifecycle.L_2;

import collections.ListExtensions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Function3;

import helpers.SheetHelper;

import internal.Intrinsics;

import lang.Unit;

import app.webview.ContentPadding;

import navhost.TextSearchKt;

import navigation.IbanUiState;
import navigation.LoadJob;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyMarker;

import app.onboarding2.AppSetupLambda;

import app.navigation3.Destination;
import app.navigation3.NavPosition;

import support.ComposeSupport;

/**
 * Holds the screen's page and callbacks, fixed at construction; the Compose runtime calls invoke
 * with the padding, the composer and the change flags.
 */
public final class PaddedScreen implements Function3 {
   public final NavPosition page;
   public final Function0 onBackClick;
   public final Function0 onNextClick;
   public final DetailViewModel viewModel;
   public final Function1 onItemClick;
   public final Function1 onDismiss;
   public final Function1 onClose;
   public final Function1 onSubmit;
   public final Function1 onConfirm;
   public final Function0 onRefresh;
   public final L_2 lifecycleOwner;
   public final Function2 content;
   public final Function0 onLoad;
   public final Function1 onEdit;
   public final Function1 onSelect;
   public final Function0 onSkip;
   public final Function0 onRetryClick;
   public final Function1 onCancel;
   public final Function0 onDone;

   public PaddedScreen(NavPosition page, Function0 onBackClick, Function0 onNextClick, DetailViewModel viewModel, Function1 onItemClick, Function1 onDismiss, Function1 onClose, Function1 onSubmit, Function1 onConfirm, Function0 onRefresh, L_2 lifecycleOwner, Function2 content, Function0 onLoad, Function1 onEdit, Function1 onSelect, Function0 onSkip, Function0 onRetryClick, Function1 onCancel, Function0 onDone) {
      this.page = page;
      this.onBackClick = onBackClick;
      this.onNextClick = onNextClick;
      this.viewModel = viewModel;
      this.onItemClick = onItemClick;
      this.onDismiss = onDismiss;
      this.onClose = onClose;
      this.onSubmit = onSubmit;
      this.onConfirm = onConfirm;
      this.onRefresh = onRefresh;
      this.lifecycleOwner = lifecycleOwner;
      this.content = content;
      this.onLoad = onLoad;
      this.onEdit = onEdit;
      this.onSelect = onSelect;
      this.onSkip = onSkip;
      this.onRetryClick = onRetryClick;
      this.onCancel = onCancel;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      ContentPadding contentPadding = (ContentPadding)paddingArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
      // The values 2 and 4 in changed describe the padding argument; when neither is set, the
      // composer is asked and the answer is recorded as 4 for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(contentPadding) ? 4 : 2;
      }

      // Skip when nothing relevant changed and the composer allows skipping
      if ((changed & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         LoadJob navController = SheetHelper.rememberController(new IbanUiState[0], composer);
         composer.startReplaceGroup(-1017943599);
         NavPosition page = this.page;
         // The effect object is rebuilt when the page or the controller instance changes, or on
         // first composition while the slot still holds the EMPTY marker.
         boolean popRouteInvalid = composer.changed(page) | composer.changedInstance(navController);
         Object popRoute = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (popRouteInvalid || popRoute == empty) {
            popRoute = new PopRouteSuspend(page, navController, null);
            composer.updateRememberedValue(popRoute);
         }

         Function2 popRouteEffect = (Function2)popRoute;
         composer.end(false);
         // Keyed on page, so the effect restarts only when the page changes, and it then runs the
         // remembered PopRouteSuspend with this controller.
         ComposerKt.launchedEffect(page, composer, popRouteEffect);
         // The first destination in the page's graph becomes navHost's start route, so the order
         // of destinations in navGraph decides where the nested flow opens.
         String startDestination = ((Destination)ListExtensions.first(page.navGraph.destinations)).name();
         composer.startReplaceGroup(-1017928319);
         Object enter = composer.rememberedValue();
         // The four transition lambdas capture nothing, so each is created only while its slot is
         // empty and is reused afterwards.
         if (enter == empty) {
            enter = new AppSetupLambda(19);
            composer.updateRememberedValue(enter);
         }

         Function1 enterTransition = (Function1)enter;
         Object exit = ComposeSupport.nextRememberedValue(-1017924254, composer, false);
         if (exit == empty) {
            exit = new AppSetupLambda(20);
            composer.updateRememberedValue(exit);
         }

         Function1 exitTransition = (Function1)exit;
         Object popEnter = ComposeSupport.nextRememberedValue(-1017920030, composer, false);
         if (popEnter == empty) {
            popEnter = new AppSetupLambda(21);
            composer.updateRememberedValue(popEnter);
         }

         Function1 popEnterTransition = (Function1)popEnter;
         Object popExit = ComposeSupport.nextRememberedValue(-1017915837, composer, false);
         if (popExit == empty) {
            popExit = new AppSetupLambda(22);
            composer.updateRememberedValue(popExit);
         }

         Function1 popExitTransition = (Function1)popExit;
         composer.end(false);
         composer.startReplaceGroup(-1017906892);
         // (changed & 14) == 4 means the padding was reported changed, which matters because
         // AppNavGraph captures it; a changed callback, view model or lifecycle owner also forces
         // a new graph builder, so navHost always sees current values.
         boolean graphInvalid = (changed & 14) == 4 | composer.changed(page) | composer.changed(this.onBackClick)
               | composer.changed(this.onNextClick) | composer.changedInstance(this.viewModel) | composer.changed(this.onItemClick)
               | composer.changed(this.onDismiss) | composer.changed(this.onClose) | composer.changed(this.onSubmit)
               | composer.changed(this.onConfirm) | composer.changed(this.onRefresh) | composer.changedInstance(this.lifecycleOwner)
               | composer.changed(this.content) | composer.changed(this.onLoad) | composer.changed(this.onEdit)
               | composer.changed(this.onSelect) | composer.changed(this.onSkip) | composer.changed(this.onRetryClick)
               | composer.changed(this.onCancel) | composer.changed(this.onDone);
         Object graph = composer.rememberedValue();
         if (graphInvalid || graph == empty) {
            // AppNavGraph takes the padding first and then every field in constructor order; a
            // field added here must also join the invalidation check above, or the graph keeps a
            // stale value.
            AppNavGraph navGraph = new AppNavGraph(contentPadding, this.page, this.onBackClick, this.onNextClick, this.viewModel, this.onItemClick, this.onDismiss, this.onClose, this.onSubmit, this.onConfirm, this.onRefresh, this.lifecycleOwner, this.content, this.onLoad, this.onEdit, this.onSelect, this.onSkip, this.onRetryClick, this.onCancel, this.onDone);
            composer.updateRememberedValue(navGraph);
            graph = navGraph;
         }

         Function1 graphBuilder = (Function1)graph;
         composer.end(false);
         // navHost receives the controller, the start route, the four transitions and the graph
         // builder, with its other optional parameters left null.
         TextSearchKt.navHost(navController, startDestination, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graphBuilder, composer, 115015680, 0, 540);
      }

      return Unit.INSTANCE;
   }
}
