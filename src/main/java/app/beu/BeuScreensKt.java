/*
 * Composes a screen that lists conversions for a selected category, with a loading state, a
 * summary, a banner and a delete confirmation dialog. BeuScreen collects five view-model flows,
 * wraps view-model methods into remembered callbacks and hands everything to BeuScaffold, which
 * places a top bar lambda and a content lambda in ScreenScaffold. BeuContent stacks the banner,
 * headings, a header box, CategoryTabs and an animated page keyed on the category, while
 * AmountSection and UntitledSection feed ConversionSection, which emits one itemContent call per
 * conversion. Every function opens a restart group, builds a dirty mask with three bits per
 * parameter, skips its body when every slot reports unchanged and the composer allows skipping,
 * and then stores a lambda that reruns it. The keys array (load state, overview, pending deletion)
 * is threaded down to each row, so a change in any of them counts as a changed argument.
 */
package app.beu;

import app.dispatch.ActionHandler;
import app.dispatch.ActionRunner;
import app.dispatch.BoundCall;
import app.dispatch.SectionContent;
import app.animation2.ScreenState;
import app.banner.BannerConfig;
import app.conversion.Beu;
import app.conversion.BeuCategory;
import app.conversion.Conversion;
import app.conversion.ConversionMode;
import app.conversion.Creatable;
import app.conversion.Existing;
import app.session.ScreenHelpers;
import kotlin.NoWhenBranchMatchedException;
import font.FontFamily;
import ui.draw.CurrencyFormats;
import functions.Callback;
import functions.Consumer1;
import graphics.ColorValue;
import app.document.ComposableInvoker;
import items.ItemRowKt;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaHelper;
import app.webview.Arrangement;
import app.webview.ContentPadding;
import app.webview.Row;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TextView2;
import material.Typography;
import app.compose.util.ComposeHelpers;
import app.location.ButtonHelper;
import app.navigation.NavGraphRegistrar;
import navigation.TransitionSpecs;
import app.coroutine.ComposeUiFactory;
import app.coroutine.ComposeUiNode;
import app.coroutine.ComposeUiNodeSetters;
import app.coroutine.ComposeUiSetter;
import scaffold.ScaffoldHelper;
import screens.ContentLambda;
import app.calendar.ui.ScreenContent;
import shared.ComposeHelper;
import shared.Function0Holder;
import shared.Intrinsics;
import tabs.TextSearchKt;
import text.TextStyle2;
import transitions.AnimatedContentKt;
import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifier;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.Composer;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import runtime.ScopeUpdateScope;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class BeuScreensKt {
    /**
     * Formats with the full month name followed by the four-digit year, using the JVM's default
     * locale as DateTimeFormatter.ofPattern does.
     */
    public static final DateTimeFormatter monthYearFormatter = DateTimeFormatter.ofPattern("MMMM yyyy");

    /**
     * Shows a confirm dialog only while a DeleteConversion is pending; confirming passes the
     * state to onConfirm, and dismissing calls onDismiss.
     */
    public static final void DeleteConfirmationDialog(DeleteConversion state, Consumer1 onConfirm, Callback onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(783848769);
        int dirty;
        // Each parameter owns three bits starting at bit 1 (mask 6 for state, 0x30 for onConfirm,
        // 0x180 for onDismiss); a slot the caller already filled is kept as is, otherwise the
        // composer compares the argument and writes 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the low bit of each slot; 146 (0x92) needs bit 0 clear and every
        // low bit set, so state, onConfirm and onDismiss all reported as 2 give 2|16|128 = 146 and
        // the body is skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (state instanceof DeleteConversion) {
            // The two remembered lambdas supply the confirm and dismiss buttons; in the flags,
            // dirty << 15 & 0x1c00000 moves onDismiss's slot (bits 7 to 9) to bits 22 to 24, the
            // slot of the eighth argument, which is onDismiss again, and 0x1b0000 writes the value
            // 3 into the slots of the two lambdas.
            ScreenHelpers.alertDialog(k5.g_2.c0(2131886158, composer), null, null,
                    k5.g_2.c0(2131886157, composer), null,
                    ComposableLambdaHelper.rememberLambda(-255349803, new ScreenContent(onConfirm, state, onDismiss, 3), composer),
                    ComposableLambdaHelper.rememberLambda(691817140, new SectionContent(onDismiss, 9), composer), onDismiss,
                    composer, dirty << 15 & 0x1c00000 | 0x1b0000, 22);
        } else if (state != null) {
            throw new NoWhenBranchMatchedException();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block keeps the arguments and the caller's original mask, not the computed dirty
            // value, so a rerun started by the composer compares every argument again without
            // recomposing the caller.
            restartScope.block = new BoundCall(state, onConfirm, onDismiss, changed, 11);
        }
    }

    public static final void BeuContent(androidx.compose.foundation.layout.PaddingValues contentPadding, BannerConfig banner, String title, List items,
            s9.a_2 categories, Integer amount, List conversions, boolean actionsEnabled,
            Consumer1 onCreateReadOrUpdate, Consumer1 onSelectCategory, BeuCategory selectedCategory, Object[] keys,
            Consumer1 onAttemptDelete, Consumer1 onDismissBanner, NavGraphRegistrar headerContent, Composer composer,
            int changed, int changed1) {
        // Ten parameters fill dirty and five fill dirty1 with the same three-bit slots; keys takes
        // slot 1 of dirty1, which is why the per-argument checks below jump from mask 6 to mask
        // 0x180.
        composer.startRestartGroup(-1810845479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For banner, bit 0x40 of the caller's slot selects the comparison: when it is clear,
            // changed is used, and when it is set, changedInstance is used.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(banner) : composer.changedInstance(banner)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(categories) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(amount) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(conversions) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(actionsEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onCreateReadOrUpdate) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onSelectCategory) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.changed(selectedCategory) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onAttemptDelete) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onDismissBanner) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(headerContent) ? 16384 : 8192;
        }
        // Every key takes part in the change mask of the keys slot
        composer.startMovableGroup(743364818, keys.length);
        // Any key whose instance changed sets 32, the changed value in slot 1; unchanged keys add
        // nothing.
        for (Object key : keys) {
            dirty1 |= composer.changedInstance(key) ? 32 : 0;
        }
        composer.endGroup(false);
        // When no key changed and the caller gave no value for the slot, 0x10 marks the slot
        // unchanged so the skip check can still pass.
        if ((dirty1 & 0x70) == 0) {
            dirty1 |= 0x10;
        }
        // The same skip test covers ten slots of dirty (0x12492493 against 0x12492492) and five of
        // dirty1, namely selectedCategory, keys, onAttemptDelete, onDismissBanner and
        // headerContent (0x2493 against 0x2492).
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rootModifier = foundationlayout.BoxScope.fill(androidx.compose.foundation.layout.a_2.i(
                    k5.g_2.g0(companion, k5.g_2.b0(composer)), contentPadding));
            // The node emitted below uses a policy built from top arrangement and start alignment,
            // and its children are the banner, heading, header box, section title, tabs and
            // animated page, in call order.
            androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy = Row.measurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposerState localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(rootModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiFactory factory = ComposeUiNodeSetters.factory;
            // startReusableNode and the endGroup(true) at the end of this branch bracket one node:
            // on the first composition it is created from the factory, and after that the existing
            // node is reused and only its setters run.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(measurePolicy, composer, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.setNodeValue(localMap, composer, ComposeUiNodeSetters.setLocalMap);
            ComposeUiSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when the remembered hash
            // differs, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(materialized, composer, ComposeUiNodeSetters.setModifier);
            // dirty >> 3 & 0xe moves banner's slot to slot 0 and dirty1 >> 6 & 0x70 moves
            // onDismissBanner's slot (bits 10 to 12 of dirty1) to slot 1, so BannerItem can skip
            // when neither changed.
            app.di.UiComponentsKt.BannerItem(banner, onDismissBanner, null, composer, dirty >> 3 & 0xe | dirty1 >> 6 & 0x70, 4);
            String heading = k5.g_2.c0(2131886173, composer);
            CompositionKey typographyLocal = LocalTypography.LOCAL;
            // The style is read from the typography composition local, so the heading follows
            // whichever typography is provided above this screen.
            TextStyle2 headingStyle = ((Typography) composer.consume(typographyLocal)).headlineStyle;
            FontFamily fontWeight = FontFamily.EMPHASIZED;
            // 196608 is 0x30000, the value 3 in slot 5, the font family argument; the defaults
            // mask 65500 leaves only bits 0, 1 and 5 clear, matching the text, modifier and font
            // arguments this call supplies.
            TextView2.Text(heading, ButtonHelper.headingSemantics(androidx.compose.foundation.layout.a_2.l(companion, 16, 0.0F, 2)), 0L, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0, 65500);
            // The header box content is a remembered lambda built over title, items and
            // headerContent, so no new lambda object is needed on each pass; 24576 (0x6000) puts
            // the value 3 in slot 4, the lambda's position.
            ButtonHelper.ContentBox(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(companion, 16, 0.0F, 2), 0.0F, 3,
                    0.0F, 0.0F, 13), false, 0.0F, 0.0F,
                    ComposableLambdaHelper.rememberLambda(1092111070, new ScreenContent(title, items, headerContent, 4), composer),
                    composer, 24576, 14);
            String sectionTitle = k5.g_2.c0(2131886160, composer);
            TextStyle2 sectionStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            TextView2.Text(sectionTitle, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(companion, 16, 0.0F, 2), 0.0F,
                    32, 0.0F, 0.0F, 13), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    sectionStyle, composer, 196608, 0, 65500);
            // Three slots are re-aimed: categories from dirty slot 4 (>> 12), selectedCategory
            // from dirty1 slot 0 (<< 3) and onSelectCategory from dirty slot 9 (>> 21) land in
            // CategoryTabs slots 0, 1 and 2, and the null modifier gets no bits because
            // CategoryTabs never reads it.
            CategoryTabs(categories, selectedCategory, onSelectCategory, null, composer,
                    dirty >> 12 & 0xe | dirty1 << 3 & 0x70 | dirty >> 21 & 0x380);
            Modifier pageModifier = androidx.compose.foundation.layout.c_2.e(companion, 300, 0.0F, 2);
            // The transition spec is remembered with no key, so it is built once for this position
            // in the composition and the same instance reaches AnimatedContent on every pass.
            composer.startReplaceGroup(1382805305);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new TransitionSpecs(15);
                composer.updateRememberedValue(remembered);
            }
            Consumer1 transitionSpec = (Consumer1) remembered;
            composer.endGroup(false);
            // The page animates whenever selectedCategory changes; dirty1 & 0xe forwards that
            // slot, 0x1861b0 puts 3 into slots 1, 2, 4 and 6 (modifier, transition spec, label and
            // content), and the defaults mask 40 marks the null arguments at positions 3 and 5.
            AnimatedContentKt.AnimatedContent(selectedCategory, pageModifier, transitionSpec, null, "monthly yearly animation",
                    null, ComposableLambdaHelper.rememberLambda(978380774, new CategoryContent(amount, conversions,
                            actionsEnabled, onCreateReadOrUpdate, onAttemptDelete, keys), composer),
                    composer, dirty1 & 0xe | 0x1861b0, 40);
            // Closes the node opened by startReusableNode; the two calls have to pair on every
            // pass that runs this branch.
            composer.endGroup(true);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ApiCallLambda(contentPadding, banner, title, items, categories, amount, conversions,
                    actionsEnabled, onCreateReadOrUpdate, onSelectCategory, selectedCategory, keys, onAttemptDelete,
                    onDismissBanner, headerContent, changed, changed1);
        }
    }

    public static final void BeuScreen(Callback onNavigate, NavGraphRegistrar topBarActions, Consumer1 onCreateReadOrUpdate,
            NavGraphRegistrar headerContent, ConversionListViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onCreateReadOrUpdate, "onCreateReadOrUpdate");
        composer.startRestartGroup(803399260);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(topBarActions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCreateReadOrUpdate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(headerContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Reading each collected state's value subscribes this composition, so a new value on
            // isLoading, uiState, summaryState, period or selectedId reruns BeuScreen.
            ScreenState loadState = (ScreenState) ComposerKt.collectAsState(viewModel.isLoading, composer).getValue();
            List conversions = (List) ComposerKt.collectAsState(viewModel.uiState, composer).getValue();
            Beu overview = (Beu) ComposerKt.collectAsState(viewModel.summaryState, composer).getValue();
            BeuCategory selectedCategory = (BeuCategory) ComposerKt.collectAsState(viewModel.period, composer).getValue();
            DeleteConversion deleteConfirmation =
                    (DeleteConversion) ComposerKt.collectAsState(viewModel.selectedId, composer).getValue();
            // The reference to selectCategory is rebuilt only when the view model instance changes
            // or nothing is remembered yet; keeping the same object lets children see an unchanged
            // callback and skip.
            composer.startReplaceGroup(-1621297562);
            boolean changedSelect = composer.changedInstance(viewModel);
            Object selectRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changedSelect || selectRemembered == empty) {
                ActionHandler reference = new ActionHandler(1, viewModel, ConversionListViewModel.class, "selectCategory",
                        "selectCategory(Lanfema/audihrapp/features/beu/domain/Beu$Category;)V", 0, 9);
                composer.updateRememberedValue(reference);
                selectRemembered = reference;
            }
            Function0Holder selectReference = (Function0Holder) selectRemembered;
            composer.endGroup(false);
            Consumer1 onSelectCategory = (Consumer1) selectReference;
            // keys holds the load state, the overview and the pending deletion, and any of them
            // changing marks the keys slot as changed in BeuScaffold and BeuContent.
            Object[] keys = new Object[3];
            keys[0] = loadState;
            keys[1] = overview;
            keys[2] = deleteConfirmation;
            // Same remembered-reference pattern, for attemptDelete.
            composer.startReplaceGroup(-1621289275);
            boolean changedAttempt = composer.changedInstance(viewModel);
            Object attemptRemembered = composer.rememberedValue();
            if (changedAttempt || attemptRemembered == empty) {
                ActionHandler reference = new ActionHandler(1, viewModel, ConversionListViewModel.class, "attemptDelete",
                        "attemptDelete(Ljava/lang/String;)V", 0, 10);
                composer.updateRememberedValue(reference);
                attemptRemembered = reference;
            }
            Function0Holder attemptReference = (Function0Holder) attemptRemembered;
            composer.endGroup(false);
            Consumer1 onAttemptDelete = (Consumer1) attemptReference;
            // Same pattern for dismissBanner, which becomes the banner's dismiss callback.
            composer.startReplaceGroup(-1621287611);
            boolean changedDismiss = composer.changedInstance(viewModel);
            Object dismissRemembered = composer.rememberedValue();
            if (changedDismiss || dismissRemembered == empty) {
                ActionHandler reference = new ActionHandler(1, viewModel, ConversionListViewModel.class, "dismissBanner",
                        "dismissBanner(Lanfema/audihrapp/base/shared/banner/domain/BannerConfig;)V", 0, 11);
                composer.updateRememberedValue(reference);
                dismissRemembered = reference;
            }
            Function0Holder dismissReference = (Function0Holder) dismissRemembered;
            composer.endGroup(false);
            // dirty & 0x3fe passes the first three slots straight through because onNavigate,
            // topBarActions and onCreateReadOrUpdate keep their positions, and dirty >> 6 & 0x70
            // moves headerContent from slot 3 to slot 1 of the second mask, where BeuScaffold
            // expects it.
            BeuScaffold(onNavigate, topBarActions, onCreateReadOrUpdate, onSelectCategory, loadState, conversions, overview,
                    selectedCategory, keys, onAttemptDelete, (Consumer1) dismissReference, headerContent, composer,
                    dirty & 0x3fe, dirty >> 6 & 0x70);
            // Same pattern for delete, which the dialog's confirm action receives.
            composer.startReplaceGroup(-1621283266);
            boolean changedDelete = composer.changedInstance(viewModel);
            Object deleteRemembered = composer.rememberedValue();
            if (changedDelete || deleteRemembered == empty) {
                ActionHandler reference = new ActionHandler(1, viewModel, ConversionListViewModel.class, "delete",
                        "delete(Ljava/lang/String;)V", 0, 12);
                composer.updateRememberedValue(reference);
                deleteRemembered = reference;
            }
            Function0Holder deleteReference = (Function0Holder) deleteRemembered;
            composer.endGroup(false);
            Consumer1 onDelete = (Consumer1) deleteReference;
            // closeDialog takes no argument, so it is wrapped in an ActionRunner and cast to
            // Callback instead of Consumer1.
            composer.startReplaceGroup(-1621282013);
            boolean changedClose = composer.changedInstance(viewModel);
            Object closeRemembered = composer.rememberedValue();
            if (changedClose || closeRemembered == empty) {
                ActionRunner reference = new ActionRunner(0, viewModel, ConversionListViewModel.class, "closeDialog",
                        "closeDialog()V", 0, 17);
                composer.updateRememberedValue(reference);
                closeRemembered = reference;
            }
            Function0Holder closeReference = (Function0Holder) closeRemembered;
            composer.endGroup(false);
            // The dialog follows the scaffold in composition order and gets a zero mask, so it
            // compares all three arguments itself; a null deleteConfirmation draws no dialog.
            DeleteConfirmationDialog(deleteConfirmation, onDelete, (Callback) closeReference, composer, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableInvoker((Object) onNavigate, (Object) topBarActions, onCreateReadOrUpdate,
                    (Object) headerContent, (Object) viewModel, changed, 8);
        }
    }

    public static final void BeuScaffold(Callback onNavigate, NavGraphRegistrar topBarActions, Consumer1 onCreateReadOrUpdate,
            Consumer1 onSelectCategory, ScreenState loadState, List conversions, Beu overview,
            BeuCategory selectedCategory, Object[] keys, Consumer1 onAttemptDelete, Consumer1 onDismissBanner,
            NavGraphRegistrar headerContent, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-922302942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(topBarActions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCreateReadOrUpdate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelectCategory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(loadState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(conversions) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(overview) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(selectedCategory) ? 8388608 : 4194304;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onAttemptDelete) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onDismissBanner) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(headerContent) ? 32 : 16;
        }
        // Every key takes part in the change mask of the keys slot
        composer.startMovableGroup(-1621270937, keys.length);
        for (Object key : keys) {
            // keys uses slot 8 of dirty (bits 25 to 27), and a changed key sets 67108864
            // (0x4000000), the changed value of that slot.
            dirty |= composer.changedInstance(key) ? 67108864 : 0;
        }
        composer.endGroup(false);
        // With no changed key and no caller value, 0x2000000 marks slot 8 unchanged so the skip
        // test can pass.
        if ((0xe000000 & dirty) == 0) {
            dirty |= 0x2000000;
        }
        // dirty1 holds only onDismissBanner and headerContent, so 0x13 against 18 checks bit 0 and
        // those two slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0xe000 forwards loadState's slot unchanged because loadState is the fifth
            // argument here too, 0xc00 marks the top bar lambda, 196608 in the second mask marks
            // the content lambda at position 15, and 32743 (0x7fe7) leaves bits 3 and 4 clear for
            // the top bar lambda and loadState.
            ScaffoldHelper.ScreenScaffold(null, null, null,
                    ComposableLambdaHelper.rememberLambda(-1883016789, new app.document.ComposeDispatcher(onNavigate, 5, topBarActions), composer),
                    loadState, null, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdaHelper.rememberLambda(-1250829707, new SettingsSection(overview, conversions,
                            onCreateReadOrUpdate, onSelectCategory, selectedCategory, keys, onAttemptDelete, onDismissBanner,
                            headerContent), composer),
                    composer, dirty & 0xe000 | 0xc00, 196608, 32743);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MultiArgLambda(onNavigate, topBarActions, onCreateReadOrUpdate, onSelectCategory,
                    loadState, conversions, overview, selectedCategory, keys, onAttemptDelete, onDismissBanner,
                    headerContent, changed, changed1);
        }
    }

    public static final void CategoryTabs(s9.a_2 categories, BeuCategory selectedCategory, Consumer1 onSelectCategory,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1275644002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedCategory) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelectCategory) ? 256 : 128;
        }
        // The modifier slot is forced to 3 (bits 10 and 11) because the argument is never read:
        // the companion modifier is drawn and passed to the restart lambda instead.
        dirty |= 0xc00;
        Modifier usedModifier;
        // 0x493 against 1170 checks bit 0 and four slots, and the forced modifier slot always
        // passes.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The selected tab index is the enum ordinal of selectedCategory, and a null
            // selectedCategory throws NullPointerException here.
            int ordinal = selectedCategory.ordinal();
            CompositionKey colorSchemeLocal = LocalColorScheme.LOCAL;
            // dirty >> 6 & 0x70 carries the forced modifier value from slot 3 to slot 1, the
            // companion argument; 0xd86000 puts 3 in slots 4, 6 and 7, and 32 marks position 5 as
            // defaulted.
            TextSearchKt.SegmentedTabRow(ordinal, companion, ((ColorScheme) composer.consume(colorSchemeLocal)).getContainerColor(),
                    ((Long) ((ColorScheme) composer.consume(colorSchemeLocal)).contentColorState.getValue()), 0,
                    null, BeuComposableSingletons.divider,
                    ComposableLambdaHelper.rememberLambda(-2103064648,
                            new ScreenContent(categories, selectedCategory, onSelectCategory, 5), composer),
                    composer, dirty >> 6 & 0x70 | 0xd86000, 32);
            usedModifier = companion;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLambda(categories, selectedCategory, onSelectCategory, usedModifier, changed, 5);
        }
    }

    /**
     * One row per conversion. The edit mode's ordinal decides the icon, the label and which
     * actions are enabled: 0 gives an icon, a label, a possible edit and delete whenever actions
     * are enabled; 1 gives no icon, no label and neither action; 2 gives an icon, a label and a
     * possible edit but no delete. Any other ordinal throws.
     */
    public static final void ConversionItem(String title, String subtitle, Conversion conversion, boolean actionsEnabled,
            Consumer1 onEdit, Consumer1 onDelete, Object[] keys, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-723295517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(conversion) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(actionsEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(keys) ? 1048576 : 524288;
        }
        // As in CategoryTabs, the modifier slot (bits 22 to 24) is forced to 3 because the
        // companion replaces the argument.
        dirty |= 0xc00000;
        Modifier usedModifier;
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // getEditMode is called again for every choice below, and each call must give the same
            // mode for the icon, label, edit and delete choices to agree.
            int iconOrdinal = ComposeHelpers.getEditMode(conversion).ordinal();
            Integer iconRes;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    iconRes = 2131230947;
                } else {
                    iconRes = null;
                }
            } else {
                iconRes = 2131230869;
            }
            int labelOrdinal = ComposeHelpers.getEditMode(conversion).ordinal();
            Integer labelRes;
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    labelRes = 2131886840;
                } else {
                    labelRes = null;
                }
            } else {
                labelRes = 2131886829;
            }
            composer.startReplaceGroup(-1305642399);
            // The edit action is rebuilt only if onEdit's slot holds exactly 16384 (value 4,
            // changed) or conversion is another instance; the non-short-circuit | makes
            // changedInstance run on every pass, so the composer records the conversion each time.
            boolean editChanged = (0xe000 & dirty) == 16384 | composer.changedInstance(conversion);
            Object editRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (editChanged || editRemembered == empty) {
                editRemembered = new CopyTextAction(onEdit, conversion, 0);
                composer.updateRememberedValue(editRemembered);
            }
            Callback onEditClick = (Callback) editRemembered;
            composer.endGroup(false);
            int editOrdinal = ComposeHelpers.getEditMode(conversion).ordinal();
            // crudConversion must be an Existing when the mode ordinal is 0 and a Creatable when
            // it is 2, or the casts below throw ClassCastException.
            ConversionMode mode = conversion.crudConversion;
            // Editing needs both the mode's own flag and the enabled actions
            boolean editEnabled;
            if (editOrdinal != 0) {
                if (editOrdinal == 1) {
                    editEnabled = false;
                } else {
                    if (editOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    editEnabled = ((Creatable) mode).isEnabled && actionsEnabled;
                }
            } else {
                editEnabled = ((Existing) mode).isChangeableDeletable && actionsEnabled;
            }
            composer.startReplaceGroup(-1305630123);
            // The delete action follows the same rule, keyed on onDelete's slot value 131072 and
            // the conversion instance.
            boolean deleteChanged = (0x70000 & dirty) == 131072 | composer.changedInstance(conversion);
            Object deleteRemembered = composer.rememberedValue();
            if (deleteChanged || deleteRemembered == empty) {
                deleteRemembered = new CopyTextAction(onDelete, conversion, 1);
                composer.updateRememberedValue(deleteRemembered);
            }
            Callback onDeleteClick = (Callback) deleteRemembered;
            composer.endGroup(false);
            int deleteOrdinal = ComposeHelpers.getEditMode(conversion).ordinal();
            boolean deleteEnabled;
            // Only an existing, changeable conversion (UPDATE, ordinal 0) has an id to delete.
            if (deleteOrdinal != 1 && deleteOrdinal != 2) {
                if (deleteOrdinal != 0) {
                    throw new NoWhenBranchMatchedException();
                }
                deleteEnabled = actionsEnabled;
            } else {
                deleteEnabled = false;
            }
            // keys goes in as a fresh copy; dirty & 0x7e forwards the title and subtitle slots,
            // and dirty << 6 & 0x70000000 moves the forced modifier value from slot 7 to slot 9,
            // the companion argument.
            ItemRowKt.ActionItemRow(title, subtitle, iconRes, labelRes, onEditClick, editEnabled, onDeleteClick, deleteEnabled,
                    Arrays.copyOf(keys, keys.length), companion, composer, dirty & 0x7e | dirty << 6 & 0x70000000, 0);
            usedModifier = companion;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the companion, not the caller's modifier.
            restartScope.block = new PanelInvoker(title, subtitle, conversion, actionsEnabled, onEdit, onDelete, keys,
                    usedModifier, changed);
        }
    }

    public static final void AmountSection(Integer amount, ArrayList conversions, boolean actionsEnabled, Consumer1 onEdit,
            Consumer1 onDelete, Object[] keys, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1538884419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(conversions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(actionsEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(keys) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // 0x92493 against 599186 checks bit 0 and all seven slots.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String sectionTitle;
            // Example: an amount of 12345 becomes 123.45 before currencyFormat formats it, and the
            // result fills the titled string.
            if (amount != null) {
                composer.startReplaceGroup(-1377615827);
                // The amount is kept in cents
                sectionTitle = k5.g_2.d0(2131886165,
                        new Object[]{CurrencyFormats.currencyFormat.format(amount.intValue() / 100.0)}, composer);
                composer.endGroup(false);
            } else {
                // A null amount shows a fixed resource string instead, inside its own group so the
                // two branches never share slots.
                sectionTitle = compose.ComposeHelpers.stringInGroup(composer, -1377408964, 2131886167, composer, false);
            }
            // dirty << 3 & 0x380 moves conversions from slot 1 to slot 2, dirty >> 9 & 0x1c00
            // moves the modifier from slot 6 to slot 3, and 0x6000 marks the item lambda; the
            // title and empty-text slots stay 0, so ConversionSection compares them itself.
            ConversionSection(sectionTitle, k5.g_2.c0(2131886164, composer), conversions, modifier,
                    ComposableLambdaHelper.rememberLambda(-1527114668,
                            new ConversionTabContent(actionsEnabled, onEdit, onDelete, keys, 0), composer),
                    composer, dirty << 3 & 0x380 | 0x6000 | dirty >> 9 & 0x1c00);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListLambda(amount, conversions, actionsEnabled, onEdit, onDelete, keys, modifier, changed);
        }
    }

    public static final void ConversionSection(String title, String emptyText, ArrayList conversions, Modifier modifier,
            ComposableLambda itemContent, Composer composer, int changed) {
        composer.startRestartGroup(-200524941);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(emptyText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(conversions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(itemContent) ? 16384 : 8192;
        }
        // 0x2493 against 9362 checks bit 0 and all five slots.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This is the same node emission as in BeuContent, but with the caller's modifier
            // materialised onto the node.
            androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy = Row.measurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposerState localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(modifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiFactory factory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(measurePolicy, composer, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.setNodeValue(localMap, composer, ComposeUiNodeSetters.setLocalMap);
            ComposeUiSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(materialized, composer, ComposeUiNodeSetters.setModifier);
            d0.y_2 columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The optional title sits in its own replace group, so switching between null and
            // non-null does not disturb the slots of what follows.
            composer.startReplaceGroup(-1212634944);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (title != null) {
                TextStyle2 bodyStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).bodyStyle;
                // dirty & 0xe forwards the title's slot, and 65532 leaves bits 0 and 1 clear for
                // the text and modifier supplied.
                TextView2.Text(title, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(companion, 16, 0.0F, 2), 0.0F, 2,
                        0.0F, 12, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, dirty & 0xe, 0, 65532);
            }
            composer.endGroup(false);
            // An empty list shows only emptyText and never calls itemContent.
            if (conversions.isEmpty()) {
                composer.startReplaceGroup(1063331906);
                TextStyle2 bodyStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).bodyStyle;
                // dirty >> 3 & 0xe moves emptyText's slot to slot 0 of the Text call.
                TextView2.Text(emptyText, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 16,
                        0.0F, 0.0F, 13), 16, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, dirty >> 3 & 0xe, 0, 65532);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1063605605);
                // Each element is cast to Conversion while iterating, so any other element type
                // throws ClassCastException, and items are emitted in list order.
                for (Conversion conversion : (ArrayList<Conversion>) conversions) {
                    // The flags put 3 in slot 0 for the column scope and move itemContent's slot
                    // (bits 13 to 15) down to bits 7 to 9; the conversion slot is left 0, so each
                    // call compares its conversion.
                    itemContent.invoke(columnScope, conversion, composer, 6 | dirty >> 6 & 0x380);
                }
                composer.endGroup(false);
            }
            // Closes the node opened by startReusableNode above.
            composer.endGroup(true);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableInvoker(title, emptyText, conversions, modifier, itemContent, changed, 7);
        }
    }

    public static final void UntitledSection(ArrayList conversions, boolean actionsEnabled, Consumer1 onEdit,
            Consumer1 onDelete, Object[] keys, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1244798515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(conversions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(actionsEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(keys) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 0x12493 against 74898 checks bit 0 and all six slots.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null title means ConversionSection draws no heading; dirty << 6 & 0x380 moves
            // conversions from slot 0 to slot 2, dirty >> 6 & 0x1c00 moves the modifier from slot
            // 5 to slot 3, and 0x6006 marks the null title and the item lambda with 3.
            ConversionSection(null, k5.g_2.c0(2131886169, composer), conversions, modifier,
                    ComposableLambdaHelper.rememberLambda(-1322702308,
                            new ConversionTabContent(actionsEnabled, onEdit, onDelete, keys, 1), composer),
                    composer, dirty << 6 & 0x380 | 0x6006 | dirty >> 6 & 0x1c00);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DateRangeLambda(conversions, actionsEnabled, onEdit, onDelete, keys, modifier, changed, 0);
        }
    }
}
