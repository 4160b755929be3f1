/*
 * Packs the arguments of one of four screen-level composable calls, each with twelve values and
 * two change-flag words, into twelve shared slots, and replays the chosen call when invoke
 * receives a composer. Each constructor sets caseIndex (1, 3, 2 or 0) and spreads its arguments
 * over captured0 to captured11 in its own layout. The matching case in invoke reads the slots back
 * with casts, in the callee's parameter order. Cases 0 and 1 also copy a captured Object[] before
 * passing it on. Changing a constructor's slot layout without changing its case leads to a
 * ClassCastException or mixed-up arguments.
 */
package app.beu;

import app.animation2.ScreenState;
import app.banner.BannerConfig;
import app.calendar5.TopBarState;
import app.calendar5.ViewPagerState;
import app.calendar5.YearPickerState;
import app.compose.util.ComposeHelpers;
import app.conversion.Beu;
import app.conversion.BeuCategory;
import app.conversion2.Localizations;
import app.navigation.NavGraphRegistrar;
import app.singleflight.Modifier;
import app.webview.ContentPadding;

import viewmodel.ConversionScreensKt;

import composer.Composer;
import composer.ComposerKt;

import java.util.Arrays;
import java.util.List;

import lang.Unit;

import functions.Callback;
import functions.Consumer1;
import functions.DefinitionFunction;

public final class MultiArgLambda implements DefinitionFunction {

    /**
     * Slot types depend on caseIndex; captured5, for example, holds the Object[] in cases 0 and 1,
     * a NavGraphRegistrar in case 2 and a Callback in case 3.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    /**
     * captured6, captured8 and captured9 can be typed Consumer1 because every constructor puts a
     * Consumer1 in each of them.
     */
    public final Consumer1 captured6;
    public final Object captured7;
    public final Consumer1 captured8;
    public final Consumer1 captured9;
    public final Object captured10;
    public final Object captured11;
    /**
     * In every case, changed goes through with its lowest bit forced on and changed1 as stored;
     * both then pass through ComposerKt.X.
     */
    public final int changed;
    public final int changed1;
    /**
     * Holds 0 to 3, set by whichever constructor was used; value 3 is served by the default
     * branch.
     */
    public final int caseIndex;

    /**
     * Conversion-screen call (case 1): the arguments fill captured0 to captured11 in declaration
     * order, so case 1 reads them straight back.
     */
    public MultiArgLambda( ContentPadding contentPadding,  BannerConfig bannerConfig,  List displayArticles,  List articleListData, Localizations localizedStrings, Object[] args, Consumer1 itemSelectedHandler, NavGraphRegistrar itemRenderer, Consumer1 conversionRequester,  Consumer1 conversionHistoryFetcher,  Consumer1 localizationHandler,  Modifier modifier,  int changed,  int changed1) {
        this.caseIndex = 1;
        this.captured0 =  contentPadding;
        this.captured1 =  bannerConfig;
        this.captured2 =  displayArticles;
        this.captured3 =  articleListData;
        this.captured4 = localizedStrings;
        this.captured5 = args;
        this.captured6 = itemSelectedHandler;
        this.captured7 = itemRenderer;
        this.captured8 = conversionRequester;
        this.captured9 = conversionHistoryFetcher;
        this.captured10 =  localizationHandler;
        this.captured11 =  modifier;
        this.changed =  changed;
        this.changed1 =  changed1;
    }

    /**
     * Payment call (case 3, default branch). The layout is scattered: topBarState goes to
     * captured1, bannerConfig to captured10 and viewModel to captured0. The default branch reads
     * each slot back into the same argument position.
     */
    public MultiArgLambda(TopBarState topBarState,  BannerConfig bannerConfig,  ViewPagerState detailsProvider,  YearPickerState navigationEventHandler, app.animation2.DialogState animationCoordinator,  ScreenState coroutineScope,  Callback viewModel, Callback scrollToTopRequester,  Callback scrollProspectiveListener,  Consumer1 dataTransmitter,  Consumer1 navigationChannel,  Consumer1 bannerError,  int changed,  int changed1) {
        this.caseIndex = 3;
        this.captured1 =  topBarState;
        this.captured10 =  bannerConfig;
        this.captured2 =  detailsProvider;
        this.captured4 = navigationEventHandler;
        this.captured3 = animationCoordinator;
        this.captured7 =  coroutineScope;
        this.captured0 =  viewModel;
        this.captured5 =  scrollToTopRequester;
        this.captured11 =  scrollProspectiveListener;
        this.captured6 =  dataTransmitter;
        this.captured8 =  navigationChannel;
        this.captured9 =  bannerError;
        this.changed =  changed;
        this.changed1 =  changed1;
    }

    /**
     * Conversion-details call (case 2): lazyListState goes to captured2, animationCoordinator to
     * captured3, conversionItemHeightPx to captured4, localizations to captured7 and
     * secondaryRegistrar to captured11; case 2 reads exactly these slots.
     */
    public MultiArgLambda(Callback openConversionListener,  BannerConfig bannerConfig,  ScreenState animationCoordinator,  List lazyListState,  List conversionItemHeightPx, Localizations localizations,  NavGraphRegistrar primaryRegistrar, Consumer1 itemHandler,  NavGraphRegistrar secondaryRegistrar, Consumer1 firstListener,  Consumer1 secondListener,  Consumer1 thirdListener,  int changed,  int changed1) {
        this.caseIndex = 2;
        this.captured0 =  openConversionListener;
        this.captured1 =  bannerConfig;
        this.captured3 =  animationCoordinator;
        this.captured2 =  lazyListState;
        this.captured4 = conversionItemHeightPx;
        this.captured7 = localizations;
        this.captured5 =  primaryRegistrar;
        this.captured6 =  itemHandler;
        this.captured11 =  secondaryRegistrar;
        this.captured8 =  firstListener;
        this.captured9 =  secondListener;
        this.captured10 =  thirdListener;
        this.changed =  changed;
        this.changed1 =  changed1;
    }

    /**
     * Scaffold call (case 0): args is kept in captured5 and copied on each invoke; beuItemSelector
     * and categorySelectedHandler go to captured6 and captured8, category to captured7 and
     * toolbarConfigProvider to captured11.
     */
    public MultiArgLambda(Callback pageRequester,  NavGraphRegistrar navGraphRegistrar,  Consumer1 beuItemSelector,  Consumer1 categorySelectedHandler,  ScreenState animationCoordinator,  List animatedConversions, Beu switchState,  BeuCategory category, Object[] args,  Consumer1 prefetchDecisionProvider,  Consumer1 screenSizeListener, NavGraphRegistrar toolbarConfigProvider,  int changed,  int changed1) {
        this.caseIndex = 0;
        this.captured0 =  pageRequester;
        this.captured1 =  navGraphRegistrar;
        this.captured6 =  beuItemSelector;
        this.captured8 =  categorySelectedHandler;
        this.captured3 =  animationCoordinator;
        this.captured2 =  animatedConversions;
        this.captured4 = switchState;
        this.captured7 = category;
        this.captured5 = args;
        this.captured9 =  prefetchDecisionProvider;
        this.captured10 =  screenSizeListener;
        this.captured11 = toolbarConfigProvider;
        this.changed =  changed;
        this.changed1 =  changed1;
    }

    // Dispatches to the composable selected by caseIndex.
    @Override
    public final Object invoke(Object composable, Object changedInt) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composable;
                // The array is cast back from captured5 and copied with Arrays.copyOf. Changes to
                // the copied array itself do not reach captured5, but the elements are shared,
                // since the copy is shallow.
                Object value = this.captured5;
                Object[] removedItems = (Object[]) value;
                Object[] changedArgs = Arrays.copyOf(removedItems, removedItems.length);
                value = this.captured1;
                NavGraphRegistrar navGraphRegistrar = (NavGraphRegistrar) value;
                value = this.captured0;
                Callback pageRequester = (Callback) value;
                value = this.captured6;
                Consumer1 beuItemSelector = (Consumer1) value;
                value = this.captured8;
                Consumer1 categorySelectedHandler = (Consumer1) value;
                value = this.captured3;
                ScreenState animationCoordinator = (ScreenState) value;
                value = this.captured2;
                List animatedConversions = (List) value;
                value = this.captured4;
                Beu switchState = (Beu) value;
                value = this.captured7;
                BeuCategory category = (BeuCategory) value;
                value = this.captured9;
                Consumer1 prefetchDecisionProvider = (Consumer1) value;
                value = this.captured10;
                Consumer1 screenSizeListener = (Consumer1) value;
                value = this.captured11;
                NavGraphRegistrar toolbarConfigProvider = (NavGraphRegistrar) value;
                // For example, changed 6 becomes 7 after the OR, while changed1 is passed as
                // stored.
                int mainChanged = ComposerKt.X(changed | 1);
                int defaultChanged = ComposerKt.X(changed1);
                // The argument order mirrors the constructor's parameter order, with changedArgs
                // in the ninth position where args was.
                BeuScreensKt.BeuScaffold(pageRequester, navGraphRegistrar, beuItemSelector, categorySelectedHandler, animationCoordinator, animatedConversions,
                 switchState, category, changedArgs, prefetchDecisionProvider, screenSizeListener, toolbarConfigProvider, composer, mainChanged, defaultChanged);
                break;
            }
            case 1: {
                Composer composer = (Composer) composable;
                Object value = this.captured5;
                // This is the same shallow copy as in case 0, taken from captured5, so
                // showConversionScreen gets its own array in the sixth position.
                Object[] changedArgs = (Object[]) value;
                changedArgs = Arrays.copyOf(changedArgs, changedArgs.length);
                value = this.captured0;
                ContentPadding contentPadding = (ContentPadding) value;
                value = this.captured1;
                BannerConfig bannerConfig = (BannerConfig) value;
                value = this.captured2;
                List displayArticles = (List) value;
                value = this.captured3;
                List articleListData = (List) value;
                value = this.captured4;
                Localizations localizedStrings = (Localizations) value;
                value = this.captured6;
                Consumer1 itemSelectedHandler = (Consumer1) value;
                value = this.captured7;
                NavGraphRegistrar itemRenderer = (NavGraphRegistrar) value;
                value = this.captured8;
                Consumer1 conversionRequester = (Consumer1) value;
                value = this.captured9;
                Consumer1 conversionHistoryFetcher = (Consumer1) value;
                value = this.captured10;
                Consumer1 swissLocalizationHandler = (Consumer1) value;
                value = this.captured11;
                Modifier captured11 = (Modifier) value;
                int mainChanged = ComposerKt.X(changed | 1);
                int defaultChanged = ComposerKt.X(changed1);
                // The call follows constructor order; the local named captured11 holds the
                // Modifier that the constructor stored last.
                ConversionScreensKt.showConversionScreen( contentPadding, bannerConfig, displayArticles, articleListData, localizedStrings, changedArgs,
                        itemSelectedHandler, itemRenderer, conversionRequester, conversionHistoryFetcher, swissLocalizationHandler, captured11, composer, mainChanged, defaultChanged);
                break;
            }
            // No array is copied here; in this case captured5 holds the primary NavGraphRegistrar.
            case 2: {
                Composer composer = (Composer) composable;
                Object value = this.captured0;
                Callback openConversionListener = (Callback) value;
                value = this.captured1;
                // The local named contentPadding holds the BannerConfig from captured1, and the
                // one named bannerConfig below holds the Localizations from captured7. Both still
                // reach showConversionDetails in the second and sixth positions the constructor
                // gave them.
                BannerConfig contentPadding = (BannerConfig) value;
                value = this.captured3;
                ScreenState animationCoordinator = (ScreenState) value;
                value = this.captured2;
                List lazyListState = (List) value;
                value = this.captured4;
                List conversionItemHeightPx = (List) value;
                value = this.captured7;
                Localizations bannerConfig = (Localizations) value;
                value = this.captured5;
                NavGraphRegistrar primaryRegistrar = (NavGraphRegistrar) value;
                value = this.captured6;
                Consumer1 itemHandler = (Consumer1) value;
                value = this.captured11;
                NavGraphRegistrar secondaryRegistrar = (NavGraphRegistrar) value;
                value = this.captured8;
                Consumer1 firstListener = (Consumer1) value;
                value = this.captured9;
                Consumer1 secondListener = (Consumer1) value;
                value = this.captured10;
                Consumer1 thirdListener = (Consumer1) value;
                int mainChanged = ComposerKt.X(changed | 1);
                int defaultChanged = ComposerKt.X(changed1);
                ConversionScreensKt.showConversionDetails(openConversionListener, contentPadding, animationCoordinator, lazyListState, conversionItemHeightPx,
                 bannerConfig, primaryRegistrar, itemHandler, secondaryRegistrar, firstListener, secondListener, thirdListener, composer, mainChanged, defaultChanged);
                break;
            }
            // Of the constructor-set values, only caseIndex 3 reaches this branch, which renders
            // PaymentContent; any other value outside 0 to 2 would land here too.
            default: {
                Composer composer = (Composer) composable;
                Object value = this.captured1;
                TopBarState topBarState = (TopBarState) value;
                value = this.captured10;
                BannerConfig bannerConfig = (BannerConfig) value;
                value = this.captured2;
                ViewPagerState detailsProvider = (ViewPagerState) value;
                value = this.captured4;
                YearPickerState navigationEventHandler = (YearPickerState) value;
                value = this.captured3;
                app.animation2.DialogState animationCoordinator = (app.animation2.DialogState) value;
                value = this.captured7;
                ScreenState coroutineScope = (ScreenState) value;
                value = this.captured0;
                Callback viewModel = (Callback) value;
                value = this.captured5;
                Callback scrollToTopRequester = (Callback) value;
                value = this.captured11;
                Callback scrollProspectiveListener = (Callback) value;
                value = this.captured6;
                Consumer1 dataTransmitter = (Consumer1) value;
                value = this.captured8;
                Consumer1 navigationChannel = (Consumer1) value;
                value = this.captured9;
                Consumer1 bannerError = (Consumer1) value;
                int mainChanged = ComposerKt.X(changed | 1);
                int defaultChanged = ComposerKt.X(changed1);
                // Passes the twelve values in the payment constructor's parameter order, followed
                // by the composer and both flag words.
                ComposeHelpers.PaymentContent( topBarState, bannerConfig, detailsProvider, navigationEventHandler, animationCoordinator, coroutineScope,
                       viewModel, scrollToTopRequester, scrollProspectiveListener, dataTransmitter, navigationChannel, bannerError, composer, mainChanged, defaultChanged);
                break;
            }
        }

        // Every branch ends with break, so invoke returns Unit.a whichever screen was called.
        return Unit.a;
    }
}
