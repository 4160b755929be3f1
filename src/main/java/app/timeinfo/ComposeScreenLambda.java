/*
 * Renders ten different Compose content blocks from one class. The selector fixed at construction
 * picks a branch in invoke, and the four object slots carry that branch's state and callbacks,
 * cast to the type each branch expects. A slot holding the wrong type fails with a
 * ClassCastException only when that branch runs. Each branch receives a scope or padding value, a
 * Composer and a changed bitmask, tests the mask for a skip, and otherwise builds its screen from
 * shared UI functions. Callbacks are stored with composer.c0 and read back with composer.I. They
 * are rebuilt when a check on their captured inputs reports true or the stored value is
 * ComposerDefaults.EMPTY.
 */
package app.timeinfo;

import android.text.method.MovementMethod;

import app.calendar.ui.NavigationActions;
import app.banner.BannerConfig;
import app.banner2.BannerComposeFunctions;
import app.ui.common2.UiHelpers;
import app.calendar.HideSheetAction;
import app.calendar5.TopBarState;
import app.calendar5.ViewPagerState;
import app.calendar5.YearPickerState;
import app.biometric.ClickLambda;
import app.di.UiComponentsKt;
import app.content.ContentLambda;
import app.calendar.ItemContent;
import app.copyright.CopyrightNavigation;
import app.dialog.DigitizationScreensKt;
import app.document.DispatchAction;
import app.filter.FilterSearchKt;
import app.imprint.ImprintNavigation;
import app.beu.ClickAction;
import app.outlines.ComposeOutlines;
import app.reference.NavigationReference;
import app.navigation.NavGraphRegistrar;
import app.request.RequestSwitchMaps;
import app.sections.InfoSections;
import app.select.SelectLambda;
import app.settings.SettingsNavigation;
import app.ui.util2.SheetHelper;
import app.state.ScreenState;
import app.support.SupportNavigation;
import app.text.EntryList;
import app.theme.SectionColors;
import app.ui.theme.ThemeColors;
import app.types.DocumentType;
import aeb.Aeb;
import app.widgets.UiKit;

import functions.Callback;
import functions.Consumer1;
import functions.Consumer2;
import functions.Consumer3;

import graphics.ShapeSpec;

import internal.Intrinsics;
import internal.MethodReference;

import java.util.List;
import java.util.Map;
import java.util.Set;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import lang.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import layout.LayoutPolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.DrawerValue;
import material.MenuItems;
import material.NavigationDrawerState;
import material.Palette;
import material.SheetController;
import material.ThemeLocals;

import navigation.NavController;

import app.coroutine.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableLongState;
import runtime.NodeUpdates;

import scope.LaunchScope;

import graphics.Shapes;

import ui.Alignments;
import app.singleflight.ComposedModifier;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;

/**
 * Implements the three-argument Consumer3, so one instance can stand wherever a content block
 * taking a scope, a composer and flags is expected.
 */
public final class ComposeScreenLambda implements Consumer3 {
   /**
    * Branch index for invoke: 0 through 9 each have their own case, and every other value falls to
    * the default branch, which draws the Aeb calculation section.
    */
   public final int selector;
   /**
    * The meaning of each slot depends on selector. For example, case 0 reads a ScreenState here,
    * case 3 a NavigationDrawerState and case 9 a TopSectionState. Cases 0, 8 and default draw
    * nothing when it is null, while case 9 dereferences it directly.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object extra;

   /**
    * Stores the second argument in extra and the third and fourth in secondary and tertiary, an
    * order that differs from the other constructor. invoke reads only the fields, so once an
    * instance exists it makes no difference which constructor built it.
    */
   public ComposeScreenLambda(Object primary, z9.a_2 onClick, Object digitizationOn, Object digitizationAlways, int selector) {
      this.selector = selector;
      this.primary = primary;
      this.extra = onClick;
      this.secondary = digitizationOn;
      this.tertiary = digitizationAlways;
   }

   /**
    * Stores the four arguments in declaration order: primary, secondary, tertiary, extra.
    */
   public ComposeScreenLambda(Object confirmedCloseHandler, Object onDismiss, Object onSettings, Object onSupport, int selector) {
      this.selector = selector;
      this.primary = confirmedCloseHandler;
      this.secondary = onDismiss;
      this.tertiary = onSettings;
      this.extra = onSupport;
   }

   // Each branch skips its content when the changed flags allow it and the composer is skipping.
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.selector) {
         case 0: {
            PaddingValues contentPadding = (PaddingValues) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
            // If bits 6 of changed are unset, 4 or 2 is added from composer.f on contentPadding,
            // and the result masked with 0x13 is compared to 18. Example: changed 0 with
            // composer.f false gives 2, and 2 & 0x13 = 2, so the content runs. Changed 18 already
            // has bit 2 set, stays 18, and 18 & 0x13 = 18, so the branch skips when composer.z()
            // is also true.
            if ((((changed & 6) == 0 ? changed | (composer.f(contentPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
               composer.M();
            } else {
               ScreenState screenState = (ScreenState) this.primary;
               // A null ScreenState draws nothing, not even the scrolling column.
               if (screenState != null) {
                  ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                  // The column modifier starts from a vertical scroll on a remembered scroll state
                  // and is then combined with contentPadding.
                  Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(UiComponentsKt.verticalScroll(modifierCompanion, UiComponentsKt.rememberScrollState(composer)), contentPadding);
                  g1.H_2 measurePolicy = app.webview.Row.measurePolicy(app.webview.Arrangement.TOP, Alignments.START, composer, 0);
                  int compositeKeyHash = composer.P;
                  CompositionLocalMap localMap = composer.m();
                  Modifier materialized = ComposedModifier.materialize(columnModifier, composer);
                  ComposeUiNode.Companion.getClass();
                  NodeFactory factory = NodeSetters.CONSTRUCTOR;
                  // Inline column layout: creates or reuses the node, then applies policy, locals and modifier.
                  composer.W();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.f0();
                  }
                  NodeUpdates.set(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                  NodeUpdates.set(localMap, composer, NodeSetters.SET_LOCAL_MAP);
                  NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                  // The key hash read from composer.P at the start is written again when
                  // composer.O is set or when the value from composer.I differs from it; otherwise
                  // the write is skipped.
                  if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                     support.ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                  }
                  NodeUpdates.set(materialized, composer, NodeSetters.SET_MODIFIER);
                  Modifier filterModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                  NavGraphRegistrar registerGraphs = (NavGraphRegistrar) this.tertiary;
                  // The filter search takes the Set from secondary and the registrar from
                  // tertiary; both are cast here without a null check.
                  FilterSearchKt.filterSearch((Set) this.secondary, registerGraphs, filterModifier, composer, 384, 0);
                  HeaderSection.Header(screenState.header, null, composer, 0);
                  composer.S(-1195361395);
                  Callback onClick = (Callback) this.extra;
                  boolean changedClick = composer.f(onClick);
                  Object remembered = composer.I();
                  // The ClickLambda wrapping extra is created when the stored value is EMPTY, as
                  // on the first pass, or when composer.f on onClick reports true. It is then kept
                  // with c0 for later passes.
                  if (changedClick || remembered == ComposerDefaults.EMPTY) {
                     remembered = new ClickLambda(onClick, 6);
                     composer.c0(remembered);
                  }
                  Callback clickAction = (Callback) remembered;
                  composer.q(false);
                  Modifier dateModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, clickAction, 7);
                  long backgroundColor = ThemeColors.BACKGROUND;
                  ShapeSpec rectangle = Shapes.RECTANGLE;
                  Modifier dateBackground = androidx.compose.foundation.a_2.b(dateModifier, backgroundColor, rectangle);
                  // One spacing value, 16, is reused for the date padding and for the highlighted
                  // and plain section modifiers, so changing it shifts all three together.
                  float spacing = 16;
                  Modifier datePadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(dateBackground,
                        0.0F, spacing, 0.0F, spacing, 5), spacing, 0.0F, 2);
                  DateComposables.DateContent(screenState.date, (J0.Modifier) datePadding, (x0.o_2) composer, 0);
                  Modifier entriesWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                  CompositionLocalKey colorsLocal = ThemeLocals.COLORS;
                  // The entries and both section backgrounds take their colours from the Palette
                  // read through ThemeLocals.COLORS. The date and the footer use the fixed
                  // ThemeColors.BACKGROUND and ThemeColors.SURFACE.
                  Modifier entriesModifier = androidx.compose.foundation.a_2.b(entriesWidth, ((Palette) composer.k(colorsLocal)).listBackground(), rectangle);
                  EntryList.Entries(screenState.entries, entriesModifier, null, null, composer, 8, 12);
                  Modifier highlightedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifierCompanion,
                        SectionColors.highlight((Palette) composer.k(colorsLocal)), rectangle), spacing);
                  InfoSections.HighlightedSection(screenState.highlighted, highlightedModifier, composer, 0);
                  Modifier plainModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifierCompanion,
                        ((Palette) composer.k(colorsLocal)).sectionBackground(), rectangle), spacing);
                  InfoSections.PlainSection(screenState.plain, plainModifier, composer, 0);
                  Modifier footerModifier = androidx.compose.foundation.a_2.b(modifierCompanion, ThemeColors.SURFACE, rectangle);
                  SheetHelper.Footer(screenState.footerTitle, screenState.footerText, footerModifier, composer, 0);
                  composer.q(true);
               }
            }
            return Unit.INSTANCE;
         }
         case 1: {
            PaddingValues contentPadding = (PaddingValues) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
            if ((changed & 6) == 0) {
               changed |= composer.f(contentPadding) ? 4 : 2;
            }
            if ((changed & 0x13) == 18 && composer.z()) {
               composer.M();
            } else {
               // Only the three contentPadding bits (0xe) of the mask are forwarded; for example,
               // changed 0x16 becomes 6.
               int paddingChanged = changed & 0xe;
               MovementMethod method = (MovementMethod) this.extra;
               // Here primary and secondary are Strings, tertiary is a List and extra is the
               // MovementMethod; all four pass straight into authorBody.
               app.ui.compose3.UiSupport.authorBody((app.webview.l0_2) contentPadding, (String) this.primary, (String) this.secondary, (List) this.tertiary, null, null, method, (x0.o_2) composer, paddingChanged, 48);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            ColumnScope columnScope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$FadingBottomSection");
            // Mask 0x11 compared to 16: changed 16 may skip, while 17 and 0 never do.
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.M();
            } else {
               String confirmText = UiComponentsKt.stringResource(2131886296, composer);
               String input = (String) this.primary;
               Intrinsics.checkNotNullParameter(input, "<this>");
               // Confirm stays disabled while the input in primary is empty, so "" gives false. A
               // null input already fails at the check above.
               boolean enabled = !(input.length() == 0);
               composer.S(-835546925);
               Callback onConfirm = (Callback) this.extra;
               boolean changedConfirm = composer.f(onConfirm);
               Object remembered = composer.I();
               if (changedConfirm || remembered == ComposerDefaults.EMPTY) {
                  // The remembered action is keyed only on onConfirm; a new MutableLongState in tertiary
                  // alone does not rebuild it.
                  remembered = new DispatchAction(onConfirm, 27, (MutableLongState) this.tertiary);
                  composer.c0(remembered);
               }
               Callback confirmAction = (Callback) remembered;
               composer.q(false);
               UiHelpers.showTextButton(confirmAction, null, enabled, null, confirmText, composer, 0, 10);
               String cancelText = UiComponentsKt.stringResource(2131886298, composer);
               // Cancel hands the callback in secondary straight to the button, with no remembered
               // wrapper.
               UiKit.SecondaryButton((Callback) this.secondary, null, false, null, cancelText, composer, 0);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            ColumnScope columnScope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawer");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.M();
            } else {
               NavigationDrawerState drawerState = (NavigationDrawerState) this.primary;
               // The back handler is enabled only while the drawer's swipe state currently holds
               // DrawerValue.Open. Back then closes an open drawer and is not consumed otherwise.
               boolean isOpen = (DrawerValue) drawerState.swipeState.currentValue.getValue() == DrawerValue.Open;
               composer.S(-484111656);
               LaunchScope coroutineScope = (LaunchScope) this.secondary;
               // The non-short-circuit | makes both the scope check and the drawer-state check run
               // on every pass, even when the first already reports true.
               boolean changedClose = composer.h(coroutineScope) | composer.f(drawerState);
               Object remembered = composer.I();
               EmptyMarker empty = ComposerDefaults.EMPTY;
               if (changedClose || remembered == empty) {
                  remembered = new app.common.compose.CoroutineLaunch((scopes.CoroutineContext) coroutineScope, (material.Chain) drawerState, 0);
                  composer.c0(remembered);
               }
               Callback closeDrawer = (Callback) remembered;
               composer.q(false);
               androidx.activity.compose.BackHandlerKt.BackHandler(isOpen, closeDrawer, composer, 0, 0);
               composer.S(-484106499);
               // All five menu actions read the same NavController from extra. Each is a separate
               // remembered entry between its own composer.S key and composer.q(false).
               NavController settingsNav = (NavController) this.extra;
               boolean changedSettings = composer.h(settingsNav);
               Object settingsRemembered = composer.I();
               if (changedSettings || settingsRemembered == empty) {
                  // The reference names SettingsNavigation.navigateToSettingsNavGraph with its JVM
                  // signature. The last integer, 11 here and 12 to 14 below, differs per
                  // reference.
                  settingsRemembered = new NavigationReference(0, settingsNav, SettingsNavigation.class, "navigateToSettingsNavGraph",
                        "navigateToSettingsNavGraph(Landroidx/navigation/NavController;)V", 1, 11);
                  composer.c0(settingsRemembered);
               }
               MethodReference settingsReference = (MethodReference) settingsRemembered;
               composer.q(false);
               Callback onSettings = (Callback) settingsReference;
               composer.S(-484104228);
               NavController supportNav = (NavController) this.extra;
               boolean changedSupport = composer.h(supportNav);
               Object supportRemembered = composer.I();
               if (changedSupport || supportRemembered == empty) {
                  supportRemembered = new NavigationReference(0, supportNav, SupportNavigation.class, "navigateToSupportNavGraph",
                        "navigateToSupportNavGraph(Landroidx/navigation/NavController;)V", 1, 12);
                  composer.c0(supportRemembered);
               }
               MethodReference supportReference = (MethodReference) supportRemembered;
               composer.q(false);
               Callback onSupport = (Callback) supportReference;
               composer.S(-484101988);
               NavController imprintNav = (NavController) this.extra;
               boolean changedImprint = composer.h(imprintNav);
               Object imprintRemembered = composer.I();
               if (changedImprint || imprintRemembered == empty) {
                  imprintRemembered = new NavigationReference(0, imprintNav, ImprintNavigation.class, "navigateToImprintNavGraph",
                        "navigateToImprintNavGraph(Landroidx/navigation/NavController;)V", 1, 13);
                  composer.c0(imprintRemembered);
               }
               MethodReference imprintReference = (MethodReference) imprintRemembered;
               composer.q(false);
               Callback onImprint = (Callback) imprintReference;
               composer.S(-484099682);
               NavController copyrightNav = (NavController) this.extra;
               boolean changedCopyright = composer.h(copyrightNav);
               Object copyrightRemembered = composer.I();
               if (changedCopyright || copyrightRemembered == empty) {
                  copyrightRemembered = new NavigationReference(0, copyrightNav, CopyrightNavigation.class, "navigateToCopyrightNavGraph",
                        "navigateToCopyrightNavGraph(Landroidx/navigation/NavController;)V", 1, 14);
                  composer.c0(copyrightRemembered);
               }
               MethodReference copyrightReference = (MethodReference) copyrightRemembered;
               composer.q(false);
               Callback onCopyright = (Callback) copyrightReference;
               composer.S(-484096793);
               NavController registrarNav = (NavController) this.extra;
               boolean changedRegistrar = composer.h(registrarNav);
               Object registrarRemembered = composer.I();
               if (changedRegistrar || registrarRemembered == empty) {
                  // The registrar action is a DestinationActions over the same controller and is
                  // typed as a two-argument function, unlike the four Callbacks before it.
                  registrarRemembered = new app.navigation.DestinationActions(registrarNav, 5);
                  composer.c0(registrarRemembered);
               }
               kotlin.jvm.functions.Function2 onRegistrar = (kotlin.jvm.functions.Function2) registrarRemembered;
               composer.q(false);
               // tertiary passes through unchanged as the menu's Consumer1.
               SheetHelper.menuScreen(null, (Consumer1) this.tertiary, onSettings, onSupport, onImprint, onCopyright, onRegistrar, (x0.o_2) composer, 0);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            ColumnScope columnScope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.M();
            } else {
               // Renders one dropdown item per list element, so an empty list produces no items;
               // composer.S runs once per element.
               for (Object item : (List) this.primary) {
                  composer.S(-1281142328);
                  Consumer1 onSelect = (Consumer1) this.secondary;
                  // The click wrapper is rebuilt when the check on the select callback or on this
                  // item reports true. It captures onSelect, the item and tertiary.
                  boolean changedItem = composer.f(onSelect) | composer.h(item);
                  Object remembered = composer.I();
                  if (changedItem || remembered == ComposerDefaults.EMPTY) {
                     remembered = new ClickAction(onSelect, item, (x0.U_2) this.tertiary, 11);
                     composer.c0(remembered);
                  }
                  Callback onClick = (Callback) remembered;
                  composer.q(false);
                  // The item's content is extra, used as a Consumer3 and applied to the item
                  // through ContentLambda variant 16.
                  MenuItems.DropdownItem(onClick, null, false, null, null, ComposableLambdas.composableLambda(1587127842, new ContentLambda((Consumer3) this.extra, 16, item), composer),
                        composer, 196608);
               }
            }
            return Unit.INSTANCE;
         }
         case 5: {
            ColumnScope columnScope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.M();
            } else {
               YearPickerState pickerState = (YearPickerState) this.primary;
               List years = pickerState.years;
               Modifier sheetModifier = ((Modifier) androidx.compose.foundation.layout.WindowInsetsKt.navigationBarsPadding(ModifierCompanion.INSTANCE));
               Consumer1 onSelect = (Consumer1) this.secondary;
               SheetController sheetController = (SheetController) this.tertiary;
               // tertiary is read as the same SheetController twice: once for the results list,
               // and once below for visibility and the hide action.
               app.compose.util.ComposeHelpers.SearchResults(years, pickerState.initiallySelectedYear, onSelect, sheetController, sheetModifier, composer, 4096);
               SheetController controller = (SheetController) this.tertiary;
               // Back hides the sheet only while isVisible() returns true at composition time.
               boolean visible = controller.isVisible();
               composer.S(1204118081);
               LaunchScope coroutineScope = (LaunchScope) this.extra;
               boolean changedHide = composer.h(coroutineScope) | composer.h(controller);
               Object remembered = composer.I();
               if (changedHide || remembered == ComposerDefaults.EMPTY) {
                  remembered = new HideSheetAction(0, coroutineScope, controller);
                  composer.c0(remembered);
               }
               Callback hideSheet = (Callback) remembered;
               composer.q(false);
               androidx.activity.compose.BackHandlerKt.BackHandler(visible, hideSheet, composer, 0, 0);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            PaddingValues paddingValues = (PaddingValues) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
               composer.M();
            } else {
               Modifier contentModifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, paddingValues);
               // The pager content captures the ViewPagerState in tertiary and the z9.c_2 in
               // extra. The z9.c_2 in secondary goes to MessageContainer next to the banner from
               // primary.
               ComposableBlock content = ComposableLambdas.composableLambda(595219003, new ContentLambda((ViewPagerState) this.tertiary, 23, (z9.c_2) this.extra), composer);
               UiComponentsKt.MessageContainer((BannerConfig) this.primary, (z9.c_2) this.secondary, contentModifier, content, composer, 3072, 0);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            RowScope rowScope = (RowScope) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$DefaultTopAppBar");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.M();
            } else {
               TopBarState topBar = (TopBarState) this.primary;
               // Each of the three calls pairs one TopBarState flag (showDownloadIcon,
               // showYearSwitch, viewModeSwitchVisible) with a content block. extra, secondary and
               // tertiary supply the three callbacks in that order.
               k5.g_2.a(topBar.showDownloadIcon, null, ComposableLambdas.composableLambda(1967426211, new ItemContent((Callback) this.extra, 17), composer), composer, 384, 2);
               ComposableBlock centerContent = ComposableLambdas.composableLambda(330876762, new ContentLambda(topBar, 24, (Callback) this.secondary), composer);
               k5.g_2.a(topBar.showYearSwitch, null, centerContent, composer, 384, 2);
               ComposableBlock endContent = ComposableLambdas.composableLambda(1494457947, new ItemContent((Callback) this.tertiary, 18), composer);
               k5.g_2.a(topBar.viewModeSwitchVisible, null, endContent, composer, 384, 2);
            }
            return Unit.INSTANCE;
         }
         case 8: {
            PaddingValues contentPadding = (PaddingValues) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
            if ((changed & 6) == 0) {
               changed |= composer.f(contentPadding) ? 4 : 2;
            }
            if ((changed & 0x13) == 18 && composer.z()) {
               composer.M();
            } else {
               app.production.Pfw overviewState = (app.production.Pfw) this.primary;
               // A null overview state draws nothing.
               if (overviewState != null) {
                  Map values = overviewState.documentsByLocation;
                  NavigationActions actions = (NavigationActions) this.tertiary;
                  app.production.Localizations config = overviewState.localizations;
                  // changed << 18 & 0x380000 moves the padding bits 0xe up 18 places, for example
                  // 4 becomes 0x100000, to sit with contentPadding, the seventh argument.
                  BannerComposeFunctions.BannerSectionsList(overviewState.banner, (z9.Function1) this.secondary, values, actions, (z9.Function1) this.extra, config, (app.webview.l0_2) contentPadding, null, (x0.o_2) composer, changed << 18 & 0x380000);
               }
            }
            return Unit.INSTANCE;
         }
         case 9: {
            PaddingValues contentPadding = (PaddingValues) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
            if ((((changed & 6) == 0 ? changed | (composer.f(contentPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
               composer.M();
            } else {
               app.model.Location status = ((app.canteen.TopSectionState) this.primary).emptyLocation;
               int branch;
               // A null emptyLocation maps to branch -1 and yields no message. Otherwise the enum
               // ordinal is looked up in the switch map: entries 1 and 2 each pick a string, and
               // anything else throws the result of noWhenBranch.
               if (status == null) {
                  branch = -1;
               } else {
                  branch = RequestSwitchMaps.$SwitchMap$app$model$Location[status.ordinal()];
               }
               String message;
               if (branch != -1) {
                  if (branch != 1) {
                     if (branch != 2) {
                        throw ComposeOutlines.noWhenBranch(-1380013218, composer, false);
                     }
                     message = compose.ComposeHelpers.stringInGroup(composer, -1380008154, 2131886269, composer, false);
                  } else {
                     message = compose.ComposeHelpers.stringInGroup(composer, -1380011098, 2131886270, composer, false);
                  }
               } else {
                  composer.S(169503856);
                  composer.q(false);
                  message = null;
               }
               // The banner exists only when a message was chosen; otherwise MessageContainer
               // receives null.
               BannerConfig banner = message != null ? new BannerConfig(message) : null;
               composer.S(-1380002997);
               z9.a_2 onDismiss = (z9.a_2) this.extra;
               boolean changedDismiss = composer.f(onDismiss);
               Object remembered = composer.I();
               // The SelectLambda wrapping the handler in extra is rebuilt when the stored value
               // is EMPTY or when composer.f on that handler reports true.
               if (changedDismiss || remembered == ComposerDefaults.EMPTY) {
                  remembered = new SelectLambda(onDismiss, 11);
                  composer.c0(remembered);
               }
               Consumer1 dismissAction = (Consumer1) remembered;
               composer.q(false);
               UiComponentsKt.MessageContainer(banner, dismissAction, androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, contentPadding),
                     ComposableLambdas.composableLambda(-1870910570, new ContentLambda((app.canteen.ViewPagerState) this.secondary, 29, (z9.c_2) this.tertiary), composer), composer, 3072, 0);
            }
            return Unit.INSTANCE;
         }
         // Reached by every selector outside 0 through 9.
         default: {
            PaddingValues contentPadding = (PaddingValues) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
            if ((((changed & 6) == 0 ? changed | (composer.f(contentPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
               composer.M();
            } else {
               Aeb uploadState = (Aeb) this.primary;
               // A null upload state draws nothing.
               if (uploadState != null) {
                  DocumentType beu = DocumentType.Beu;
                  List types = (List) this.secondary;
                  // The two flags are membership tests on the list in secondary. For example, a
                  // list holding only DocumentType.Beu gives hasBeu true and hasZwp false.
                  boolean hasBeu = types.contains(beu);
                  boolean hasZwp = types.contains(DocumentType.ZWP);
                  // Uses the same scroll and padding as case 0, plus an IME inset, so the content
                  // sits above the on-screen keyboard.
                  Modifier screenModifier = ((Modifier) androidx.compose.foundation.layout.WindowInsetsKt.imePadding(androidx.compose.foundation.layout.a_2.i(UiComponentsKt.verticalScroll(ModifierCompanion.INSTANCE,
                        UiComponentsKt.rememberScrollState(composer)), contentPadding)));
                  // The two registrars come from tertiary and extra, in that order.
                  DigitizationScreensKt.AebCalculationSection(uploadState.calculation, hasBeu, hasZwp, (NavGraphRegistrar) this.tertiary, (NavGraphRegistrar) this.extra, screenModifier, composer, 0);
               }
            }
            return Unit.INSTANCE;
         }
      }
   }
}
