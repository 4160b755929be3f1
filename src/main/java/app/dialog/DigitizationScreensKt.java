/*
 * Renders two screens through the composer runtime: an AEB calculation screen and a digitization
 * wizard. The screen-level functions resolve or receive a view model, collect its state flows, and
 * pass the plain values to a stateless content function that builds the shared scaffold. The AEB
 * content stacks a headline, the calculation table and up to two info cards. The wizard content
 * adds an accept dialog, forwards one-off events, and shows a page of icon rows through
 * IconListSection. Every composable has the same shape: derive dirty bits from the changed mask,
 * skip when nothing changed, otherwise emit nodes, then register a restart block. closeFinally is
 * a separate helper for closing a resource.
 */
package app.dialog;

import support.ComposeOutlines;
import internal.Function0Holder;
import kotlinsupport.Intrinsics;
import kotlinsupport.Reflection;

import viewmodelextras.ViewModelExtras;

import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifier;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;

import app.session.ScreenHelpers;

import app.toggle.ScreenSwitchContent;

import app.editor2.ComposableRouter;


import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation2.ScreenState;
import app.navigation.NavGraphRegistrar;

import app.dispatch.ComposableScreen;

import app.webview.Arrangement;
import app.webview.MeasurePolicy;
import app.webview.Row;
import app.webview.RowMeasure;
import app.webview.RowScope;

import scaffolds.ContentRestarter;

import app.calendar.CallbackAction;
import app.calendar.ScaffoldContent;

import app.common.compose.ScreenStateContent;

import ui.button.text.ComposableWrapper;

import lambdas.ComposableLambdaHelper;

import components.CommonComposables;


import app.coroutine.ComposeUiFactory;
import app.coroutine.ComposeUiNode;
import app.coroutine.ComposeUiNodeSetters;
import app.coroutine.ComposeUiSetter;

import app.viewmodel.ViewModelLocals;

import app.timeinfo.ComposeScreenLambda;

import app.navigation4.ViewModelActionAdapter;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;


import pagers.PagerHelper;

import app.calendar5.ActionDispatcher;

import collections.CollectionUtils;

import media.capture.ComposeHelpers;

import org.koin.core.scope.Scope;

import textstyle.TextStyle2;

import app.digitization.StepContent;
import app.digitization.WizardPage;

import material.ContentAlphaLocal;
import material.ContentColorLocal;
import material.IconView;
import material.LocalTypography;
import material.TextView2;
import material.Typography;

import app.banner2.BannerComposeFunctions;

import font.FontFamily;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.ScopeUpdateScope;

import aeb.Aeb;
import aeb.AebCalculation;
import aeb.CalculationItem;

import aebviewmodel.AebCalculationViewModel;

import graphics.BitmapImage;
import graphics.ColorValue;

import painters.ImagePainter;

import functions.Callback;
import functions.Consumer1;

import kotlincore.FunctionMarker;
import kotlincore.Pair;

import kotlinerrors.NoWhenBranchMatchedException;

import extrasfactory.ViewModelExtrasFactory;

import scopelocals.ScopeLocals;

import resolvers.ViewModelResolver;

/**
 * Holds only static functions and no instance state, so between calls nothing persists except what
 * the composer remembers.
 */
public abstract class DigitizationScreensKt {
    /**
     * Emits one layout node holding a headline, the calculation details with a spacing of 24, and
     * each info card whose flag is true; each card's click handler is passed through unchanged.
     */
    public static final void AebCalculationSection(AebCalculation calculation, boolean showPrimaryCard, boolean showSecondaryCard, NavGraphRegistrar onPrimaryCardClick, NavGraphRegistrar onSecondaryCardClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(862652274);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. A zero slot means the caller did not know
        // whether the value changed, so the composer compares it and writes 4 (changed) or 2
        // (same); calculation's slot here is bits 1–2, hence the mask 6.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(calculation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showPrimaryCard) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showSecondaryCard) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPrimaryCardClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSecondaryCardClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 and the low bit of each of the six slots, and 74898 is the same
        // pattern without bit 0. If every slot reports 2-style 'same' and no forced run is set,
        // the masked value equals 74898 and the body is skipped; a single 4-style slot clears its
        // low bit and the body runs.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The measure policy, composition locals and materialized modifier are gathered first,
            // because the node setters below need all three.
            MeasurePolicy measurePolicy = Row.measurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerState localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(modifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiFactory constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            // While inserting, the node does not exist yet and is built from the constructor; on
            // recomposition useNode moves to the node already in the tree.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(measurePolicy, composer, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.set(localMap, composer, ComposeUiNodeSetters.setResolvedCompositionLocals);
            ComposeUiSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // hash differs, so an unchanged hash causes no set call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(materializedModifier, composer, ComposeUiNodeSetters.setModifier);
            String title = k5.g_2.c0(2131886113, composer);
            TextStyle2 titleStyle = ((Typography) composer.consume(LocalTypography.local)).largeHeadline;
            TextView2.text(title, null, 0L, 0L, null, FontFamily.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float spacing = 24;
            // The last argument keeps calculation's slot (dirty & 0xe) and presets 0x30 in the
            // modifier slot; AebCalculationDetails then finds a nonzero modifier slot, does not
            // compare the modifier, and its skip test counts it as unchanged.
            AebCalculationDetails(calculation, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 16, 0.0F, spacing, 5), composer, dirty & 0xe | 0x30);
            // Each optional card has its own replace group, so the slot table keeps the same shape
            // whether or not the card is shown; toggling showPrimaryCard replaces only this group.
            composer.startReplaceGroup(-1023053923);
            if (showPrimaryCard) {
                // dirty & 0x1c00 keeps onPrimaryCardClick's slot (bits 10–12) in place, where it
                // matches infoCard's fourth argument; 0x6000 presets the slot after it.
                CommonComposables.infoCard(k5.g_2.c0(2131886109, composer), k5.g_2.c0(2131886108, composer), 2131230879, onPrimaryCardClick,
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), composer,
                        dirty & 0x1c00 | 0x6000);
            }
            composer.end(false);
            composer.startReplaceGroup(-1023041955);
            if (showSecondaryCard) {
                // onSecondaryCardClick sits one slot higher (bits 13–15), so dirty >> 3 moves it
                // down into bits 10–12 before masking.
                CommonComposables.infoCard(k5.g_2.c0(2131886111, composer), k5.g_2.c0(2131886110, composer), 2131231015, onSecondaryCardClick,
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), composer,
                        dirty >> 3 & 0x1c00 | 0x6000);
            }
            composer.end(false);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        }
        // endRestartGroup returns a scope only when a rerun is possible. The stored block calls
        // the function again with the same arguments and the original changed mask, not the
        // computed dirty bits.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScreenStateContent(calculation, showPrimaryCard, showSecondaryCard, onPrimaryCardClick, onSecondaryCardClick, modifier, changed);
        }
    }

    /**
     * Connects the AEB view model to the stateless content. It resolves a view model when none is
     * passed, collects screenState, aeb and items as state, and forwards them with the callbacks.
     */
    public static final void AebCalculationScreen(AebCalculationViewModel viewModel, Callback onNavigate, NavGraphRegistrar onTopBarAction, NavGraphRegistrar onPrimaryCardClick, NavGraphRegistrar onSecondaryCardClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.startRestartGroup(-306790101);
        int dirty;
        // viewModel is a defaulted parameter, so an unknown slot is marked 2 (same) without a
        // comparison; how a missing value is supplied is handled in the defaults block.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTopBarAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPrimaryCardClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSecondaryCardClick) ? 16384 : 8192;
        }
        AebCalculationViewModel currentViewModel;
        // 0x2493 covers bit 0 and the low bit of the five slots; 9362 (0x2492) means all five are
        // unchanged and no forced run was requested.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            // Defaults are evaluated between startDefaults and endDefaults. When bit 0 of changed
            // is set and the defaults are still valid, the group is skipped and the passed
            // viewModel is kept.
            composer.startDefaults();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0xe zeroes the viewModel slot, since the value now comes from default
                // handling rather than from a compared argument.
                dirtyWithDefaults = dirty & ~0xe;
                currentViewModel = viewModel;
            } else if (viewModel != null) {
                dirtyWithDefaults = dirty;
                currentViewModel = viewModel;
            } else {
                // Default parameter: resolve the view model from the current store owner
                composer.startReplaceableGroup(667488325);
                // Resolution stops with IllegalStateException when no store owner is provided,
                // before any store lookup happens.
                ViewModelStoreOwner storeOwner = ViewModelLocals.getViewModelStoreOwner((x0.o_2) composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ViewModelExtrasFactory.defaultExtras(storeOwner, composer);
                Scope resolutionScope = ScopeLocals.currentScope(composer);
                composer.startReplaceableGroup(-1614864554);
                // The view model is looked up by its Kotlin class in the owner's store, with the
                // default extras and the current scope; the two end(false) calls then close the
                // inner and outer replaceable groups in that order.
                ViewModel resolvedViewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(AebCalculationViewModel.class), storeOwner.getViewModelStore(), extras, resolutionScope, null);
                composer.end(false);
                composer.end(false);
                currentViewModel = (AebCalculationViewModel) resolvedViewModel;
                dirtyWithDefaults = dirty & ~0xe;
            }
            composer.endDefaults();
            // collectAsState subscribes to each flow, so an emission on screenState, aeb or items
            // recomposes this function with the new value.
            ScreenState screenState = (ScreenState) ComposerKt.collectAsState(currentViewModel.screenState, composer).getValue();
            Aeb aeb = (Aeb) ComposerKt.collectAsState(currentViewModel.aeb, composer).getValue();
            List items = (List) ComposerKt.collectAsState(currentViewModel.items, composer).getValue();
            // Rebuilds the changed mask for AebCalculationScreenContent. dirty >> 3 & 0xe moves
            // onNavigate from slot 1 to slot 0. Shifting by 6 moves onTopBarAction (bits 7–9) to
            // 13–15, onPrimaryCardClick (10–12) to 16–18 and onSecondaryCardClick (13–15) to
            // 19–21, which are the content's slots 4–6. The three collected values get zero slots,
            // so the content compares them itself.
            int shiftedDirty = dirtyWithDefaults << 6;
            AebCalculationScreenContent(onNavigate, screenState, aeb, items, onTopBarAction, onPrimaryCardClick, onSecondaryCardClick, composer, dirtyWithDefaults >> 3 & 0xe | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty | shiftedDirty & 0x380000);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block captures currentViewModel, so a rerun passes a non-null view model
            // and takes the branch that uses it instead of resolving again.
            updateScope.block = new app.document.ComposableInvoker((Object) currentViewModel, onNavigate, (Object) onTopBarAction, (kotlin.Function) onPrimaryCardClick, (kotlin.Function) onSecondaryCardClick, changed, 20);
        }
    }

    /**
     * Stateless layout for the AEB screen: a scaffold whose top bar is built from onNavigate and
     * onTopBarAction and whose body receives aeb, items and both card callbacks, with screenState
     * passed to the scaffold.
     */
    public static final void AebCalculationScreenContent(Callback onNavigate, ScreenState screenState, Aeb aeb, List items, NavGraphRegistrar onTopBarAction, NavGraphRegistrar onPrimaryCardClick, NavGraphRegistrar onSecondaryCardClick, Composer composer, int changed) {
        composer.startRestartGroup(1150776670);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(screenState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(aeb) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onTopBarAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPrimaryCardClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondaryCardClick) ? 1048576 : 524288;
        }
        // 0x92493 is bit 0 plus the low bit of all seven slots; 599186 (0x92492) means every slot
        // reports unchanged.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both lambdas are created through composableLambda with fixed keys, which keeps them
            // stable across recompositions. dirty << 9 & 0xe000 moves screenState's slot (bits
            // 4–6) to bits 13–15, the scaffold's fifth argument, and 0xc00 presets the top-bar
            // lambda's slot.
            CommonComposables.screenScaffold(null, null, null, ComposableLambdaHelper.composableLambda(1993376679, new ScreenSwitchContent(onNavigate, 9, onTopBarAction), composer), screenState, null, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L, ComposableLambdaHelper.composableLambda(1039080433, new ComposeScreenLambda(aeb, items, onPrimaryCardClick, onSecondaryCardClick, 10), composer), composer,
                    dirty << 9 & 0xe000 | 0xc00, 196608, 32743);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContentRestarter(onNavigate, screenState, aeb, items, onTopBarAction, onPrimaryCardClick, onSecondaryCardClick, changed, 6);
        }
    }

    /**
     * Shows a title, a table of label and amount rows built from calculation.items, and a closing
     * text; lastElementIsSum is passed to the table as it is.
     */
    public static final void AebCalculationDetails(AebCalculation calculation, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(726373896);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(calculation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier is compared only when the caller left its slot at zero; the test (x & 0x13)
        // == 18 requires both slots unchanged and no forced run.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = Row.measurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerState localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(modifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiFactory constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(measurePolicy, composer, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.set(localMap, composer, ComposeUiNodeSetters.setResolvedCompositionLocals);
            ComposeUiSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(materializedModifier, composer, ComposeUiNodeSetters.setModifier);
            String title = k5.g_2.c0(2131886107, composer);
            TextStyle2 titleStyle = ((Typography) composer.consume(LocalTypography.local)).largeTitle;
            FontFamily fontWeight = FontFamily.emphasis;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            TextView2.text(title, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 6, 7), 0L, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65500);
            // Each CalculationItem becomes one label and amount pair, in list order, so an empty
            // items list gives an empty table; the list is presized through sizeOrDefault.
            ArrayList items = calculation.items;
            ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
            for (CalculationItem item : (ArrayList<CalculationItem>) items) {
                String label = item.label;
                rows.add(new l9.Pair(label, item.amount));
            }
            Modifier tableModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 16, 7);
            BannerComposeFunctions.LabeledItemsColumn(rows, calculation.lastElementIsSum, (J0.Modifier) tableModifier, (x0.o_2) composer, 384);
            TextView2.text(k5.g_2.c0(2131886112, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(LocalTypography.local)).smallTitle, composer, 0, 0, 65534);
            composer.end(true);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block captures calculation and modifier together with the original
            // changed mask.
            updateScope.block = new ComposableRouter(changed, 21, calculation, modifier);
        }
    }

    /**
     * Places the wizard in the shared scaffold: onClose feeds the top-bar lambda, steps and
     * onAccept feed the body lambda, and screenState goes to the scaffold.
     */
    public static final void DigitizationWizardContent(ScreenState screenState, List steps, Callback onAccept, Callback onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1855705119);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(steps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAccept) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        // 0x493 against 1170 (0x492) checks bit 0 and the low bits of the four slots.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 12 & 0xe000 moves screenState's slot (bits 1–3) to bits 13–15, the
            // scaffold's fifth argument; 0xc00 presets the top-bar lambda's slot.
            CommonComposables.screenScaffold(null, null, null, ComposableLambdaHelper.composableLambda(-758798728, new WizardComposableLambda(onClose, 0), composer), screenState, null, null, false, null, 0.0F, 0L,
                    0L, 0L, 0L, 0L, ComposableLambdaHelper.composableLambda(-70373138, new ScaffoldContent(steps, onAccept, 1), composer), composer, dirty << 12 & 0xe000 | 0xc00, 196608,
                    32743);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposableWrapper(screenState, steps, onAccept, onClose, changed, 8);
        }
    }

    /**
     * Binds DigitizationWizardViewModel to the wizard UI. It collects uiState and steps for the
     * content, shows the accept dialog when dialogState holds a DismissDialog, and feeds
     * eventState through PagerHelper.consumeEvent with a consume callback and a callback built
     * from onClose. Every callback is remembered, so its identity holds across recompositions.
     */
    public static final void DigitizationWizardScreen(kotlin.jvm.functions.Function0 onClose, DigitizationWizardViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-1268799052);
        int firstDirty;
        if ((changed & 6) == 0) {
            firstDirty = (composer.changedInstance(onClose) ? 4 : 2) | changed;
        } else {
            firstDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? firstDirty | (composer.changedInstance(viewModel) ? 32 : 16) : firstDirty;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenState screenState = (ScreenState) ComposerKt.collectAsState(viewModel.uiState, composer).getValue();
            List steps = (List) ComposerKt.collectAsState(viewModel.steps, composer).getValue();
            composer.startReplaceGroup(911219204);
            // The accept callback is a reference to tryAcceptDigitization. It is recreated only
            // when the viewModel instance changes or nothing is remembered yet (the empty
            // sentinel), and a stable reference lets the content skip.
            boolean acceptChanged = composer.changedInstance(viewModel);
            Object acceptAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (acceptChanged || acceptAction == empty) {
                ViewModelActionAdapter acceptAdapter = new ViewModelActionAdapter(0, viewModel, DigitizationWizardViewModel.class, "tryAcceptDigitization", "tryAcceptDigitization()V", 0, 14);
                composer.updateRememberedValue(acceptAdapter);
                acceptAction = acceptAdapter;
            }
            Function0Holder acceptReference = (Function0Holder) acceptAction;
            composer.end(false);
            // dirty << 9 & 0x1c00 moves onClose's slot from bits 1–3 to bits 10–12, the content's
            // fourth argument; the other three slots stay zero and are compared there.
            DigitizationWizardContent(screenState, steps, (Callback) acceptReference, (Callback) onClose, composer, dirty << 9 & 0x1c00);
            // Collected after the content is emitted, so when a dialog is present it is composed
            // after the wizard.
            DismissDialog dialogState = (DismissDialog) ComposerKt.collectAsState(viewModel.dialogState, composer).getValue();
            composer.startReplaceGroup(911221778);
            // null shows nothing, a DismissDialog shows AcceptDigitizationDialog, and any other
            // value throws NoWhenBranchMatchedException.
            if (dialogState instanceof DismissDialog) {
                composer.startReplaceGroup(911226124);
                // The confirm and dismiss callbacks each get their own replace group and
                // remembered slot, both keyed on the viewModel instance.
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new CallbackAction(23, viewModel);
                    composer.updateRememberedValue(confirmAction);
                }
                Callback onConfirm = (Callback) confirmAction;
                composer.end(false);
                composer.startReplaceGroup(911230204);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ViewModelActionAdapter(0, viewModel, DigitizationWizardViewModel.class, "dismissDialog", "dismissDialog()V", 0, 15);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0Holder dismissReference = (Function0Holder) dismissAction;
                composer.end(false);
                AcceptDigitizationDialog(onConfirm, (Callback) dismissReference, composer, 0);
            } else if (dialogState != null) {
                throw new NoWhenBranchMatchedException();
            }
            composer.end(false);
            // The current event is read from eventState and later passed to consumeEvent together
            // with onMarkEventAsConsumed, bound to the view model, and the onClose wrapper.
            Object event = ComposeHelpers.collectStateValue(viewModel.eventState, (x0.Composer) composer, 911235492);
            boolean consumeChanged = composer.changedInstance(viewModel);
            Object consumeAction = composer.rememberedValue();
            if (consumeChanged || consumeAction == empty) {
                ActionDispatcher consumeDispatcher = new ActionDispatcher(1, viewModel, DigitizationWizardViewModel.class, "onMarkEventAsConsumed",
                        "onMarkEventAsConsumed(Lanfema/audihrapp/features/digitization/ui/DigitizationWizardViewModel$Event;)V",
                        0, 8);
                composer.updateRememberedValue(consumeDispatcher);
                consumeAction = consumeDispatcher;
            }
            Function0Holder consumeReference = (Function0Holder) consumeAction;
            composer.end(false);
            Consumer1 onEventConsumed = (Consumer1) consumeReference;
            composer.startReplaceGroup(911237280);
            // Unlike the view-model callbacks, the onClose wrapper is keyed on the dirty bits: it
            // is rebuilt only when onClose's slot reads exactly 4 (changed), or on first
            // composition.
            int closeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object closeAction = composer.rememberedValue();
            if (closeChanged != 0 || closeAction == empty) {
                closeAction = new callbacks.CallbackLambda(onClose, 1);
                composer.updateRememberedValue(closeAction);
            }
            z9.Function1 onEvent = (z9.Function1) closeAction;
            composer.end(false);
            PagerHelper.consumeEvent(event, onEventConsumed, onEvent, composer, 0);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The original changed mask and both arguments are captured, so a restart reruns the
            // whole screen.
            updateScope.block = new ComposableRouter(changed, 15, viewModel, onClose);
        }
    }

    /**
     * Shows an alert dialog with a title and a text from resources and two buttons built from
     * onConfirm and onDismiss; onDismiss is also passed directly as the eighth argument.
     */
    public static final void AcceptDigitizationDialog(Callback onConfirm, Callback onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-605327474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 18 & 0x1c00000 moves onDismiss's slot (bits 4–6) to bits 22–24, the slot of
            // the eighth argument; 0x1b0000 presets the slots of the two button lambdas (bits
            // 16–21).
            ScreenHelpers.alertDialog(k5.g_2.c0(2131886314, composer), null, null, k5.g_2.c0(2131886313, composer), null,
                    ComposableLambdaHelper.composableLambda(327617178, new WizardComposableLambda(onConfirm, 1), composer), ComposableLambdaHelper.composableLambda(-65381767, new WizardComposableLambda(onDismiss, 2), composer), onDismiss, composer,
                    dirty << 18 & 0x1c00000 | 0x1b0000, 22);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposableScreen(onConfirm, onDismiss, changed, 12);
        }
    }

    /**
     * Renders one wizard page: its stepTitle, then one row per StepContent with an optional
     * decoded icon followed by the step text, all inside a node whose modifier wraps the caller's
     * modifier.
     */
    public static final void IconListSection(WizardPage iconList, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(188513316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(iconList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 16;
            Modifier scrollModifier = k5.g_2.g0(androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2), k5.g_2.b0(composer));
            MeasurePolicy measurePolicy = Row.measurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerState localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(scrollModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiFactory constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(measurePolicy, composer, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.set(localMap, composer, ComposeUiNodeSetters.setResolvedCompositionLocals);
            ComposeUiSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(materializedModifier, composer, ComposeUiNodeSetters.setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float smallPadding = 8;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, smallPadding, 7);
            TextView2.text(iconList.stepTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(LocalTypography.local)).largeTitle, composer, 48, 0, 65532);
            // The loop runs inside one replace group and each row opens its own node, so the group
            // grows and shrinks with stepContent.
            composer.startReplaceGroup(273635536);
            for (StepContent entry : (List<StepContent>) iconList.stepContent) {
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                        0.0F, 0.0F, 0.0F, padding, 7);
                // Each row is a separate layout node, built with the same create-or-reuse steps as
                // the outer node.
                RowScope rowMeasurePolicy = RowMeasure.measurePolicy(Arrangement.start, AlignmentCompanion.centerVertically, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                ComposerState rowLocalMap = composer.currentCompositionLocalMap();
                Modifier materializedRowModifier = ComposedModifier.materialize(rowModifier, composer);
                ComposeUiNode.Companion.getClass();
                ComposeUiFactory rowConstructor = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(rowMeasurePolicy, composer, ComposeUiNodeSetters.setMeasurePolicy);
                ComposerKt.set(rowLocalMap, composer, ComposeUiNodeSetters.setResolvedCompositionLocals);
                ComposeUiSetter setRowKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                ComposerKt.set(materializedRowModifier, composer, ComposeUiNodeSetters.setModifier);
                composer.startReplaceGroup(1593787391);
                // The remembered image is keyed on nothing, so decoding runs only when this row's
                // slot is first created; later recompositions reuse the stored value, including a
                // stored null.
                Object rememberedImage = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.empty;
                if (rememberedImage == empty) {
                    // Decode the Base64 icon once; undecodable data shows no icon
                    try {
                        // Flag 0 selects default Base64 decoding. decodeByteArray returns null for
                        // bytes it cannot read, and the null check turns that into an exception,
                        // so both bad Base64 and bad image data end in the catch.
                        byte[] bytes = Base64.decode(entry.stepIcon, 0);
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "decodeByteArray(...)");
                        rememberedImage = new BitmapImage(bitmap);
                    } catch (Throwable decodeError) {
                        decodeError.toString();
                        rememberedImage = null;
                    }
                    composer.updateRememberedValue(rememberedImage);
                }
                BitmapImage image = (BitmapImage) rememberedImage;
                composer.end(false);
                composer.startReplaceGroup(1593800648);
                // The icon and its replace group appear only for a decoded image; the step text
                // follows in every case.
                if (image != null) {
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            0.0F, smallPadding, padding, 0.0F, 9), 24);
                    Modifier iconDefaultModifier = (Modifier) IconView.defaultIconModifier;
                    long contentColor = ((Q0.t_2) composer.consume(ContentColorLocal.local)).a;
                    // The tint is the current content color copied with the alpha from
                    // ContentAlphaLocal.
                    long tint = ColorValue.copyWithAlpha(((Number) composer.consume(ContentAlphaLocal.local)).floatValue(), contentColor);
                    // The painter is rebuilt only when the image object changes; otherwise the
                    // remembered painter is reused.
                    boolean imageChanged = composer.changed(image);
                    Object painter = composer.rememberedValue();
                    if (imageChanged || painter == empty) {
                        painter = new ImagePainter(image);
                        composer.updateRememberedValue(painter);
                    }
                    IconView.icon((ImagePainter) painter, null, iconModifier, tint, composer, 432, 0);
                }
                composer.end(false);
                TextView2.text(entry.stepText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(LocalTypography.local)).smallTitle, composer, 0, 0, 65534);
                composer.end(true);
            }
            // end(false) closes the loop's replace group and end(true) closes the outer node.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposableRouter(changed, 14, iconList, modifier);
        }
    }

    /**
     * Closes closeable after a block that may have failed with cause, and ignores a null
     * closeable. With no cause, a close error propagates. With a cause, a close error goes to
     * PagerHelper.addSuppressed together with that cause and is not rethrown.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeError) {
                        PagerHelper.addSuppressed(cause, closeError);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrowing through sneakyThrow lets checked exceptions pass without a throws clause;
            // the method never returns, so the throw here only satisfies the type checker.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable at run time, so any throwable passes through unchanged and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
