/*
 * Renders a security settings screen through an explicit composer and converts document categories
 * into tree nodes for display. SettingsScreen gets a CalculationViewModel, either as passed or
 * resolved through Koin. It collects three of the view model's flows and remembers adapters that
 * call its toggle and dismiss methods, then hands the values and callbacks to SecuritySwitches and
 * BiometricErrorDialog. SettingRow lays out one titled row with an optional switch, a description,
 * extra content and a divider. Each composable opens a restart group, fills a dirty bitmask by
 * comparing its parameters, skips its body when nothing changed, and registers itself to rerun
 * with the same arguments; toUiSection takes no composer and recurses over nested categories.
 */
package app.documenttree.data;

import viewmodel.CreationExtras;

import errors.NoWhenBranchMatchedException;

import app.compose.lazy.ComposableDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.webview.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import app.webview.MeasurePolicy;
import app.webview.Row;
import app.webview.RowMeasure;
import app.webview.RowScope;

import java.util.ArrayList;

import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.SurfaceHelper;
import material.TextView2;
import material.Typography;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.ScopeUpdateScope;

import functions.Callback;
import functions.Consumer1;
import functions.OnScrollCallback;

import composables.ComposableLambdaHelper;

import scaffold.ScaffoldHost;

import app.singleflight.Alignment;
import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifier;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;

import app.coroutine.ComposeUiFactory;
import app.coroutine.ComposeUiNode;
import app.coroutine.ComposeUiNodeSetters;

import internal.Function0Holder;
import internal.Intrinsics;
import internal.Reflection;

import app.ui.compose3.UiSupport;

import app.compose.util.ComposeHelpers;

import app.ui.theme.CalculatorStyles;

import app.ui.common2.UiHelpers;

import viewmodel.ButtonLambdas;
import viewmodel.CalculationViewModel;
import viewmodel.SecurityDialogState;

import app.navigation4.ViewModelActionAdapter;

import app.calendar.CallbackAction;

import toggles.ToggleAction;

import app.amount.check.ScreenContentLambda;

import app.editor2.ComposableRouter;

import app.dialog.ErrorDialogContent;

import app.calendarday.view.EventScreenLambda;

import resources.StringResources;

import dialog.Dialogs;

import org.koin.core.scope.Scope;

import extras.ViewModelExtras;

import scopes.ScopeProvider;

import resolution.ViewModelHelpers;

import app.viewmodel.ViewModelLocals;

import collections.CollectionSizes;
import collections.ListExtensions;

import document.tree.CategoryNode;
import document.tree.DocumentNode;

public abstract class SettingsScreenKt {
    /**
     * Each parameter owns a three-bit slot in $changed and $dirty, starting at bit 1: value 2
     * means unchanged, 4 means changed, and zero means the caller gave no information, so the
     * composer is asked. Here 9363 masks bit 0 plus the "unchanged" bit of all five slots (2, 16,
     * 128, 1024, 8192), so the body is skipped only when the result equals 9362 and the composer
     * allows skipping.
     */
    public static final void SecuritySwitches(Callback onBack, Boolean biometricEnabled, Callback onBiometricToggle, boolean screenshotAllowed, Callback onScreenshotToggle, Composer $composer, final int $changed) {
        int $dirty;
        // The group key identifies this call site in the slot table, and endRestartGroup below
        // must close it on every path, including the skip path.
        $composer.startRestartGroup(979822341);
        if (($changed & 6) == 0) {
            $dirty = (($composer.changedInstance(onBack) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(biometricEnabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onBiometricToggle) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(screenshotAllowed) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onScreenshotToggle) ? 16384 : 8192;
        }
        if ((($dirty & 9363) != 9362 || !$composer.getSkipping())) {
            // Scaffold receives two remembered lambdas, one built from onBack and one capturing
            // the four switch values and callbacks; the fixed keys let each lambda keep its
            // identity across recompositions.
            ScaffoldHost.scaffold(null, null, null, ComposableLambdaHelper.rememberComposableLambda(385261582, new ErrorDialogContent(onBack, 4), $composer), null, null, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaHelper.rememberComposableLambda(-573065256, new EventScreenLambda(biometricEnabled, onBiometricToggle, screenshotAllowed, onScreenshotToggle), $composer), $composer, 3072, 196608, 32759);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope is returned, storing a block in it lets the runtime rerun this function on
        // its own with the original arguments and $changed.
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposableDispatcher(onBack, biometricEnabled, onBiometricToggle, screenshotAllowed, onScreenshotToggle, $changed, 8);
        }
    }

    /**
     * Shows an alert only for BiometricLoginUnusable; a null state draws nothing, and any other
     * non-null state throws NoWhenBranchMatchedException, so a new SecurityDialogState value needs
     * a branch here.
     */
    public static final void BiometricErrorDialog(SecurityDialogState errorState, kotlin.jvm.functions.Function0 onDismiss, Composer $composer, final int $changed) {
        int $dirty;
        $composer.startRestartGroup(-309427585);
        if (($changed & 6) == 0) {
            $dirty = (($composer.changed(errorState) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // 19 covers bit 0 and the "unchanged" bits of errorState (2) and onDismiss (16); 18 means
        // both were reported unchanged with no forced rerun.
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            if (errorState == SecurityDialogState.BiometricLoginUnusable) {
                // The shift moves onDismiss's slot from bits 4–6 to bits 22–24 (mask 29360128 = 7
                // << 22), which is the slot of alertDialog's eighth argument, so its change
                // information is passed on. 196608 sets both low bits of the sixth slot, where the
                // remembered lambda sits.
                Dialogs.alertDialog(StringResources.stringResource(2131886329, $composer), null, null, StringResources.stringResource(2131886801, $composer), null, ComposableLambdaHelper.rememberComposableLambda(-381954285, new ErrorDialogContent(onDismiss, 5), $composer), null, onDismiss, $composer, $dirty << 18 & 29360128 | 196608, 86);
            } else if (errorState != null) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope s2 = $composer.endRestartGroup();
        if (s2 != null) {
            s2.block = new ComposableRouter($changed, 20, errorState, onDismiss);
        }
    }

    /**
     * Builds a column whose first child is a clickable row with the title and, when switchState is
     * non-null, a switch. Below that row come the description as HTML text, a content block and a
     * divider. The modifier and nonSwitchContent slots are not compared with the composer; their
     * bits are set outright.
     */
    public static final void SettingRow(String title, String description, Boolean switchState, Modifier modifier, kotlin.jvm.functions.Function0 onClick, OnScrollCallback nonSwitchContent, Composer $composer, final int $changed) {
        Modifier bounded;
        OnScrollCallback content$iv;
        int $dirty2;
        $composer.startRestartGroup(-2032596056);
        if (($changed & 6) == 0) {
            $dirty2 = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.changed(description) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.changed(switchState) ? 256 : 128;
        }
        // Sets both low bits of the modifier slot (1024 | 2048), so the skip test, which checks
        // 1024, treats the modifier as unchanged without comparing it.
        $dirty2 |= 3072;
        if (($changed & 24576) == 0) {
            $dirty2 |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Same for nonSwitchContent: 196608 is 65536 | 131072, and 65536 is in the skip mask.
        $dirty2 |= 196608;
        // 74899 is bit 0 plus the "unchanged" bits 2, 16, 128, 1024, 8192 and 65536. With the
        // forced bits above, skipping depends on title, description, switchState and onClick being
        // reported unchanged.
        if ((($dirty2 & 74899) != 74898 || !$composer.getSkipping())) {
            // The body lays out with the Modifier companion and the default content from
            // ButtonLambdas, while the skip branch keeps the passed modifier and nonSwitchContent
            // for the restart block.
            bounded = ModifierCompanion.INSTANCE;
            content$iv = ButtonLambdas.defaultContent;
            // Outer column: clickable row, description, extra content and a divider
            final MeasurePolicy measurePolicy = Row.measurePolicy(Arrangement.top, AlignmentCompanion.start, $composer, 0);
            final int compositeKeyHash$iv = $composer.compoundKeyHash;
            final ComposerState localMap$iv = $composer.currentLocalMap();
            final Modifier modifier2 = ComposedModifier.materialize(bounded, $composer);
            ComposeUiNode.Companion.getClass();
            final ComposeUiFactory factory$iv = ComposeUiNodeSetters.constructor;
            // Node emission follows a fixed order: start a reusable node, create it on first
            // composition or reuse the existing one, then write measure policy, composition
            // locals, key hash and modifier. The matching end(true) closes the node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerKt.update(measurePolicy, $composer, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.update(localMap$iv, $composer, ComposeUiNodeSetters.setLocals);
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compoundKeyHash, so an unchanged node is not updated again on each
            // recomposition.
            if (($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv)))) {
                support.ComposeOutlines.applyCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, ComposeUiNodeSetters.setCompositeKeyHash);
            }
            ComposerKt.update(modifier2, $composer, ComposeUiNodeSetters.setModifier);
            final ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            final Alignment verticalAlignment = AlignmentCompanion.centerVertically;
            // Inner row: title and, when a switch state is given, the switch
            Modifier modifier$iv = (Modifier) UiSupport.clickableNoRipple(6, (J0.o_2) bounded, onClick, switchState != null);
            final RowScope rowScope = RowMeasure.measurePolicy(Arrangement.start, verticalAlignment, $composer, 48);
            final int compositeKeyHash$iv3 = $composer.compoundKeyHash;
            final ComposerState localMap$iv2 = $composer.currentLocalMap();
            final Modifier modifier3 = ComposedModifier.materialize(modifier$iv, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerKt.update(rowScope, $composer, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.update(localMap$iv2, $composer, ComposeUiNodeSetters.setLocals);
            if (($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv3)))) {
                support.ComposeOutlines.applyCompositeKeyHash(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, ComposeUiNodeSetters.setCompositeKeyHash);
            }
            ComposerKt.update(modifier3, $composer, ComposeUiNodeSetters.setModifier);
            final Modifier modifier$iv2 = d0.u0_2.a.a(bounded, 1.0f, true);
            final float spacing = 12;
            TextView2.text(title, androidx.compose.foundation.layout.a_2.n(modifier$iv2, 0.0f, spacing, spacing, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(LocalTypography.local)).titleStyle, $composer, $dirty2 & 14, 0, 65532);
            // The replace group wraps the optional switch so the slot table stays aligned whether
            // or not a switch is emitted; both cases reach the end(false) below.
            $composer.startReplaceGroup(-1902090386);
            if (switchState != null) {
                boolean checked = switchState.booleanValue();
                $composer.startReplaceGroup(-1902086358);
                // 57344 is the onClick slot (7 << 13), and 16384 there means onClick was reported
                // changed. The remembered ToggleAction is rebuilt in that case or when nothing was
                // stored yet, and reused otherwise.
                boolean invalid = ($dirty2 & 57344) == 16384;
                Object it$iv = $composer.rememberedValue();
                if (invalid || it$iv == ComposerEmpty.empty) {
                    it$iv = new ToggleAction(onClick, 12);
                    $composer.updateRememberedValue(it$iv);
                }
                Consumer1 onCheckedChange = (Consumer1) it$iv;
                $composer.end(false);
                // Shifting by 6 moves switchState's slot (bits 7–9) to bits 1–3, the slot of
                // toggleSwitch's first argument, so the checked value keeps its change
                // information.
                UiSupport.toggleSwitch(checked, onCheckedChange, null, false, null, $composer, $dirty2 >> 6 & 14, 28);
            }
            $composer.end(false);
            // Closes the inner row node; the description, content and divider below are children
            // of the outer column.
            $composer.end(true);
            // Shifting by 3 moves description's slot into the first argument's bits; the text
            // colour comes from the current colour scheme through CalculatorStyles.
            ComposeHelpers.HtmlText(description, null, CalculatorStyles.getDisplayColor((t0.M_2) $composer.consume(LocalColorScheme.local)), ((Typography) $composer.consume(LocalTypography.local)).bodyStyle, null, null, $composer, ($dirty2 >> 3) & 14, 50);
            // 6 fills the column scope's slot, and shifting by 12 places nonSwitchContent's slot
            // (bits 16–18) into bits 4–6 of the content's flag word.
            content$iv.invoke(columnScope, $composer, 6 | ($dirty2 >> 12 & 112));
            Modifier modifier$iv3 = androidx.compose.foundation.layout.a_2.n(bounded, 0.0f, 24, 0.0f, spacing, 5);
            SurfaceHelper.divider(modifier$iv3, 0L, 0.0f, 0.0f, $composer, 6, 14);
            $composer.end(true);
        } else {
            // On skip, the passed modifier and content are kept so the restart block reruns with
            // the caller's values.
            $composer.skipToGroupEnd();
            bounded = modifier;
            content$iv = nonSwitchContent;
        }
        ScopeUpdateScope s2 = $composer.endRestartGroup();
        if (s2 != null) {
            s2.block = new ScreenContentLambda(title, description, switchState, bounded, onClick, content$iv, $changed, 7);
        }
    }

    /**
     * Reads three view-model flows, wires them into SecuritySwitches and BiometricErrorDialog, and
     * registers a resume callback. When viewModel is null it is resolved from the
     * LocalViewModelStoreOwner through Koin, and IllegalStateException is thrown if no owner is
     * present.
     */
    public static final void SettingsScreen(Callback onNavigateBack, CalculationViewModel viewModel, Composer $composer, final int $changed) {
        int $dirty2;
        int $dirty3;
        CalculationViewModel calculationViewModel;
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        $composer.startRestartGroup(1853298751);
        if (($changed & 6) == 0) {
            $dirty2 = ($changed | ($composer.changedInstance(onNavigateBack) ? 4 : 2));
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            // The viewModel slot is always reported as unchanged (16) rather than compared, so
            // skipping depends only on onNavigateBack.
            $dirty2 |= 16;
        }
        if (($dirty2 & 19) != 18 || !$composer.getSkipping()) {
            // The defaults section runs when bit 0 of $changed is clear or the composer reports
            // defaults invalid; otherwise the defaults group is skipped and viewModel is used as
            // passed.
            $composer.startDefaults();
            if (viewModel != null && (($changed & 1) == 0 || $composer.getDefaultsInvalid())) {
                calculationViewModel = viewModel;
                $dirty3 = $dirty2;
            } else if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                $composer.startReplaceableGroup(667488325);
                ViewModelStoreOwner localViewModelStoreOwner = ViewModelLocals.getViewModelStoreOwner((x0.o_2) $composer);
                if (localViewModelStoreOwner != null) {
                    CreationExtras extras$iv$iv = ViewModelExtras.defaultExtras(localViewModelStoreOwner, $composer);
                    Scope scope = ScopeProvider.currentScope($composer);
                    $composer.startReplaceableGroup(-1614864554);
                    ViewModel resolved = ViewModelHelpers.resolveViewModel(Reflection.getOrCreateKotlinClass(CalculationViewModel.class), localViewModelStoreOwner.getViewModelStore(), extras$iv$iv, scope, null);
                    $composer.end(false);
                    $composer.end(false);
                    calculationViewModel = (CalculationViewModel) resolved;
                    // Masking with -113 clears bits 4–6, dropping the viewModel slot's change
                    // information, since the value no longer comes from the caller.
                    $dirty3 = $dirty2 & -113;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                $composer.skipToGroupEnd();
                $dirty3 = $dirty2 & -113;
                calculationViewModel = viewModel;
            }
            $composer.endDefaults();
            // collectAsState reads each flow's current value during composition, so an emission on
            // statusFlow, amountFlow or resultFlow recomposes this function.
            Boolean biometricLoginEnabled = (Boolean) ComposerKt.collectAsState(calculationViewModel.statusFlow, $composer).getValue();
            boolean screenshotAllowed = (Boolean) ComposerKt.collectAsState(calculationViewModel.amountFlow, $composer).getValue();
            $composer.startReplaceGroup(917202960);
            // Each adapter is remembered per view-model instance: changedInstance rebuilds it when
            // a different CalculationViewModel arrives. Otherwise the same callbacks reach
            // SecuritySwitches on each recomposition and do not defeat its skip check.
            boolean changed$iv = $composer.changedInstance(calculationViewModel);
            Object it$iv = $composer.rememberedValue();
            if (changed$iv || it$iv == ComposerEmpty.empty) {
                ViewModelActionAdapter viewModelActionAdapter = new ViewModelActionAdapter(0, calculationViewModel, CalculationViewModel.class, "toggleBiometricLogin", "toggleBiometricLogin()V", 0, 20);
                $composer.updateRememberedValue(viewModelActionAdapter);
                it$iv = viewModelActionAdapter;
            }
            Function0Holder toggleBiometricLogin = (Function0Holder) it$iv;
            $composer.end(false);
            $composer.startReplaceGroup(917204979);
            boolean changed$iv2 = $composer.changedInstance(calculationViewModel);
            it$iv = $composer.rememberedValue();
            if (changed$iv2 || it$iv == ComposerEmpty.empty) {
                ViewModelActionAdapter viewModelActionAdapter2 = new ViewModelActionAdapter(0, calculationViewModel, CalculationViewModel.class, "toggleScreenshotAllowed", "toggleScreenshotAllowed()V", 0, 21);
                $composer.updateRememberedValue(viewModelActionAdapter2);
                it$iv = viewModelActionAdapter2;
            }
            Function0Holder toggleScreenshotAllowed = (Function0Holder) it$iv;
            $composer.end(false);
            // Only onNavigateBack's slot (bits 1–3) is forwarded; the other slots are zero, so
            // SecuritySwitches compares those arguments itself.
            SecuritySwitches(onNavigateBack, biometricLoginEnabled, (Callback) toggleBiometricLogin, screenshotAllowed, (Callback) toggleScreenshotAllowed, $composer, $dirty3 & 14);
            SecurityDialogState errorState = (SecurityDialogState) ComposerKt.collectAsState(calculationViewModel.resultFlow, $composer).getValue();
            $composer.startReplaceGroup(917209706);
            boolean changed$iv3 = $composer.changedInstance(calculationViewModel);
            it$iv = $composer.rememberedValue();
            if (changed$iv3 || it$iv == ComposerEmpty.empty) {
                ViewModelActionAdapter viewModelActionAdapter3 = new ViewModelActionAdapter(0, calculationViewModel, CalculationViewModel.class, "dismissDialogs", "dismissDialogs()V", 0, 22);
                $composer.updateRememberedValue(viewModelActionAdapter3);
                it$iv = viewModelActionAdapter3;
            }
            Function0Holder onDismiss = (Function0Holder) it$iv;
            $composer.end(false);
            // Passing 0 makes BiometricErrorDialog compare both of its arguments with the
            // composer.
            BiometricErrorDialog(errorState, (Callback) onDismiss, $composer, 0);
            final Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            $composer.startReplaceGroup(917212437);
            boolean changed$iv4 = $composer.changedInstance(calculationViewModel);
            it$iv = $composer.rememberedValue();
            if (changed$iv4 || it$iv == ComposerEmpty.empty) {
                CallbackAction callbackAction = new CallbackAction(24, calculationViewModel);
                $composer.updateRememberedValue(callbackAction);
                it$iv = callbackAction;
            }
            Callback onResume = (Callback) it$iv;
            $composer.end(false);
            // The remembered CallbackAction is handed to the lifecycle effect helper together with
            // ON_RESUME; 6 fills the event argument's slot.
            UiHelpers.lifecycleEventEffect(event, null, onResume, $composer, 6);
        } else {
            $composer.skipToGroupEnd();
            calculationViewModel = viewModel;
        }
        ScopeUpdateScope s2 = $composer.endRestartGroup();
        if (s2 != null) {
            // The restart block captures the resolved calculationViewModel, not the possibly null
            // argument. On a rerun viewModel is non-null and bit 0 of $changed is clear, so the
            // first defaults branch uses it instead of resolving again.
            s2.block = new ComposableRouter(onNavigateBack, calculationViewModel, $changed, 19);
        }
    }

    /**
     * Builds a CategoryNode whose child list holds the converted subcategories, each by a
     * recursive call, followed by one DocumentNode per document; recursion goes as deep as the
     * categories nest.
     */
    public static final CategoryNode toUiSection(DocumentCategory $this$toUiSection) {
        // Child categories first, then the category's own documents
        Iterable children = $this$toUiSection.categories;
        // The lists are presized from the source collections, with 10 passed to sizeOrDefault as
        // the fallback.
        ArrayList sections = new ArrayList<>(CollectionSizes.sizeOrDefault(children, 10));
        for (DocumentCategory child : (Iterable<DocumentCategory>) children) {
            sections.add(toUiSection(child));
        }
        Iterable documents = $this$toUiSection.documents;
        ArrayList documentNodes = new ArrayList<>(CollectionSizes.sizeOrDefault(documents, 10));
        // DocumentNode receives expectedGenerationDuration as its id, then displayName and fileId,
        // in that order.
        for (Document document : (Iterable<Document>) documents) {
            String path = document.displayName;
            String name = document.fileId;
            long id = document.expectedGenerationDuration;
            documentNodes.add(new DocumentNode(id, path, name));
        }
        ArrayList nodes = ListExtensions.plus(sections, documentNodes);
        String title = $this$toUiSection.title;
        String subtitle = $this$toUiSection.shortTitle;
        // The key joins title, shortTitle and available with spaces: title "Tax", shortTitle "T"
        // and available true give "Tax T true". A null title appears as "null" through string
        // concatenation, and two categories with equal texts and flag get equal keys.
        String key = title + " " + subtitle + " " + $this$toUiSection.available;
        // Empty texts are passed on as null
        String shownTitle = title != null && title.length() > 0 ? title : null;
        String shownSubtitle = subtitle != null && subtitle.length() > 0 ? subtitle : null;
        boolean expanded = $this$toUiSection.available;
        // available is passed as the expanded flag, and the last argument is always false.
        return new CategoryNode(key, shownTitle, shownSubtitle, expanded, nodes, false);
    }

    public abstract void onError(Throwable error);

    public abstract void onState(Object state);
}
