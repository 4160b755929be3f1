/*
 * Packs many small two-argument function bodies into one object: the selector fixed at
 * construction picks which body invoke runs, and primary and secondary carry the two values that
 * body needs. Most bodies take a Composer and a flag number and return Unit. Each of these checks
 * the skip condition first and otherwise emits Compose UI such as top bars, text buttons, rows and
 * columns. Selectors 22 to 24 instead take a Koin scope and parameter holder and return a newly
 * constructed view model. Some bodies live in private helpers that invoke forwards to by selector.
 */
package app.document;

import app.calendar.CalendarViewModel;

import app.amount.check.State;



import app.session.NavDestinationContent;
import app.session.ScreenHelpers;

import support.ComposeSupport;

import app.conversion.ui.NamedItem;

import app.conversion.ui.PayoutActionHandler;

import app.leave.EditViewModel;
import app.leave.ValidationError;

import app.di.UiComponentsKt;

import app.webview.RowMeasure;
import app.webview.RowScope;
import foundationlayout.RowScopeInstance;
import app.webview.Row;
import app.webview.MeasurePolicy;
import app.webview.Arrangement;

import app.measure.LayoutMeasurePolicy;
import app.measure.AlignmentLine;
import app.measure.AlignmentLines;

import app.coroutine.ComposeUiNode;
import app.coroutine.ComposeUiFactory;
import app.coroutine.ComposeUiNodeSetters;
import app.coroutine.ComposeUiSetter;


import app.singleflight.ModifierCompanion;
import app.singleflight.Modifier;
import app.singleflight.ComposedModifier;
import app.singleflight.AlignmentCompanion;
import app.singleflight.Alignment;
import app.singleflight.HorizontalAlignment;

import app.ui.lambda.ComposableLambdaHelper;
import app.ui.lambda.ComposableLambda;

import app.ui.common.ComposeHelpersKt;

import app.conversion.BeuCategory;


import app.ui.topbar.NavigationType;

import app.text.decoration.TextDecoration;


import app.dispatch.LayoutContentLambda;

import app.input.PointerInputs;


import app.biometric.ContentLambda;
import app.biometric.ClickLambda;
import app.biometric.BankingOverviewViewModel;

import app.camera2.IntentLaunchAction;

import app.media.Localisation;

import app.choice.config.Choice;

import app.ui.ActionRunner;

import app.calendar.ui2.ComposableContent;

import app.calendarday.view.ActionContinuation;

import app.model.ButtonLink;

import app.message.TimeMessage;

import app.drasara.navigation.DialogAction;

import app.ui.calendar.DateListBuilder;

import app.navigation.NavGraphRegistrar;

import app.config.SafeBuildConfig;

import banking.BankingRepository;

import app.torletix.data.TorleTixRepository;

import app.digitization2.DigitizationPatchPipeline;

import app.reminder.ReminderViewModel;






import document.tree.CategoryNode;

import app.banner.BannerConfig;


import app.ui.common2.UiHelpers;

import app.common.compose.UiHelpersKt;
import app.common.compose.CoroutineLaunch;




import app.location.ButtonHelper;

import app.theme.TextView2;
import app.theme.Typography;
import app.theme.LocalTypography;
import app.theme.IconBox;
import app.theme.SurfaceHelper;

import app.text.TextStyle2;


import app.font.FontFamily;

import app.compose.runtime.CompositionKey;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.ComposerState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.StateFlowHolder;

import app.runtime.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.function.DefinitionFunction;
import functions.Callback;
import app.function.Consumer1;
import app.function.OnScrollCallback;

import kotlin.Pair;
import java.util.Arrays;
import kotlin.Unit;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

/**
 * Two-argument lambda whose body is chosen by {@link #selector}.
 */
public final class ComposeDispatcher implements DefinitionFunction {
    /**
     * Picks the body invoke runs and never changes after construction. Values 0 to 28 have their
     * own cases. Any other value, negative ones included, falls to the default case, which feeds a
     * float state into a lambda.
     */
    public final int selector;
    /**
     * First captured value, cast differently per selector: for example a Function0 action for 0, a
     * BannerConfig for 1, an Integer count for 4 and a Context for 17. A wrong type only shows up
     * as a ClassCastException when invoke runs.
     */
    public final Object primary;
    /**
     * Second captured value, also cast per selector: for example a CategoryNode for 0, a Set whose
     * size is shown for 17, a DateTimeFormatter for 8 and 9, and a KoinApplication for 22 to 24.
     * Selectors 0, 15, 19 and 25 check it for null before use.
     */
    public final Object secondary;


    /**
     * Stores the values unchanged. The selector is not range-checked here, so an out-of-range
     * value is only noticed by landing in the default branch of invoke.
     */
    public ComposeDispatcher(Object primary, int selector, Object secondary) {
        this.selector = selector;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Same fields as the other constructor with the argument order changed. Here primary is typed
     * as a kotlin Function0, so every callback spelling passes.
     */
    public ComposeDispatcher(Object secondary, kotlin.jvm.functions.Function0 primary, int selector) {
        this.selector = selector;
        this.secondary = secondary;
        this.primary = primary;
    }

/**
 * Selector 17: builds a padded row holding a weighted column and a trailing icon. The column shows
 * a label above a pluralised count of the Set in secondary. Nodes close innermost first: the first
 * end(true) closes the column after the count text, the icon is then added to the row, and the
 * second end(true) closes the row.
 */
private final Object showCountContent(Object firstParam, Object secondParam) {
        Composer composer = (Composer) firstParam;
        // When the low two flag bits equal 2 and the composer reports it may skip, the whole group
        // is skipped and nothing is emitted. For example, flags 6 give 6 & 3 = 2 and can skip,
        // while flags 3 give 3 and always compose. Each Composer-based body in this class opens
        // with this same test.
        if ((((Number) secondParam).intValue() & 3) == 2 && composer.getSkipping()) {
            // Skipping leaves the previously emitted nodes in place; the method still returns
            // Unit.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingKt.j(modifierCompanion, 16);
            Alignment alignment = AlignmentCompanion.rowVertical;
            // The measure policy, compound key hash, local map and materialized modifier are all
            // gathered before the node is opened. The setters below then write them into that
            // node.
            RowScope rowScope = RowMeasure.measurePolicy(Arrangement.row, alignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposerState localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(padded, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiFactory constructor = ComposeUiNodeSetters.constructor;
            // A node is created only while the composer is inserting new content. On recomposition
            // the existing node is reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiSetter measurePolicySetter = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerKt.setNodeValue(rowScope, composer, measurePolicySetter);
            ComposeUiSetter localMapSetter = ComposeUiNodeSetters.setLocalMap;
            ComposerKt.setNodeValue(localMap, composer, localMapSetter);
            ComposeUiSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written when the node is first inserted, or when the remembered
            // value differs from the current hash. An unchanged hash on recomposition leaves the
            // node as it is.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            ComposeUiSetter modifierSetter = ComposeUiNodeSetters.setModifier;
            ComposerKt.setNodeValue(materialized, composer, modifierSetter);
            // Weight 1.0 with fill true goes on the inner column, so the column, not the trailing
            // icon, takes the row's remaining width.
            Modifier weighted = (Modifier) RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
            MeasurePolicy columnPolicy = Row.measurePolicy(Arrangement.column, AlignmentCompanion.columnHorizontal, composer, 0);
            int compositeKeyHash1 = composer.compoundKeyHash;
            ComposerState localMap1 = composer.currentLocalMap();
            Modifier materialized1 = ComposedModifier.materialize(weighted, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(columnPolicy, composer, measurePolicySetter);
            ComposerKt.setNodeValue(localMap1, composer, localMapSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                ComposeHelper.updateKeyHash(compositeKeyHash1, composer, compositeKeyHash1, keyHashSetter);
            }
            ComposerKt.setNodeValue(materialized1, composer, modifierSetter);
            String text = k5.g_2.c0(2131886536, composer);
            CompositionKey textKey = LocalTypography.key;
            // The style is read through the LocalTypography key, so the label follows whichever
            // Typography is provided above this composable.
            TextView2.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(textKey)).labelStyle, composer, 0, 0, 65534);
            // Here primary must be a Context; its Resources supply the plural string.
            Resources resources = ((Context) primary).getResources();
            Object[] objArray = new Object[1];
            // The Set in secondary is only sized, never iterated, so its element type does not
            // matter here.
            Collection collection = (Collection) (Set) secondary;
            int size = collection.size();
            objArray[0] = collection.size();
            // The set size is used twice: as the quantity that selects the plural form, and as the
            // only format argument. Three entries give getQuantityString(id, 3, [3]); an empty set
            // passes 0 for both.
            String quantityString = resources.getQuantityString(2131755009, size, objArray);
            // Kotlin's expression null-check: a null result from the platform call throws here
            // instead of reaching the text call.
            Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
            TextStyle2 countStyle = ((Typography) composer.consume(textKey)).subtitleStyle;
            FontFamily fontFamily = FontFamily.emphasized;
            // The count uses the subtitle style and the emphasized font family, which sets it
            // apart from the label above it.
            TextView2.text(quantityString, PaddingKt.n(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 196656, 0, 65500);
            // Closes the column, so the icon that follows becomes the row's second child.
            composer.end(true);
            IconBox.icon(UiHelpersKt.painterResource(2131230953, composer, 0), null, null, 0L, composer, 48, 12);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

/**
 * Selector 21: draws a top bar with a fixed title. The Function0 in primary is passed as the bar's
 * action, and the content slot is a remembered lambda wrapping the NavGraphRegistrar in secondary.
 * Selectors 2 and 5 follow the same shape with their own title, key and ContentLambda argument.
 */
private final Object showErrorDialog(Object firstParam, Object secondParam) {
        Composer composer = (Composer) firstParam;
        if ((((Number) secondParam).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = k5.g_2.c0(2131886975, composer);
            // The fixed integer gives this call site its own remembered lambda slot. Passing 24576
            // together with the content is what separates this call from selector 0's top bar,
            // which passes no content.
            ComposableLambda content = ComposableLambdaHelper.rememberLambda(121115692, new ContentLambda(11, (NavGraphRegistrar) secondary), composer);
            app.licenses.ComposeHelpers.TopBar(null, null, (kotlin.jvm.functions.Function0) primary, title, (kotlin.jvm.functions.Function3) content, null, null, null, null, composer, 24576, 483);
        }
        return Unit.INSTANCE;
    }

/**
 * Selector 22, a Koin factory body: firstParam must be a Scope and secondParam a ParametersHolder.
 * The returned BankingOverviewViewModel gets a BankingRepository and an AppConfigRepository, both
 * resolved from the root scope of the KoinApplication in secondary rather than from the scope
 * passed in.
 */
private final Object createRepositoryViewModel(Object firstParam, Object secondParam) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) firstParam;
        SafeBuildConfig config = (SafeBuildConfig) scope.get(ComposeSupport.checkedKotlinClass(scope, "$this$viewModel", (org.koin.core.parameter.ParametersHolder) secondParam, "it", SafeBuildConfig.class), null, null);
        // Each get resolves by Kotlin class, with no qualifier and no parameters. Koin throws if
        // no definition for the type is registered.
        BankingRepository repository = (BankingRepository) app.di.KoinSupport.rootScope((org.koin.core.KoinApplication) secondary).get(Reflection.getOrCreateKotlinClass(BankingRepository.class), null, null);
        return new BankingOverviewViewModel(repository, (appconfig.AppConfigRepository) app.di.KoinSupport.rootScope((org.koin.core.KoinApplication) secondary).get(Reflection.getOrCreateKotlinClass(appconfig.AppConfigRepository.class), null, null));
    }

/**
 * Selector 23, a Koin factory body: the pipeline is resolved from the root scope of the
 * KoinApplication in secondary. The PayoutActionHandler in primary is passed as it is, so every
 * ReminderViewModel built through this object receives that same handler instance.
 */
private final Object createReminderViewModel(Object firstParam, Object secondParam) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) firstParam;
        org.koin.core.parameter.ParametersHolder paramsHolder = (org.koin.core.parameter.ParametersHolder) secondParam;
        // Kotlin parameter checks: a null scope or holder throws before any lookup is made.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(paramsHolder, "it");
        DigitizationPatchPipeline pipeline = (DigitizationPatchPipeline) app.di.KoinSupport.rootScope((org.koin.core.KoinApplication) secondary).get(Reflection.getOrCreateKotlinClass(DigitizationPatchPipeline.class), null, null);
        return new ReminderViewModel(pipeline, (PayoutActionHandler) primary);
    }

/**
 * Selector 24: builds a CalendarViewModel from positional parameters. Index 0 must be a LocalDate
 * and index 1 a WeekFields, so callers have to pass them in that order. The repository comes from
 * the root scope of the KoinApplication in secondary.
 */
private final Object createWeekViewModel(Object firstParam, Object secondParam) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) firstParam;
        org.koin.core.parameter.ParametersHolder paramsHolder = (org.koin.core.parameter.ParametersHolder) secondParam;
        // checkedKotlinClass is given the scope, the holder, their parameter names and LocalDate's
        // class. Its result is the class used to read element 0.
        LocalDate date = (LocalDate) paramsHolder.elementAt(0, ComposeSupport.checkedKotlinClass(scope, "$this$viewModel", paramsHolder, "<destruct>", LocalDate.class));
        WeekFields fields = (WeekFields) paramsHolder.elementAt(1, Reflection.getOrCreateKotlinClass(WeekFields.class));
        TorleTixRepository repository = (TorleTixRepository) app.di.KoinSupport.rootScope((org.koin.core.KoinApplication) secondary).get(Reflection.getOrCreateKotlinClass(TorleTixRepository.class), null, null);
        // The ActionContinuation in primary is invoked once for each view model built. Its result
        // is cast to Flow without a check, so it must return a Flow.
        kotlinx.coroutines.flow.Flow context = (kotlinx.coroutines.flow.Flow) ((ActionContinuation) primary).invoke();
        return new CalendarViewModel(date, fields, repository, context);
    }

/**
 * Selector 25: a column holding a row, followed by a SurfaceHelper.draw call under that row. The
 * row holds the String in primary as a weighted title and, when secondary is non-null, an icon
 * after it.
 */
private final Object showWeekHeader(Object firstParam, Object secondParam) {
        Composer composer = (Composer) firstParam;
        if ((((Number) secondParam).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy columnPolicy = Row.measurePolicy(Arrangement.column, AlignmentCompanion.columnHorizontal, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposerState localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(modifierCompanion, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiFactory constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiSetter measurePolicySetter = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerKt.setNodeValue(columnPolicy, composer, measurePolicySetter);
            ComposeUiSetter localMapSetter = ComposeUiNodeSetters.setLocalMap;
            ComposerKt.setNodeValue(localMap, composer, localMapSetter);
            ComposeUiSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            ComposeUiSetter modifierSetter = ComposeUiNodeSetters.setModifier;
            ComposerKt.setNodeValue(materialized, composer, modifierSetter);
            Alignment alignment = AlignmentCompanion.rowVertical;
            RowScope rowScope = RowMeasure.measurePolicy(Arrangement.row, alignment, composer, 48);
            int compositeKeyHash1 = composer.compoundKeyHash;
            ComposerState localMap1 = composer.currentLocalMap();
            // Both the column and the inner row materialize the bare modifier companion, so
            // neither node gets padding or size from its own modifier.
            Modifier materialized1 = ComposedModifier.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(rowScope, composer, measurePolicySetter);
            ComposerKt.setNodeValue(localMap1, composer, localMapSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                ComposeHelper.updateKeyHash(compositeKeyHash1, composer, compositeKeyHash1, keyHashSetter);
            }
            ComposerKt.setNodeValue(materialized1, composer, modifierSetter);
            RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
            TextStyle2 titleStyle = ((Typography) composer.consume(LocalTypography.key)).titleStyle;
            // The title takes the row's remaining width through weight 1.0 with fill, which keeps
            // the optional icon at the row's end.
            Modifier weighted = (Modifier) weightScope.weight(modifierCompanion, 1.0F, true);
            float padding = 16;
            Modifier textModifier = PaddingKt.n(PaddingKt.l(weighted, 0.0F, padding, 1), padding, 0.0F, 0.0F, 0.0F, 14);
            String text = (String) primary;
            Composer composerForText = composer;
            TextView2.text(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerForText, 0, 0, 65532);
            // The optional icon sits in its own replace group with a fixed key. Switching between
            // an icon and no icon across recompositions therefore stays inside that group.
            composer.startReplaceGroup(1845956169);
            Integer icon = (Integer) secondary;
            // A null Integer means no icon; any non-null value is used as a drawable id for
            // painterResource.
            if (icon != null) {
                IconBox.icon(UiHelpersKt.painterResource(icon, composer, 0), null, null, 0L, composer, 48, 12);
            }
            // The ends run in order: end(false) closes the icon group, and end(true) closes the
            // row. The draw call then belongs to the column, which the last end(true) closes.
            composer.end(false);
            composer.end(true);
            SurfaceHelper.draw(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

/**
 * Selector 26: gives LazyColumn a content builder made from the List in primary and the Function1
 * in secondary. The builder is remembered, so the lazy column keeps the same content lambda until
 * one of these inputs changes.
 */
private final Object showSelectableList(Object firstParam, Object secondParam) {
        Composer composer = (Composer) firstParam;
        if ((((Number) secondParam).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-892370187);
            List list = (List) primary;
            // The list is compared with changedInstance and the callback with changed. The two
            // results are OR-ed, so a change in either one forces a rebuild.
            boolean changed = composer.changedInstance(list);
            kotlin.jvm.functions.Function1 consumer = (kotlin.jvm.functions.Function1) secondary;
            boolean changed2 = changed | composer.changed(consumer);
            Object value = composer.rememberedValue();
            // Rebuilds when an input changed, or when the slot still holds the empty marker, which
            // happens on the first composition. Otherwise the stored builder is reused.
            if (changed2 || value == ComposerEmpty.EMPTY) {
                value = new DateListBuilder(list, consumer, 0);
                composer.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function1 consumer1 = (kotlin.jvm.functions.Function1) value;
            composer.end(false);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, consumer1, composer, 0, 255);
        }
        return Unit.INSTANCE;
    }

/**
 * Selector 27: shows a ButtonHelper button whose title comes from the BannerState's type.titleRes
 * and whose content is a remembered lambda over the same BannerState. The Callback in primary is
 * the button's action.
 */
private final Object showLabeledButton(Object firstParam, Object secondParam) {
        Composer composer = (Composer) firstParam;
        if ((((Number) secondParam).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            banner.BannerState label = (banner.BannerState) secondary;
            String title = k5.g_2.c0(label.type.titleRes, composer);
            ComposableLambda content = ComposableLambdaHelper.rememberLambda(-441145968, new ComposableContent(11, label), composer);
            ButtonHelper.show(null, (Callback) primary, title, null, content, composer, 24576, 9);
        }
        return Unit.INSTANCE;
    }

/**
 * Selector 28: a text button whose click runs an ActionRunner built from the DialogAction in
 * secondary and the Callback in primary.
 */
private final Object showTextButton(Object firstParam, Object secondParam) {
        Composer composer = (Composer) firstParam;
        if ((((Number) secondParam).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-213145806);
            DialogAction action = (DialogAction) secondary;
            boolean changed = composer.changedInstance(action);
            Callback callback = (Callback) primary;
            boolean changed2 = changed | composer.changed(callback);
            Object value = composer.rememberedValue();
            // The runner is rebuilt only when the action or the callback changed, or on first
            // composition. Otherwise the same callback instance is handed to showTextButton again.
            if (changed2 || value == ComposerEmpty.EMPTY) {
                value = new ActionRunner(action, 17, callback);
                composer.updateRememberedValue(value);
            }
            Callback callback1 = (Callback) value;
            composer.end(false);
            UiHelpers.showTextButton(callback1, null, false, null, k5.g_2.c0(2131886697, composer), composer, 0, 14);
        }
        return Unit.INSTANCE;
    }

/**
 * Single entry point, which switches on selector. Selectors 17 and 21 to 28 forward to the private
 * helpers above; the rest run inline. The result is Unit for UI bodies and a view model for
 * selectors 22 to 24.
 */
@Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CategoryNode row = (CategoryNode) this.secondary;
                String label;
                // The label falls back from the title to the short title, and then to a string
                // resource. A null row goes straight to the resource.
                if (row == null || (label = row.title) == null) {
                    label = row != null ? row.shortTitle : null;
                }
                // The optional lookup is bracketed by startReplaceGroup and end(false) with a
                // fixed key, so both branches sit inside the same keyed group.
                composer.startReplaceGroup(620472644);
                String s;
                // The fixed string is used only when both title and shortTitle are null, or when
                // the row is null.
                if (label == null) {
                    s = k5.g_2.c0(2131886317, composer);
                } else {
                    s = label;
                }
                composer.end(false);
                // Selector 0's top bar gets the resolved label as title and primary as its
                // Function0 action. Unlike selectors 2, 5 and 21, no content lambda is passed.
                app.licenses.ComposeHelpers.TopBar(null, null, (kotlin.jvm.functions.Function0) this.primary, s, null, null, null, null, null, composer, 0, 499);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Selector 1: a weighted text showing the BannerConfig's text, then a clickable
                // surface whose action passes the config to the Consumer1 in secondary.
                BannerConfig config = (BannerConfig) this.primary;
                String text = config.text;
                TextStyle2 bodyStyle = ((Typography) composer.consume(LocalTypography.key)).bodyStyle;
                TextView2.text(text, RowScopeInstance.INSTANCE.weight(PaddingKt.j(ModifierCompanion.INSTANCE, 12), 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65532);
                composer.startReplaceGroup(-92849474);
                Consumer1 consumer = (Consumer1) this.secondary;
                // The DispatchAction is rebuilt if either the consumer or the config changed;
                // otherwise the remembered one is reused, so ClickableSurface keeps receiving the
                // same callback instance.
                boolean changed = composer.changed(consumer) | composer.changed(config);
                Object value = composer.rememberedValue();
                if (changed || value == ComposerEmpty.EMPTY) {
                    value = new DispatchAction(consumer, 1, config);
                    composer.updateRememberedValue(value);
                }
                Callback callback = (Callback) value;
                composer.end(false);
                // The icon and text ids are fixed; only the callback varies from one banner to the
                // next.
                UiComponentsKt.ClickableSurface(callback, null, false, null, 2131230935, 2131886818, 0L, false, composer, 0, 206);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Selector 2: another top bar in the pattern of selector 21, here with
                // ContentLambda built from 0 and the registrar.
                String s = k5.g_2.c0(2131886138, composer);
                ComposableLambda content = ComposableLambdaHelper.rememberLambda(-672126778, new ContentLambda(0, (NavGraphRegistrar) secondary), composer);
                app.licenses.ComposeHelpers.TopBar(null, null, (kotlin.jvm.functions.Function0) primary, s, (kotlin.jvm.functions.Function3) content, null, null, null, null, composer, 24576, 483);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Selector 3: the button title is the name of the conversion type inside the State
                // in secondary. There is no fallback, so a null conversion or a null type throws
                // here.
                String title = ((State) this.secondary).conversion.type.name;
                ButtonHelper.show(null, (kotlin.jvm.functions.Function0) this.primary, title, null, null, composer, 0, 25);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Alignment alignment = AlignmentCompanion.rowVertical;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Selector 4: one row of four texts, in order first count, its unit, second count,
                // its unit. Each text is wrapped in a WithAlignmentLineElement on the same
                // baseline line, so all four share a text baseline even though value and label
                // styles differ.
                RowScope rowScope = RowMeasure.measurePolicy(Arrangement.row, alignment, composer, 48);
                int compositeKeyHash = composer.compoundKeyHash;
                ComposerState localMap = composer.currentLocalMap();
                Modifier materialized = ComposedModifier.materialize(modifierCompanion, composer);
                ComposeUiNode.Companion.getClass();
                ComposeUiFactory constructor = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(rowScope, composer, ComposeUiNodeSetters.setMeasurePolicy);
                ComposerKt.setNodeValue(localMap, composer, ComposeUiNodeSetters.setLocalMap);
                ComposeUiSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                ComposerKt.setNodeValue(materialized, composer, ComposeUiNodeSetters.setModifier);
                String noValue = null;
                Integer firstCount = (Integer) this.primary;
                // A null count hands null to ScreenHelpers.orDashIfEmpty, while a count of 7 hands
                // it "7". The second count below is treated the same way.
                String firstValue = ScreenHelpers.orDashIfEmpty(firstCount != null ? firstCount.toString() : null);
                CompositionKey textKey = LocalTypography.key;
                TextStyle2 valueStyle = ((Typography) composer.consume(textKey)).valueStyle;
                AlignmentLine baseline = AlignmentLines.baseline;
                TextView2.text(firstValue, new WithAlignmentLineElement(baseline), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65532);
                String firstUnit = k5.g_2.c0(2131886849, composer);
                TextStyle2 unitStyle = ((Typography) composer.consume(textKey)).labelStyle;
                AlignmentLine line;
                WithAlignmentLineElement element = new WithAlignmentLineElement(line = baseline);
                float unitPadding;
                float secondUnitPadding = unitPadding = 2;
                TextView2.text(firstUnit, PaddingKt.n(element, unitPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 0, 0, 65532);
                Integer secondCount = (Integer) this.secondary;
                String secondValue = ScreenHelpers.orDashIfEmpty(secondCount != null ? secondCount.toString() : noValue);
                TextStyle2 secondValueStyle = ((Typography) composer.consume(textKey)).valueStyle;
                AlignmentLine secondLine;
                TextView2.text(secondValue, PaddingKt.n(new WithAlignmentLineElement(secondLine = line), 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondValueStyle, composer, 0, 0, 65532);
                String secondUnit = k5.g_2.c0(2131886856, composer);
                TextStyle2 secondUnitStyle = ((Typography) composer.consume(textKey)).labelStyle;
                TextView2.text(secondUnit, PaddingKt.n(new WithAlignmentLineElement(secondLine), secondUnitPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondUnitStyle, composer, 0, 0, 65532);
                // Closes the row node; the four texts are its only children.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Selector 5: the same top bar pattern as 21 and 2, with ContentLambda built from
                // 3.
                String s = k5.g_2.c0(2131886174, composer);
                ComposableLambda content = ComposableLambdaHelper.rememberLambda(374524972, new ContentLambda(3, (NavGraphRegistrar) secondary), composer);
                app.licenses.ComposeHelpers.TopBar(null, null, (kotlin.jvm.functions.Function0) primary, s, (kotlin.jvm.functions.Function3) content, null, null, null, null, composer, 24576, 483);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Selector 6: an option label for the BeuCategory in primary. Ordinals 0 and 1
                // each map to a fixed string, and any other ordinal throws through
                // unexpectedBranch, so a new enum constant needs its own branch here.
                BeuCategory category = (BeuCategory) this.primary;
                int ordinal = category.ordinal();
                String s;
                if (ordinal == 0) {
                    s = compose.ComposeHelpers.stringInGroup(composer, 1588946593, 2131886168, composer, false);
                } else if (ordinal == 1) {
                    s = compose.ComposeHelpers.stringInGroup(composer, 1588949600, 2131886171, composer, false);
                } else {
                    throw compose.ComposeHelpers.unexpectedBranch(1588944945, composer, false);
                }
                // The emphasized font is used only when this category equals the BeuCategory in
                // secondary; for example, with primary at ordinal 1 and secondary at ordinal 0 the
                // text is regular.
                TextView2.text(s, null, 0L, 0L, null, category == ((BeuCategory) this.secondary) ? FontFamily.emphasized : FontFamily.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.key)).optionStyle, composer, 0, 0, 65502);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Selector 7: a button titled with the event's category, falling back to a fixed
                // string when that is null. The EventDetails itself must not be null.
                app.agenda.EventDetails item = (app.agenda.EventDetails) this.secondary;
                composer.startReplaceGroup(-1235826830);
                String s = item.category;
                if (s == null) {
                    s = k5.g_2.c0(2131886401, composer);
                }
                composer.end(false);
                ButtonHelper.show(null, (kotlin.jvm.functions.Function0) this.primary, s, null, null, composer, 0, 25);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Selector 8: a full-width layout for the EventDetails in primary. Three objects
                // are remembered with no change keys, so each is created once on first composition
                // and then kept for the life of this call site.
                Modifier layoutModifier = PaddingKt.n(SizeKt.b(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 0.0F, 16, 0.0F, 11);
                composer.startReplaceableGroup(-270267587);
                composer.startReplaceableGroup(-3687241);
                Object measureValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (measureValue == empty) {
                    measureValue = new K1.u_2();
                    composer.updateRememberedValue(measureValue);
                }
                composer.end(false);
                K1.u_2 measureState = (K1.u_2) measureValue;
                composer.startReplaceableGroup(-3687241);
                Object dragValue = composer.rememberedValue();
                if (dragValue == empty) {
                    dragValue = new K1.p_2();
                    composer.updateRememberedValue(dragValue);
                }
                composer.end(false);
                K1.p_2 dragState = (K1.p_2) dragValue;
                composer.startReplaceableGroup(-3687241);
                Object stateValue = composer.rememberedValue();
                if (stateValue == empty) {
                    // The mutable Boolean starts as false and is compared under the structural
                    // policy.
                    stateValue = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
                    composer.updateRememberedValue(stateValue);
                }
                composer.end(false);
                // rememberMeasurer combines the three remembered objects. The two halves of its
                // result give the policy for the layout call and the callback handed to the
                // content lambda.
                tuples.ParamPair measured = ComposeHelpersKt.rememberMeasurer(dragState, (runtime.MutableState) stateValue, measureState, composer);
                g1.H_2 policy = (g1.H_2) measured.N;
                Callback callback = (Callback) measured.O;
                // The content lambda receives dragState, that callback, the EventDetails from
                // primary and the DateTimeFormatter from secondary. The modifier also gets
                // semantics built from measureState.
                g1.X_2.a(PointerInputs.semantics(layoutModifier, false, new measuring.DesignInfoSemantics(measureState, 3)), ComposableLambdaHelper.composableLambda(composer, -819894182, new LayoutContentLambda(dragState, callback, (app.agenda.EventDetails) this.primary, (DateTimeFormatter) this.secondary, 4)), policy, composer, 48);
                // Closes the outer replaceable group opened before the three remembers; each inner
                // group was closed right after its own remember.
                composer.end(false);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Selector 9: the same row, weighted column and icon layout as selector 17. Here
                // the column shows a title built from the TimeMessage's date and week number, then
                // the message text.
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier padded = PaddingKt.j(modifierCompanion, 16);
                Alignment alignment = AlignmentCompanion.rowVertical;
                RowScope rowScope = RowMeasure.measurePolicy(Arrangement.row, alignment, composer, 48);
                int compositeKeyHash = composer.compoundKeyHash;
                ComposerState localMap = composer.currentLocalMap();
                Modifier materialized = ComposedModifier.materialize(padded, composer);
                ComposeUiNode.Companion.getClass();
                ComposeUiFactory constructor = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUiSetter measurePolicySetter = ComposeUiNodeSetters.setMeasurePolicy;
                ComposerKt.setNodeValue(rowScope, composer, measurePolicySetter);
                ComposeUiSetter localMapSetter = ComposeUiNodeSetters.setLocalMap;
                ComposerKt.setNodeValue(localMap, composer, localMapSetter);
                ComposeUiSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                ComposeUiSetter modifierSetter = ComposeUiNodeSetters.setModifier;
                ComposerKt.setNodeValue(materialized, composer, modifierSetter);
                Modifier weighted = (Modifier) RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
                MeasurePolicy columnPolicy = Row.measurePolicy(Arrangement.column, AlignmentCompanion.columnHorizontal, composer, 0);
                int compositeKeyHash1 = composer.compoundKeyHash;
                ComposerState localMap1 = composer.currentLocalMap();
                Modifier materialized1 = ComposedModifier.materialize(weighted, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(columnPolicy, composer, measurePolicySetter);
                ComposerKt.setNodeValue(localMap1, composer, localMapSetter);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                    ComposeHelper.updateKeyHash(compositeKeyHash1, composer, compositeKeyHash1, keyHashSetter);
                }
                ComposerKt.setNodeValue(materialized1, composer, modifierSetter);
                Object[] objArray = new Object[2];
                TimeMessage message = (TimeMessage) this.primary;
                LocalDate messageDate = message.date;
                // Here secondary must be a DateTimeFormatter; its output fills the %s slot.
                objArray[0] = ((DateTimeFormatter) this.secondary).format(messageDate);
                // The week number follows the ISO calendar week, whatever the device's default
                // locale is.
                WeekFields fields = WeekFields.ISO;
                Intrinsics.checkNotNullExpressionValue(fields, "of(...)");
                objArray[1] = Integer.valueOf(app.calendar.util.WeeksKt.weekOfYear(messageDate, fields));
                // The week number is zero-padded to two digits: a formatted date D with week 5
                // gives "D - KW 05", and with week 42 gives "D - KW 42".
                String s = String.format("%s - KW %02d", Arrays.copyOf(objArray, 2));
                CompositionKey textKey = LocalTypography.key;
                TextView2.text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(textKey)).titleStyle, composer, 0, 3120, 55294);
                TextStyle2 subtitleStyle = ((Typography) composer.consume(textKey)).subtitleStyle;
                FontFamily fontFamily = FontFamily.emphasized;
                Modifier textModifier = PaddingKt.n(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
                TextView2.text(message.text, textModifier, 0L, 0L, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 196656, 0, 65500);
                composer.end(true);
                // The icon lands in the row because the column was closed by the end(true) just
                // before it.
                ScreenHelpers.IconWithLabel(2131230953, null, null, 0L, composer, 48, 12);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Selector 10: a top bar with the Menu navigation type, an empty title, the theme
                // background colour boxed into a Color, and a zero Dp. Its content slot is a
                // remembered NavDestinationContent over the NavController in secondary, and
                // primary is passed as a CoroutineLaunch.
                NavigationType style = NavigationType.Menu;
                long color = app.ui.theme.ThemeColors.backgroundColor;
                ComposableLambda content = ComposableLambdaHelper.rememberLambda(-1739674206, new NavDestinationContent((androidx.navigation.NavController) this.secondary, 0), composer);
                androidx.compose.ui.graphics.Color colorValue = androidx.compose.ui.graphics.Colors.boxed(color);
                androidx.compose.ui.unit.Dp defaults = androidx.compose.ui.unit.Dps.boxed(0f);
                app.licenses.ComposeHelpers.TopBar(null, style, (CoroutineLaunch) this.primary, "", (kotlin.jvm.functions.Function3) content, colorValue, null, defaults, null, composer, 12807216, 321);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Selector 11: a text button whose action is an IntentLaunchAction over the String
                // in secondary and the Consumer1 in primary.
                String s = k5.g_2.c0(2131886776, composer);
                composer.startReplaceGroup(-1112466372);
                Consumer1 consumer = (Consumer1) this.primary;
                boolean changed = composer.changed(consumer);
                String text = (String) this.secondary;
                boolean changed2 = changed | composer.changed(text);
                Object value = composer.rememberedValue();
                // The action is rebuilt when the consumer or the text changed, or on first
                // composition.
                if (changed2 || value == ComposerEmpty.EMPTY) {
                    value = new IntentLaunchAction(0, text, consumer);
                    composer.updateRememberedValue(value);
                }
                Callback callback = (Callback) value;
                composer.end(false);
                UiHelpers.showTextButton(callback, null, false, null, s, composer, 0, 14);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Selector 12: a column with a label, an error details button for the Throwable in
                // secondary, and a full-width link-decorated text that reacts to clicks. The click
                // wrapper is remembered and rebuilt only when the Callback in primary changes.
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                MeasurePolicy columnPolicy = Row.measurePolicy(Arrangement.column, AlignmentCompanion.columnHorizontal, composer, 0);
                int compositeKeyHash = composer.compoundKeyHash;
                ComposerState localMap = composer.currentLocalMap();
                Modifier materialized = ComposedModifier.materialize(modifierCompanion, composer);
                ComposeUiNode.Companion.getClass();
                ComposeUiFactory constructor = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(columnPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy);
                ComposerKt.setNodeValue(localMap, composer, ComposeUiNodeSetters.setLocalMap);
                ComposeUiSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                ComposerKt.setNodeValue(materialized, composer, ComposeUiNodeSetters.setModifier);
                TextView2.text(k5.g_2.c0(2131886408, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.key)).labelStyle, composer, 0, 0, 65534);
                // The composer is cast to ComposerImpl for this call, so a Composer of any other
                // class fails here.
                app.ui.util.ValidationResult.ErrorDetailsButton((Throwable) this.secondary, null, (composeruntime.ComposerImpl) composer, 0);
                String s = k5.g_2.c0(2131886406, composer);
                TextDecoration decoration = TextDecoration.link;
                Modifier modifier = PaddingKt.n(SizeKt.b(modifierCompanion, 1.0F), 0.0F, 22, 0.0F, 0.0F, 13);
                composer.startReplaceGroup(910922892);
                Callback callback = (Callback) this.primary;
                boolean changed = composer.changed(callback);
                Object value = composer.rememberedValue();
                if (changed || value == ComposerEmpty.EMPTY) {
                    value = new ClickLambda(callback, 12);
                    composer.updateRememberedValue(value);
                }
                Callback clickCallback = (Callback) value;
                composer.end(false);
                // Unlike the label above, this text gets no typography style from LocalTypography;
                // only the link decoration is passed.
                TextView2.text(s, ClickableKt.e(modifier, false, null, clickCallback, 7), 0L, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, null, composer, 100663296, 0, 130812);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Selector 13: a text button labelled with the ButtonLink's buttonText. Its
                // DispatchAction pairs the Consumer1 in secondary with the link and is rebuilt
                // when either one changes.
                ButtonLink link = (ButtonLink) this.primary;
                String linkLabel = link.buttonText;
                composer.startReplaceGroup(-1560550254);
                Consumer1 consumer = (Consumer1) this.secondary;
                boolean changed = composer.changed(consumer);
                boolean changed2 = changed | composer.changedInstance(link);
                Object value = composer.rememberedValue();
                if (changed2 || value == ComposerEmpty.EMPTY) {
                    value = new DispatchAction(consumer, 22, link);
                    composer.updateRememberedValue(value);
                }
                Callback callback = (Callback) value;
                composer.end(false);
                UiHelpers.showTextButton(callback, null, false, null, linkLabel, composer, 0, 14);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Selector 14: a text button with a fixed label. Only the consumer is checked for
                // change, so the MutableState captured when the action was built stays in use
                // until the consumer itself changes.
                composer.startReplaceGroup(-1343284006);
                Consumer1 consumer = (Consumer1) this.primary;
                boolean changed = composer.changed(consumer);
                Object value = composer.rememberedValue();
                if (changed || value == ComposerEmpty.EMPTY) {
                    value = new DispatchAction(consumer, 23, (MutableState) this.secondary);
                    composer.updateRememberedValue(value);
                }
                Callback callback = (Callback) value;
                composer.end(false);
                UiHelpers.showTextButton(callback, null, false, null, k5.g_2.c0(2131886625, composer), composer, 0, 14);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Selector 15: a null Localisation and a null title both fall back to the fixed
                // string inside the replace group.
                Localisation localisation = (Localisation) this.secondary;
                String str = localisation != null ? localisation.title : null;
                composer.startReplaceGroup(-348753848);
                if (str == null) {
                    str = k5.g_2.c0(2131886938, composer);
                }
                composer.end(false);
                ButtonHelper.show(null, (kotlin.jvm.functions.Function0) this.primary, str, null, null, composer, 0, 25);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Selector 16: a clickable choice card. It is a column with the Choice's title
                // and, below it, a row of body text and an icon. The click action passes the
                // Choice to the Function1 in primary and is remembered against both.
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                composer.startReplaceGroup(-550238594);
                kotlin.jvm.functions.Function1 consumer = (kotlin.jvm.functions.Function1) this.primary;
                boolean changed = composer.changed(consumer);
                Choice choice = (Choice) this.secondary;
                boolean changed2 = changed | composer.changedInstance(choice);
                Object value = composer.rememberedValue();
                if (changed2 || value == ComposerEmpty.EMPTY) {
                    value = new DispatchAction(consumer, 28, choice);
                    composer.updateRememberedValue(value);
                }
                Callback callback = (Callback) value;
                composer.end(false);
                Modifier clickable = ClickableKt.e(modifierCompanion, false, null, callback, 7);
                float verticalPadding = 8;
                Modifier padded = PaddingKt.k(clickable, 12, verticalPadding);
                MeasurePolicy columnPolicy = Row.measurePolicy(Arrangement.column, AlignmentCompanion.columnHorizontal, composer, 0);
                int compositeKeyHash = composer.compoundKeyHash;
                ComposerState localMap = composer.currentLocalMap();
                Modifier materialized = ComposedModifier.materialize(padded, composer);
                ComposeUiNode.Companion.getClass();
                ComposeUiFactory constructor = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUiSetter measurePolicySetter = ComposeUiNodeSetters.setMeasurePolicy;
                ComposerKt.setNodeValue(columnPolicy, composer, measurePolicySetter);
                ComposeUiSetter localMapSetter = ComposeUiNodeSetters.setLocalMap;
                ComposerKt.setNodeValue(localMap, composer, localMapSetter);
                ComposeUiSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                ComposeUiSetter modifierSetter = ComposeUiNodeSetters.setModifier;
                ComposerKt.setNodeValue(materialized, composer, modifierSetter);
                String choiceLabel = choice.title;
                CompositionKey textKey = LocalTypography.key;
                TextView2.text(choiceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(textKey)).titleStyle, composer, 0, 0, 65534);
                Alignment alignment = AlignmentCompanion.rowVertical;
                Modifier column = PaddingKt.n(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
                HorizontalAlignment horizontal = AlignmentCompanion.alignHorizontal;
                // The inner row is given HorizontalAlignElement with alignHorizontal, so it gets
                // its own horizontal placement inside the column.
                Modifier aligned = column.then(new HorizontalAlignElement(horizontal));
                RowScope rowScope1 = RowMeasure.measurePolicy(Arrangement.row, alignment, composer, 48);
                int compositeKeyHash1 = composer.compoundKeyHash;
                ComposerState localMap1 = composer.currentLocalMap();
                Modifier materialized1 = ComposedModifier.materialize(aligned, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(rowScope1, composer, measurePolicySetter);
                ComposerKt.setNodeValue(localMap1, composer, localMapSetter);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                    ComposeHelper.updateKeyHash(compositeKeyHash1, composer, compositeKeyHash1, keyHashSetter);
                }
                ComposerKt.setNodeValue(materialized1, composer, modifierSetter);
                String s = k5.g_2.c0(2131886935, composer);
                TextStyle2 bodyStyle = ((Typography) composer.consume(textKey)).bodyStyle;
                TextView2.text(s, PaddingKt.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 2, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
                // The icon reuses the verticalPadding value 8 as an argument of its padding
                // modifier.
                IconBox.icon(UiHelpersKt.painterResource(2131230876, composer, 0), null, PaddingKt.n(modifierCompanion, verticalPadding, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 432, 8);
                // The first end closes the row of body text and icon, the second closes the card's
                // column.
                composer.end(true);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 17:
                return showCountContent(obj, obj2);
            // Selector 18: hands the ArrayList in secondary straight to the OnScrollCallback in
            // primary, together with the composer and flags 0.
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Integer integer = 0;
                ArrayList list = (ArrayList) this.secondary;
                ((OnScrollCallback) this.primary).invoke(list, composer, integer);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Selector 19: shows the NamedItem's name on a button, falling back to the fixed
                // string when the item or its name is null.
                NamedItem item = (NamedItem) this.secondary;
                String str = item != null ? item.name : null;
                composer.startReplaceGroup(-1031231242);
                if (str == null) {
                    str = k5.g_2.c0(2131886975, composer);
                }
                composer.end(false);
                ButtonHelper.show(null, (kotlin.jvm.functions.Function0) this.primary, str, null, null, composer, 0, 25);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String s = k5.g_2.c0(2131886824, composer);
                composer.startReplaceGroup(968179810);
                // Selector 20: a text button whose ActionRunner pairs the ValidationError in
                // primary with the EditViewModel in secondary. It is rebuilt when either one
                // changes.
                ValidationError error = (ValidationError) this.primary;
                boolean changed = composer.changed(error);
                EditViewModel viewModel = (EditViewModel) this.secondary;
                boolean changed2 = changed | composer.changedInstance(viewModel);
                Object value = composer.rememberedValue();
                if (changed2 || value == ComposerEmpty.EMPTY) {
                    value = new ActionRunner(error, 8, viewModel);
                    composer.updateRememberedValue(value);
                }
                Callback callback = (Callback) value;
                composer.end(false);
                UiHelpers.showTextButton(callback, null, false, null, s, composer, 0, 14);
                return Unit.INSTANCE;
            }
            case 21:
                return showErrorDialog(obj, obj2);
            case 22:
                return createRepositoryViewModel(obj, obj2);
            case 23:
                return createReminderViewModel(obj, obj2);
            case 24:
                return createWeekViewModel(obj, obj2);
            case 25:
                return showWeekHeader(obj, obj2);
            case 26:
                return showSelectableList(obj, obj2);
            case 27:
                return showLabeledButton(obj, obj2);
            case 28:
                return showTextButton(obj, obj2);
            default: {
                // Every selector without its own case lands here. The float is read from the
                // StateFlowHolder's current value each time this body runs, so the
                // ComposableLambda in primary sees the value from its latest composition.
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The held value must be a Number; it is converted to float before being boxed for
                // the lambda call.
                Float floatValue = ((Number) ((StateFlowHolder) this.secondary).getValue()).floatValue();
                Integer integer = 0;
                ((ComposableLambda) this.primary).invoke(floatValue, composer, integer);
                return Unit.INSTANCE;
            }
        }
    }

}
