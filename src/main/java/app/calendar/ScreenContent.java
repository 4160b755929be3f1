/*
 * Renders the bodies of several screens, plus one event callback, behind a single three-argument
 * function object. The constructor captures an integer kind and two values. Each call to invoke
 * switches on that kind, casts the captured values to the types that branch expects, and emits UI
 * through the Composer passed as the second argument. Most branches take a scope or content
 * padding first and a change-flags integer third, and they use the flags with
 * composer.getSkipping() to skip work when nothing changed. Several branches open column, row or
 * box nodes by hand, wrap conditional parts in replace groups, and cache click handlers with
 * rememberedValue so the same instance is reused until its inputs change.
 */
package app.calendar;

import animation.AnimatedVisibilityScope;
import app.amount.check.BillScreens;
import bottomsection.BottomSectionSingletons;
import canteen.CanteenState;
import app.animation2.CanteenListContent;
import canteenui.ReadyState;
import canteenui.UiState;
import components.CommonComposables;
import contracts.ContractItem;
import contracts.ContractPeriod;
import corecomposables.CoreComposables;
import payslip.model.PayValues;
import datepicker.DatePickerSingletons;
import app.datepicker.WipPartTime;
import app.datepicker.WipTimePiece;
import detail.DetailItem;
import detail.DetailKind;
import details.DeferredAction;
import details.DetailSwitchMaps;
import fonts.FontWeight;
import app.webview.Arrangement;
import foundationlayout.BannerScope;
import foundationlayout.BoxScope;
import foundationlayout.Boxes;
import foundationlayout.ColumnMeasurePolicy;
import foundationlayout.Columns;
import foundationlayout.FlowRowScope;
import app.webview.PaddingValues;
import foundationlayout.PaddingValuesImpl;
import foundationlayout.RowMeasurePolicy;
import app.webview.RowScope;
import foundationlayout.RowScopeInstance;
import foundationlayout.Rows;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import graphics.ColorValue;
import groups.GroupHelpers;
import html.HtmlTexts;
import htmlparse.HtmlParser;
import kotlinbase.Unit;
import support.ComposeOutlines;
import kotlinsupport.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaHelper;
import layout.LayoutMeasurePolicy;
import layouts.LayoutModifiers;
import lazylist.LazyItemScope;
import listscreen.ListScreenState;
import listui.ListScrollState;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.ContentColorLocals;
import material.TextView2;
import material.Typography;
import material.TypographyLocals;
import pager.PagerState;
import app.drasara.DateSpec;
import app.drasara.Child;
import app.drasara.Localizations;
import app.model.Location;
import app.drasara.TimePieceWorkItem;
import app.drasara.WorkStatus;
import payslip.BannerInfo;
import app.calendar5.DatePatternFormatters;
import payslip.PayslipState;
import reports.ReportState;
import ui.model.LegendGroup;
import reportui.ReportScreens;
import resources.ComposeResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.Updater;
import screens.HeaderContent;
import app.calendar.ui.NavigationActions;
import radio.RadioOption;
import selectionscreen.SelectionScreenState;
import app.session.ScreenHelpers;
import statuslabel.StatusLabels;
import switchsection.SwitchSectionSingletons;
import sync.SyncStatus;
import textstyle.TextStyle;
import app.ui.theme.ThemeColors;
import app.navigation5.NavTransitions;
import app.singleflight.Alignment;
import app.singleflight.ComposedModifier;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import ui.VerticalAlignment;
import app.coroutine.ComposeUiFactory;
import app.coroutine.ComposeUiNode;
import app.coroutine.ComposeUiNodeSetters;
import app.coroutine.ComposeUiSetter;
import widgets.Widgets;

import android.text.Spanned;
import android.text.method.MovementMethod;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable content bodies of several screens; {@link #kind} selects which one
 * {@link #invoke} runs with the two captured values.
 */
public final class ScreenContent implements Function3 {
    /**
     * Selects the branch that invoke runs and is fixed at construction, so one instance renders
     * the same body on every call. Values 0 to 28 have their own branches. Any other value,
     * including a negative one, reaches the default canteen branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a view model, a state object, a callback, a string or a lambda.
     * Each branch casts it without checking, so a non-null value of the wrong type fails with
     * ClassCastException on the first call. A null is only caught where a branch tests for it.
     */
    public final Object first;
    /**
     * Cast per branch in the same way as first. The list-taking constructor stores its list here,
     * which is where kinds 0, 2, 9 and 26 read a list from.
     */
    public final Object second;

    /**
     * The argument order is first, kind, second, while the other constructor takes the list first.
     * Mixing up the two constructors puts the values into the opposite fields.
     */
    public ScreenContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the list in second, not in first, so a branch that casts second to List receives it.
     */
    public ScreenContent(List list, Object first, int kind) {
        this.kind = kind;
        this.second = list;
        this.first = first;
    }

    /**
     * Kind 15: a scrollable column with an optional status label, then an HTML summary, a
     * semi-bold heading and an HTML explanation. first must be a TimePieceWorkItem and second a
     * Localizations. Unit is returned whether the body is skipped or emitted.
     */
    private final Object detailsContent(Object arg1, Object arg2, Object arg3) {
        PaddingValues padding = (PaddingValues) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(padding, "contentPadding");
        // When bits 2 and 4 are both clear, the padding's change state is merged in: 4 if changed,
        // 2 if not. Masking with 0x13 then keeps the low bit, those padding bits and the 16 bit.
        // Example: incoming flags 16 with unchanged padding gives 18, so the body is skipped when
        // the composer allows it. Changed padding gives 20, which masks to 16, so the column is
        // rebuilt.
        if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The scroll state comes from rememberScrollState read through this composer. The
            // incoming content padding and screen padding are added around the scroll modifier to
            // build the column's modifier chain.
            Modifier columnModifier = LayoutModifiers.screenPadding(androidx.compose.foundation.layout.a_2.i(ComposeResources.verticalScroll(modifierCompanion, ComposeResources.rememberScrollState(composer)), padding));
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            // The key hash, composition locals and materialized modifier are read from the current
            // group before the node starts, because the setters applied to the new node need these
            // values.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(columnModifier, composer);
            ComposeUiNode.COMPANION.getClass();
            ComposeUiFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            // Opens the column's layout node. A fresh node is created only while the composer is
            // inserting; otherwise the existing node is reused. The end(true) near the end of this
            // method closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each setter writes one property of the node: measure policy, then resolved locals.
            // The modifier is written last, after the key hash.
            Updater.set(measurePolicy, composer, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            Updater.set(localMap, composer, ComposeUiNodeSetters.SET_RESOLVED_LOCALS);
            ComposeUiSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only for a new node, or when the remembered value
            // differs from the current hash, so an unchanged node is not rewritten on every
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, composer, ComposeUiNodeSetters.SET_MODIFIER);
            WorkStatus status = ((TimePieceWorkItem) first).status;
            // Wraps the optional status label in its own replace group, so the label appearing or
            // disappearing only changes this group. The group must be closed with end(false)
            // whether or not the label is drawn.
            composer.startReplaceGroup(-1974944705);
            // With no status the label is left out, but the summary, heading and explanation below
            // are still emitted.
            if (status != null) {
                // The label text is a resource format string whose single argument is the
                // localized name of the status. The icon resource comes from the same status.
                StatusLabels.statusLabel(ComposeResources.formattedString(2131886686, new Object[]{ComposeResources.string(ScreenHelpers.getStatusLabelRes(status), composer)}, composer), ScreenHelpers.getStatusIconRes(status), null,
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), composer, 3456);
            }
            composer.end(false);
            // second is read as the calendar Localizations. All three texts below come from this
            // one object, so they switch language together.
            Localizations texts = (Localizations) second;
            String summaryText = texts.textSummaryInfo;
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle summaryStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            // The same gap value is handed to the modifiers of both the summary and the
            // explanation, so changing it moves both blocks together.
            float smallGap = 6;
            app.compose.util.ComposeHelpers.HtmlText(summaryText, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13), 0L, (androidx.compose.ui.text.TextStyle) summaryStyle, null, null, composer,
                    48, 52);
            // Each text reads the typography local separately. All three use titleLarge, so they
            // share a base size and differ only in weight and HTML handling.
            TextStyle headingStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            Modifier headingModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 32, 0.0F, 0.0F, 13);
            // The heading is plain text with a semi-bold weight over titleLarge, while the summary
            // and explanation around it go through HtmlText.
            TextView2.Text(texts.signingSignedTitle, headingModifier, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196656, 0,
                    65500);
            TextStyle detailsStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            Modifier detailsModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13);
            app.compose.util.ComposeHelpers.HtmlText(texts.signingSignedExplanation, detailsModifier, 0L, (androidx.compose.ui.text.TextStyle) detailsStyle, null, null, composer, 48, 52);
            // Closes the column node opened by startReusableNode. Together with the end(false)
            // above, it keeps the groups of this method balanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: two buttons inside a fading bottom section. The clickable text button runs the
     * Function0 in first and the filled button runs the Function0 in second.
     */
    private final Object bottomButtonSection(Object arg1, Object arg2, Object arg3) {
        BoxScope scope = (BoxScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FadingBottomSection");
        // The scope is never compared for changes, so skipping only needs the 16 bit set and the
        // low bit clear. Example: flags 16 skips when the composer allows it, while flags 17 or 0
        // draws both buttons.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String secondaryLabel = ComposeResources.string(2131886701, composer);
            // The secondary action's label is a string resource read through the composer; the
            // remaining arguments use the helper's defaults, signalled by the mask 14.
            app.payslip.sync.ComposeUiHelpers.ClickableTextButton((Function0) first, null, false, null, secondaryLabel, composer, 0, 14);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
            ComposableLambda buttonContent = BottomSectionSingletons.BUTTON_CONTENT;
            // The filled button's content is a shared singleton lambda, so its label does not
            // depend on either captured value. Only the click handler in second varies.
            Buttons.button((Function0) second, buttonModifier, false, null, null, buttonContent, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: one lazy-list item showing a single HTML label in titleMedium, picked from the
     * Localizations in second by the Child in first.
     */
    private final Object statusLabelItem(Object arg1, Object arg2, Object arg3) {
        LazyItemScope scope = (LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isPrimary = ((Child) first).isBorn;
            Localizations texts = (Localizations) second;
            // Picks between the two localized labels by whether the child is born; no third
            // label exists.
            String label = isPrimary ? texts.periodsBirthday : texts.periodsUnbornConversion;
            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The same gap value goes into both nested modifier calls around the label, so the two
            // values stay equal.
            float gap = 16;
            app.compose.util.ComposeHelpers.HtmlText(label,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifierCompanion, gap, 0.0F, 2),
                    0.0F, 4, 0.0F, gap, 5), 0L, (androidx.compose.ui.text.TextStyle) labelStyle, null, null, composer, 48, 52);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 is an event callback, not a composable. It receives a part-time entry, a checked
     * flag and a date, and forwards them together with the captured time piece to the
     * four-argument function in first.
     */
    private final Object onPartTimeDateSelected(Object arg1, Object arg2, Object arg3) {
        WipPartTime partTime = (WipPartTime) arg1;
        Boolean checked = (Boolean) arg2;
        // Unboxing the flag makes a null Boolean throw NullPointerException before the callback
        // runs; the unboxed value itself is discarded.
        checked.booleanValue();
        DateSpec date = (DateSpec) arg3;
        Intrinsics.checkNotNullParameter(partTime, "partTime");
        Intrinsics.checkNotNullParameter(date, "date");
        ((Function4) first).invoke((WipTimePiece) second, partTime, checked, date);
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: a lazy-list item holding an add button. Its enabled state and the value handed to
     * its first modifier call depend on the size of the list in first. second is passed to the
     * button as its click object without a cast.
     */
    private final Object filterChipsItem(Object arg1, Object arg2, Object arg3) {
        LazyItemScope scope = (LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The add button is hidden and disabled once three entries exist
            boolean limitReached;
            // Example: with two entries the size is 2, so the limit is not reached, the button is
            // enabled, and 1.0 goes to the first modifier call. At three or more entries the
            // button is disabled and 0.0 is passed instead. An empty list counts as below the
            // limit.
            if (((ArrayList) first).size() >= 3) {
                limitReached = true;
            } else {
                limitReached = false;
            }
            boolean enabled = !limitReached;
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(F5.a_2.F(ModifierCompanion.INSTANCE,
                    limitReached ? 0.0F : 1.0F), 8, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
            ComposableLambda buttonContent = DatePickerSingletons.ADD_BUTTON_CONTENT;
            // The button's content is a shared singleton lambda, so its label is the same whether
            // or not the limit is reached.
            Buttons.button(second, buttonModifier, enabled, null, null, buttonContent, composer, 805306368, 504);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: content of a default top app bar. It passes the scope, whether the UI state in
     * first is a ReadyState, and a remembered ItemContent built from the Function0 in second to a
     * helper in the animation package.
     */
    private final Object topAppBar(Object arg1, Object arg2, Object arg3) {
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DefaultTopAppBar");
        // Unlike the lazy-item branches, this one compares the RowScope, because the scope's
        // change bits are forwarded to the helper below through flags & 0xe.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // instanceof on a null state yields false, so a missing UI state is passed the same
            // way as any state that is not ready. The ItemContent lambda is remembered under a
            // fixed key, and 0x180000 is OR-ed into the forwarded flags.
            androidx.compose.animation.a_2.c(scope, (UiState) first instanceof ReadyState, null, null, null, null,
                    ComposableLambdaHelper.rememberLambda(567245264, new ItemContent((Function0) second, 16), composer), composer, flags & 0xe | 0x180000);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: a lazy-list item showing the availableAt date of the PayValues in first, formatted
     * with the dateFormatter held by the DatePatternFormatters in second.
     */
    private final Object dateHeaderItem(Object arg1, Object arg2, Object arg3) {
        LazyItemScope scope = (LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalDate date = ((PayValues) first).availableAt;
            // Without a date nothing is emitted, and the item stays in the list with no content.
            if (date != null) {
                // The formatted date is the single argument of a resource format string, drawn in
                // titleSmall.
                TextView2.Text(ComposeResources.formattedString(2131886741, new Object[]{((DatePatternFormatters) second).dateFormatter.format(date)}, composer),
                        androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 4, 0.0F, 12, 5), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleSmall, composer, 48, 0, 65532);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: a banner whose title, body and action label come from the BannerInfo in first. The
     * action is routed to the one-argument callback in second. A null banner emits nothing inside
     * the wrapper.
     */
    private final Object bannerWrapper(Object arg1, Object arg2, Object arg3) {
        BannerScope scope = (BannerScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BannerWrapper");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BannerInfo banner = (BannerInfo) first;
            if (banner != null) {
                Function1 onAction = (Function1) second;
                CommonComposables.banner(banner.title, banner.body, banner.actionLabel, onAction, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: a clickable icon surface inside a fade. The icon and its description follow the
     * expanded flag of the PayslipState in first, and a click runs the Function0 in second. This
     * branch has no skip test, so it emits on every call.
     */
    private final Object animatedIcon(Object arg1, Object arg2, Object arg3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
        Composer composer = (Composer) arg2;
        ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedFade");
        boolean expanded = ((PayslipState) first).expanded;
        // Both resources are chosen from the same flag, so the icon and its description switch
        // together.
        int iconRes = expanded ? 2131230987 : 2131230989;
        Integer descriptionRes = expanded ? 2131886744 : 2131886745;
        app.di.UiComponentsKt.ClickableSurface((Function0) second, null, false, null, iconRes, descriptionRes, 0L, false, composer, 0, 206);
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: a scrollable pension screen with a semi-bold title, a description, a heading and
     * two radio options. first is the pension object and second the one-argument selection
     * callback.
     */
    private final Object bottomContent(Object arg1, Object arg2, Object arg3) {
        PaddingValues padding = (PaddingValues) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(padding, "contentPadding");
        if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.pension.Pension choice = (app.pension.Pension) first;
            // A null pension choice renders nothing, not even the column.
            if (choice != null) {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier columnModifier = LayoutModifiers.screenPadding(androidx.compose.foundation.layout.a_2.i(ComposeResources.verticalScroll(modifierCompanion, ComposeResources.rememberScrollState(composer)), padding));
                // The column layout follows the same node sequence as kind 15. It is built only
                // inside the null check, so the matching end(true) is reached only on that path.
                ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(columnModifier, composer);
                ComposeUiNode.COMPANION.getClass();
                ComposeUiFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(measurePolicy, composer, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                Updater.set(localMap, composer, ComposeUiNodeSetters.SET_RESOLVED_LOCALS);
                ComposeUiSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(materialized, composer, ComposeUiNodeSetters.SET_MODIFIER);
                // selected chooses the title resource and decides which option is checked. The
                // first option shows pensionSelected and the second its negation, so exactly one
                // of the two is checked.
                boolean selected = choice.pensionSelected;
                String title = ComposeResources.string(selected ? 2131886760 : 2131886761, composer);
                FontWeight semiBold = FontWeight.SEMI_BOLD;
                CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextView2.Text(title, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).titleLarge,
                        composer, 196608, 0, 65502);
                // The description text is read from the localizations carried by the pension
                // object, not from a resource, and is drawn in titleSmall.
                app.pension.Localizations option = choice.localizations;
                TextStyle descriptionStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
                TextView2.Text(option.T01_description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0,
                        65532);
                String selectionHeading = ComposeResources.string(2131886756, composer);
                TextStyle headingStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                TextView2.Text(selectionHeading, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13), 0L, 0L, null, semiBold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196656, 0, 65500);
                String firstLabel = ComposeResources.string(2131886757, composer);
                // Caches the first option's click handler in a group of its own.
                composer.startReplaceGroup(-352535609);
                Function1 onSelect = (Function1) second;
                boolean selectChanged = composer.changed(onSelect);
                Object firstRemembered = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                // The handler is rebuilt only when the selection callback changes or the slot is
                // still empty. It is a DeferredAction over the callback with the integer 20 and
                // Boolean.TRUE.
                if (selectChanged || firstRemembered == empty) {
                    firstRemembered = new details.DeferredAction(onSelect, 20, Boolean.TRUE);
                    composer.updateRememberedValue(firstRemembered);
                }
                Function0 onFirstClick = (Function0) firstRemembered;
                composer.end(false);
                // Each option's content lambda is built from the same pension object, with index 0
                // for the first option and 1 for the second, and is remembered under its own key.
                ComposableLambda firstContent = ComposableLambdaHelper.rememberLambda(-1789323989, new pension.ui.RadioSectionLambda(choice, 0), composer);
                // Both options take choice.editable in third position, so that value is shared by
                // the two options.
                app.di.UiComponentsKt.RadioOption(null, choice.pensionSelected, choice.editable, firstLabel, null, onFirstClick, 0L, null, firstContent, composer, 100663296, 209);
                boolean notSelected = !selected;
                String secondLabel = ComposeResources.string(2131886758, composer);
                Modifier secondModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
                // The second option's handler is cached in a separate group, built with the
                // integer 21 and Boolean.FALSE, so it is rebuilt independently of the first.
                composer.startReplaceGroup(-352490904);
                boolean selectChangedAgain = composer.changed(onSelect);
                Object secondRemembered = composer.rememberedValue();
                if (selectChangedAgain || secondRemembered == empty) {
                    secondRemembered = new details.DeferredAction(onSelect, 21, Boolean.FALSE);
                    composer.updateRememberedValue(secondRemembered);
                }
                Function0 onSecondClick = (Function0) secondRemembered;
                composer.end(false);
                ComposableLambda secondContent = ComposableLambdaHelper.rememberLambda(-945175212, new pension.ui.RadioSectionLambda(choice, 1), composer);
                app.di.UiComponentsKt.RadioOption(secondModifier, notSelected, choice.editable, secondLabel, null, onSecondClick, 0L, null, secondContent, composer, 100663302, 208);
                // Closes the column node; this is reached only when a pension object exists, the
                // same condition under which the node was opened.
                composer.end(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: a lazy list given the fill element as its modifier. Its item content is a
     * UiEventHandler built from the list in second and the navigation actions in first, remembered
     * until either changes.
     */
    private final Object itemList(Object arg1, Object arg2, Object arg3) {
        PaddingValues padding = (PaddingValues) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(padding, "contentPadding");
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(517443860);
            List list = (List) second;
            // The list is compared by instance, so a new list with equal contents still rebuilds
            // the handler, while the actions object is compared with changed.
            boolean listChanged = composer.changedInstance(list);
            NavigationActions viewModel = (NavigationActions) first;
            boolean invalid = listChanged | composer.changed(viewModel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new app.dispatch.UiEventHandler(list, 20, viewModel);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
            composer.end(false);
            // flags << 6 & 0x380 moves the padding's change bits from bits 1 to 3 into bits 7 to
            // 9, the slot of showItemList's third argument where the padding is passed. Example: 4
            // becomes 256. The value 6 is OR-ed in for the first argument.
            lazydsl.ListComposables.showItemList(fillMaxSize, null, padding, false, null, null, null, false, listContent, composer, flags << 6 & 0x380 | 6, 250);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: a lazy-list item with a full-width box aligned to the end, holding one button whose
     * click runs a DeferredAction over the callback in first and the Location in second.
     */
    private final Object actionButtonItem(Object arg1, Object arg2, Object arg3) {
        LazyItemScope scope = (LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
            // The box measure policy aligns content to CENTER_END with the false flag, and the box
            // node then follows the same create-or-reuse sequence as the columns.
            LayoutMeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignment.CENTER_END, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(boxModifier, composer);
            ComposeUiNode.COMPANION.getClass();
            ComposeUiFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, composer, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            Updater.set(localMap, composer, ComposeUiNodeSetters.SET_RESOLVED_LOCALS);
            ComposeUiSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, composer, ComposeUiNodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(40464398);
            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) first;
            boolean actionChanged = composer.changed(onAction);
            Location item = (Location) second;
            // The handler is rebuilt when either the callback or the location changes, so a reused
            // item gets a handler for its current location.
            boolean invalid = actionChanged | composer.changed(item);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new DeferredAction(onAction, 7, item);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // The remembered handler is the button's only input from this branch, besides the
            // composer and default flags.
            app.banner2.BannerComposeFunctions.ButtonItem(null, onClick, (x0.o_2) composer, 0);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: one contract entry inside a flow row. The title is drawn in headlineLarge, followed
     * by an HTML line in a muted colour built from the category label, a type label and the start
     * date formatted by the DateTimeFormatter in second.
     */
    private final Object flowRowItem(Object arg1, Object arg2, Object arg3) {
        FlowRowScope scope = (FlowRowScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if ((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContractItem item = (ContractItem) first;
            String title = item.title;
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).headlineLarge;
            TextView2.Text(title, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            TextStyle detailStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
            long mutedColor = app.ui.theme.ThemeColors.secondaryTextColor;
            String categoryLabel = item.category.label;
            // The contract type is mapped by ordinal to one of two resource strings, each read
            // inside its own group. Ordinals other than 0 and 1 throw.
            int ordinal = item.type.ordinal();
            String typeLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw GroupHelpers.noBranch(-122671314, composer, false);
                }
                typeLabel = GroupHelpers.groupString(composer, -122667271, 2131886874, composer, false);
            } else {
                typeLabel = GroupHelpers.groupString(composer, -122669706, 2131886872, composer, false);
            }
            ContractPeriod period = item.period;
            LocalDate start;
            String startText;
            // The start text falls back to empty when there is no period, no start date, or the
            // formatter returns null. The format string therefore gets three non-null arguments.
            // Example: a period without a start yields the category label, the type label and an
            // empty third argument.
            if (period == null || (start = period.start) == null || (startText = ((DateTimeFormatter) second).format(start)) == null) {
                startText = "";
            }
            // The formatted string goes through HtmlParser.parse and is drawn with htmlText in the
            // secondary text colour, using the bodyLarge style read above.
            HtmlTexts.htmlText(HtmlParser.parse(ComposeResources.formattedString(2131886266, new Object[]{categoryLabel, typeLabel, startText}, composer), 0, null, null),
                    androidx.compose.foundation.layout.a_2.n(new VerticalAlignElement(), 0.0F, 0.0F, 0.0F, 2, 7), mutedColor,
                    0L, (androidx.compose.ui.text.TextStyle) detailStyle, null, null, composer, 0, 104);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Every branch returns Unit, including skipped ones, and kind 19 is the
     * only branch that does no composition.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            // Kind 0: a lazy list without a modifier. The item content is a UiEventHandler over
            // the list in second and the ItemAction in first.
            case 0:
                {
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "contentPadding");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-327182249);
                        actions.ItemAction handler = (actions.ItemAction) first;
                        boolean handlerChanged = composer.changedInstance(handler);
                        List list = (List) second;
                        // Both inputs are compared by instance, so a new list object rebuilds the
                        // handler even if its items are equal.
                        boolean invalid = handlerChanged | composer.changedInstance(list);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new app.dispatch.UiEventHandler(list, 1, handler);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                        composer.end(false);
                        // Unlike kind 26, this passes no fill element and omits the extra 6. The
                        // shifted flags still carry the padding's change state into showItemList's
                        // third slot.
                        lazydsl.ListComposables.showItemList(null, null, padding, false, null, null, null, false, listContent, composer, flags << 6 & 0x380, 251);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1: a scrollable column holding the amount-check content for the bill State in
            // first. One of two BillScreens bodies is chosen by the category of the bill's
            // conversion type, and second is handed to either body.
            case 1:
                {
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "contentPadding");
                    if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier columnModifier = LayoutModifiers.screenPadding(androidx.compose.foundation.layout.a_2.i(ComposeResources.verticalScroll(ModifierCompanion.INSTANCE,
                                ComposeResources.rememberScrollState(composer)), padding));
                        ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(columnModifier, composer);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeUiFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(measurePolicy, composer, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                        Updater.set(localMap, composer, ComposeUiNodeSetters.SET_RESOLVED_LOCALS);
                        ComposeUiSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(materialized, composer, ComposeUiNodeSetters.SET_MODIFIER);
                        app.amount.check.State bill = (app.amount.check.State) first;
                        int ordinal = bill.conversion.type.category.ordinal();
                        U8.o_2 detailsState = (U8.o_2) second;
                        // Only the two BEU categories are handled; any other ordinal throws.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw GroupHelpers.noBranch(332031738, composer, false);
                            }
                            // Ordinal 1 goes to amountWithRulesContent and ordinal 0 to
                            // amountWithDateContent. Each call sits in a replace group with its
                            // own key, so a category change swaps the whole body instead of
                            // reusing the other body's slots.
                            composer.startReplaceGroup(332039470);
                            BillScreens.amountWithRulesContent(bill, detailsState, null, (x0.o_2) composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(332033743);
                            BillScreens.amountWithDateContent(bill, detailsState, null, (x0.o_2) composer, 0);
                            composer.end(false);
                        }
                        // Closes the column node opened above for both handled categories.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2: a lazy list whose item content is an ActionDispatcher built from the list in
            // second, a cached date formatter and the navigation actions in first.
            case 2:
                {
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "contentPadding");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-455406251);
                        Object rememberedFormatter = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // The formatter is remembered with no keys, so it is created once for this
                        // position. The pattern gives a two-digit day, a dot, the full month name
                        // and a four-digit year. No locale is passed, so the month name follows
                        // the default locale.
                        if (rememberedFormatter == empty) {
                            rememberedFormatter = DateTimeFormatter.ofPattern("dd. MMMM yyyy");
                            composer.updateRememberedValue(rememberedFormatter);
                        }
                        DateTimeFormatter formatter = (DateTimeFormatter) rememberedFormatter;
                        composer.end(false);
                        composer.startReplaceGroup(-455402471);
                        List list = (List) second;
                        // The formatter is compared too, but it only changes when the position is
                        // rebuilt, so in practice the list and the actions trigger new
                        // dispatchers.
                        boolean inputsChanged = composer.changedInstance(list) | composer.changedInstance(formatter);
                        NavigationActions viewModel = (NavigationActions) first;
                        boolean invalid = inputsChanged | composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new app.document.ActionDispatcher(list, formatter, viewModel, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        composer.end(false);
                        lazydsl.ListComposables.showItemList(null, null, padding, false, null, null, null, false, listContent, composer, flags << 6 & 0x380, 251);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 3: one block of HTML text from the Spanned in first, with the MovementMethod in
            // second passed through. Here the null check reports the parameter as paddingValues.
            case 3:
                {
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier textModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE,
                                padding), 0.0F, 0.0F, 0.0F, 20, 7);
                        HtmlTexts.htmlText((Spanned) first, textModifier, 0L, 0L, null, null, (MovementMethod) second, composer, 0, 60);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 4: a bottom section that runs two captured composable lambdas, first and then
            // second, each called with change flags 0.
            case 4:
                {
                    BoxScope scope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FadingBottomSection");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer firstFlags = 0;
                        ((ComposableLambda) first).invoke(composer, firstFlags);
                        Integer secondFlags = 0;
                        ((ComposableLambda) second).invoke(composer, secondFlags);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 5: an action icon that follows the SyncStatus in first. Ordinals 1, 2 and 3
            // each draw a clickable surface with their own icon and description, bound to the
            // Function0 in second. Any higher ordinal throws.
            case 5:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    int ordinal = ((SyncStatus) first).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw GroupHelpers.noBranch(-1692115273, composer, false);
                                }
                                // Each status has its own replace group key, so a status change
                                // replaces the surface instead of updating it in place.
                                composer.startReplaceGroup(-915327960);
                                Integer descriptionRes = 2131886303;
                                app.di.UiComponentsKt.ClickableSurface((Function0) second, null, false, null, 2131231012, descriptionRes, 0L, false, composer, 0, 206);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-915622863);
                                Integer descriptionRes = 2131886300;
                                app.di.UiComponentsKt.ClickableSurface((Function0) second, null, false, null, 2131230957, descriptionRes, 0L, false, composer, 0, 206);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-915930011);
                            Integer descriptionRes = 2131886297;
                            app.di.UiComponentsKt.ClickableSurface((Function0) second, null, false, null, 2131230952, descriptionRes, 0L, false, composer, 0, 206);
                            composer.end(false);
                        }
                    } else {
                        // Invisible placeholder that keeps the action's space
                        composer.startReplaceGroup(-914991300);
                        // The placeholder gets a handler created once from DefaultValueFactory
                        // instead of second, and the same icon and description resources as
                        // ordinal 3.
                        Modifier hiddenModifier = F5.a_2.F(ModifierCompanion.INSTANCE, 0.0F);
                        // This inner group holds only the cached handler and is closed before the
                        // outer placeholder group. The two end(false) calls below must stay in
                        // that order.
                        composer.startReplaceGroup(-1692077603);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new app.media.DefaultValueFactory(1);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        app.di.UiComponentsKt.ClickableSurface(onClick, hiddenModifier, false, null, 2131231012, 2131886303, 0L, false, composer, 54, 204);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 6: a lazy-list header item with the string in first as a semi-bold
            // headlineLarge title and the string in second below it in titleSmall.
            case 6:
                {
                    LazyItemScope scope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).headlineLarge;
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        TextView2.Text((String) first, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65502);
                        TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                        Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 3, 0.0F, 0.0F, 13);
                        TextView2.Text((String) second, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                composer, 48, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 7: a selection list built from the title, subtitle and items of the
            // ListScreenState in first, with second as the consumer for item clicks. A null state
            // emits nothing.
            case 7:
                {
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "contentPadding");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ListScreenState state = (ListScreenState) first;
                        if (state != null) {
                            List items = state.items;
                            functions.Consumer1 onItemClick = (functions.Consumer1) second;
                            // flags & 0xe forwards only the padding's change bits, because padding
                            // is renderSelectionList's first argument.
                            app.ui.common.ComposeHelpersKt.renderSelectionList((app.webview.ContentPadding) padding, state.title, state.subtitle, items, (functions.Consumer1) onItemClick, composer, flags & 0xe);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 8: a detail screen for the DetailItem in first. It shows chips bound to the
            // callback in second, a row with the semi-bold title and an optional kind icon, then
            // the subtitle and the optional amount and note. A null item emits nothing.
            case 8:
                {
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "contentPadding");
                    if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DetailItem item = (DetailItem) first;
                        if (item != null) {
                            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                            Modifier columnModifier = LayoutModifiers.detailPadding(androidx.compose.foundation.layout.a_2.i(ComposeResources.verticalScroll(modifierCompanion, ComposeResources.rememberScrollState(composer)),
                                    padding));
                            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                            int columnKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnMaterialized = ComposedModifier.materialize(columnModifier, composer);
                            ComposeUiNode.COMPANION.getClass();
                            ComposeUiFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUiSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                            Updater.set(columnPolicy, composer, setMeasurePolicy);
                            ComposeUiSetter setLocals = ComposeUiNodeSetters.SET_RESOLVED_LOCALS;
                            Updater.set(columnLocals, composer, setLocals);
                            ComposeUiSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            ComposeUiSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                            Updater.set(columnMaterialized, composer, setModifier);
                            // The chips are read straight from the item, and second is cast to
                            // Function1 as their callback.
                            Widgets.chipRow(item.chips, (Function1) second, null, composer, 0, 4);
                            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                            // A row node nested in the column. It reuses the factory and setters
                            // fetched for the column, but reads its own key hash and locals
                            // because it sits in a different group.
                            Modifier rowModifier = LayoutModifiers.horizontalPadding(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, 0.0F,
                                    0.0F, 12, 7));
                            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(rowPolicy, composer, setMeasurePolicy);
                            Updater.set(rowLocals, composer, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            Updater.set(rowMaterialized, composer, setModifier);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                            // Weight 1 with fill set lets the title take the width left over in
                            // the row, placing the optional icon after it.
                            Modifier titleModifier = (Modifier) rowScope.weight(modifierCompanion, 1.0F, true);
                            FontWeight semiBold = FontWeight.SEMI_BOLD;
                            TextView2.Text(item.title, titleModifier, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                    196608, 0, 65500);
                            composer.startReplaceGroup(-339824349);
                            DetailKind detailKind = item.kind;
                            if (detailKind != null) {
                                int iconRes;
                                // The switch map translates the enum's ordinal into case numbers 1
                                // to 3. A kind that maps to none of them throws
                                // NoWhenBranchMatchedException.
                                switch (DetailSwitchMaps.$SwitchMap$detail$DetailKind[detailKind.ordinal()]) {
                                    case 1:
                                        iconRes = 2131230996;
                                        break;
                                    case 2:
                                        iconRes = 2131230995;
                                        break;
                                    case 3:
                                        iconRes = 2131230997;
                                        break;
                                    default:
                                        throw new kotlin.NoWhenBranchMatchedException();
                                }
                                // The icon is drawn with an unspecified colour, so its tint is
                                // left to the icon helper.
                                CoreComposables.icon(iconRes, null, null, ColorValue.UNSPECIFIED, composer, 3120, 4);
                            }
                            composer.end(false);
                            // end(false) closes the icon group and end(true) closes the row node.
                            // The texts that follow are added to the column.
                            composer.end(true);
                            String subtitle = item.subtitle;
                            // A missing subtitle becomes an empty string, so the subtitle line is
                            // always emitted. The amount and note below disappear when null.
                            String subtitleText = subtitle == null ? "" : subtitle;
                            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                            TextView2.Text(subtitleText, LayoutModifiers.horizontalPadding(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 16, 7)),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                                    65532);
                            composer.startReplaceGroup(-117943988);
                            String amount = item.amount;
                            if (amount != null) {
                                // The amount uses the same semi-bold titleLarge styling as the
                                // title, so it stands out from the subtitle and note in
                                // titleSmall.
                                TextStyle amountStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                                TextView2.Text(amount,
                                        LayoutModifiers.horizontalPadding(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 3, 7)),
                                        0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer,
                                        196608, 0, 65500);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(-117928320);
                            String note = item.note;
                            if (note != null) {
                                TextStyle noteStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                                TextView2.Text(note, LayoutModifiers.horizontalPadding(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, noteStyle, composer, 0, 0, 65532);
                            }
                            composer.end(false);
                            // Closes the column node opened for the item.
                            composer.end(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 9: paged content inside a box. The pages in second are composable functions,
            // and first is the PagerState that drives both the pager and its indicator.
            case 9:
                {
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "contentPadding");
                    if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                        LayoutMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifier.materialize(boxModifier, composer);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeUiFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                        Updater.set(boxPolicy, composer, setMeasurePolicy);
                        ComposeUiSetter setLocals = ComposeUiNodeSetters.SET_RESOLVED_LOCALS;
                        Updater.set(boxLocals, composer, setLocals);
                        ComposeUiSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeUiSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                        Updater.set(boxMaterialized, composer, setModifier);
                        List pages = (List) second;
                        // A single page is shown directly, more pages get a pager with an indicator
                        if (pages.size() == 1) {
                            composer.startReplaceGroup(-1462849839);
                            ((Function2) pages.get(0)).invoke(composer, 0);
                            composer.end(false);
                        } else {
                            // Zero or several pages land here. An empty list gives the pager no
                            // pages and the indicator a count of 0. With two pages the indicator
                            // receives 2 and the pager's current index.
                            composer.startReplaceGroup(-1462768247);
                            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                            int columnKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnMaterialized = ComposedModifier.materialize(modifierCompanion, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(columnPolicy, composer, setMeasurePolicy);
                            Updater.set(columnLocals, composer, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            Updater.set(columnMaterialized, composer, setModifier);
                            Modifier pagerModifier = BoxScope.fill(modifierCompanion);
                            VerticalAlignment top = Alignment.TOP;
                            // Every page is drawn through one remembered PagerContentLambda that
                            // holds the whole page list.
                            ComposableLambda pageContent = ComposableLambdaHelper.rememberLambda(-1654550623, new onboarding.ui.PagerContentLambda(0, pages), composer);
                            PagerState pagerState = (PagerState) first;
                            app.session.ScreenHelpers.HorizontalPages(pagerState, pagerModifier, null, null, 0, 0.0F, top, null, false, false, null, null, null, pageContent, composer,
                                    1572864, 3072, 8124);
                            int pageCount = pages.size();
                            // The indicator reads the current page from the pager state on every
                            // recomposition, so it moves with swipes.
                            Integer currentPage = pagerState.currentPageIndex();
                            float indicatorPadding = 16;
                            // The indicator's two colours come from the scheme's primary colour
                            // and the current content colour, so it follows the surrounding theme.
                            C9.ScrollOffsets.PageIndicator(pageCount, currentPage,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                    0.0F, 0.0F, 0.0F, indicatorPadding, 7), indicatorPadding, 0.0F, 2), ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary(),
                                    ((ColorValue) composer.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)).value, composer, 384, 0);
                            // end(true) closes the column node and end(false) closes the
                            // multi-page group. The end(true) after the branch then closes the box
                            // on either path.
                            composer.end(true);
                            composer.end(false);
                        }
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 10: a clickable icon inside a fade, with no skip test. Its handler is a
            // DeferredAction over the navigation actions in first and the LocalDate in second with
            // the integer 12, rebuilt when either changes.
            case 10:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedFade");
                    composer.startReplaceGroup(-875847162);
                    NavigationActions viewModel = (NavigationActions) first;
                    boolean viewModelChanged = composer.changed(viewModel);
                    LocalDate date = (LocalDate) second;
                    boolean invalid = viewModelChanged | composer.changedInstance(date);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DeferredAction(viewModel, 12, date);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    app.di.UiComponentsKt.ClickableSurface(onClick, null, false, null, 2131230938, 2131886293, 0L, false, composer, 0, 206);
                    return Unit.INSTANCE;
                }
            // Kind 11 has the same shape as kind 10 but passes the integer 13 and different icon
            // and description resources. The two branches differ only in these values.
            case 11:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedFade");
                    composer.startReplaceGroup(-875833849);
                    NavigationActions viewModel = (NavigationActions) first;
                    boolean viewModelChanged = composer.changed(viewModel);
                    LocalDate date = (LocalDate) second;
                    boolean invalid = viewModelChanged | composer.changedInstance(date);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DeferredAction(viewModel, 13, date);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    app.di.UiComponentsKt.ClickableSurface(onClick, null, false, null, 2131231001, 2131886223, 0L, false, composer, 0, 206);
                    return Unit.INSTANCE;
                }
            // Kind 12: report legend content. The items of the LegendGroup in first are converted
            // with ReportScreens.toList and shown with the group's title and description, with the
            // ListScrollState in second.
            case 12:
                {
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "contentPadding");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LegendGroup report = (LegendGroup) first;
                        ArrayList entries = ReportScreens.toList(report.items);
                        // The padding's change bits are forwarded as they are through flags & 0xe,
                        // because padding is the first argument here.
                        ReportScreens.content(padding, report.title, report.description, entries, null, (ListScrollState) second, null, composer, flags & 0xe, 80);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 13: a scrollable selection screen with an optional header card and one radio
            // option per entry of the SelectionScreenState in first. second is the one-argument
            // callback that receives a chosen option.
            case 13:
                {
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "contentPadding");
                    if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = LayoutModifiers.screenPadding(androidx.compose.foundation.layout.a_2.i(ComposeResources.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                                ComposeResources.rememberScrollState(composer)), padding));
                        ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(columnModifier, composer);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeUiFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(measurePolicy, composer, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                        Updater.set(localMap, composer, ComposeUiNodeSetters.SET_RESOLVED_LOCALS);
                        ComposeUiSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(materialized, composer, ComposeUiNodeSetters.SET_MODIFIER);
                        // options stays null when state is null, so the loop below runs only with
                        // a non-null state. That is why the state.selectedId read inside it cannot
                        // meet a null state.
                        Iterable options = null;
                        SelectionScreenState state = (SelectionScreenState) first;
                        String header;
                        if (state != null) {
                            header = state.header;
                        } else {
                            header = null;
                        }
                        // The header card sits in its own group and is drawn only when the state
                        // carries a non-null header, using a remembered HeaderContent lambda.
                        composer.startReplaceGroup(2046965569);
                        if (header != null) {
                            LayoutModifiers.infoCard(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 12, 7), false, 0.0F,
                                    0.0F, ComposableLambdaHelper.rememberLambda(-613320597, new HeaderContent(header, 6), composer), composer, 24582, 14);
                        }
                        composer.end(false);
                        if (state != null) {
                            options = state.options;
                        }
                        composer.startReplaceGroup(2046976506);
                        if (options != null) {
                            for (RadioOption option : (Iterable<RadioOption>) options) {
                                // Selection is decided by equality of ids, so two options sharing
                                // the selected id would both show as checked.
                                boolean isSelected = Intrinsics.areEqual(state.selectedId, option.id);
                                Modifier optionModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7);
                                // The group with this fixed key is opened once per option. The
                                // handler inside is rebuilt when the callback or that option
                                // changes.
                                composer.startReplaceGroup(1654945289);
                                Function1 onSelect = (Function1) second;
                                boolean invalid = composer.changed(onSelect) | composer.changed(option);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == ComposerEmpty.EMPTY) {
                                    remembered = new DeferredAction(onSelect, 24, option);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.end(false);
                                ComposableLambda optionContent = ComposableLambdaHelper.rememberLambda(-1331238187, new app.biometric.ContentLambda(15, option), composer);
                                // The third argument is false for every option here, whereas kind
                                // 25 passes choice.editable in that position.
                                app.di.UiComponentsKt.RadioOption(optionModifier, isSelected, false, option.label, null, onClick, 0L, null, optionContent, composer, 100663302, 212);
                            }
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 14: the body of a switch section. The privacy explanation from the
            // Localizations in first is drawn as HTML in the secondary text colour, followed by a
            // button with second as its click object and shared singleton content.
            case 14:
                {
                    Object scope = arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SwitchSection");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Localizations texts = (Localizations) first;
                        // The colour is computed from the current colour scheme rather than taken
                        // from a constant, unlike kind 28, which reads a fixed theme colour.
                        long textColor = ThemeColors.secondaryText((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME));
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
                        app.compose.util.ComposeHelpers.HtmlText(texts.verificationPrivacyExplanation, descriptionModifier, textColor, null, null, null, composer, 48, 56);
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
                        PaddingValuesImpl buttonPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 12, 1);
                        ComposableLambda buttonContent = SwitchSectionSingletons.BUTTON_CONTENT;
                        Buttons.button(second, buttonModifier, false, null, buttonPadding, buttonContent, composer, 905969712, 252);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                return detailsContent(arg1, arg2, arg3);
            // Kind 16: the text of a dropdown menu item. The three-argument function in first is
            // called with second, the composer and flags 0. Its result is cast to String, so that
            // function must return a String or null.
            case 16:
                {
                    RowScope scope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer labelFlags = 0;
                        TextView2.Text((String) ((Function3) first).invoke(second, composer, labelFlags), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                return bottomButtonSection(arg1, arg2, arg3);
            case 18:
                return statusLabelItem(arg1, arg2, arg3);
            case 19:
                return onPartTimeDateSelected(arg1, arg2, arg3);
            case 20:
                return filterChipsItem(arg1, arg2, arg3);
            case 21:
                return topAppBar(arg1, arg2, arg3);
            case 22:
                return dateHeaderItem(arg1, arg2, arg3);
            case 23:
                return bannerWrapper(arg1, arg2, arg3);
            case 24:
                return animatedIcon(arg1, arg2, arg3);
            case 25:
                return bottomContent(arg1, arg2, arg3);
            case 26:
                return itemList(arg1, arg2, arg3);
            case 27:
                return actionButtonItem(arg1, arg2, arg3);
            case 28:
                return flowRowItem(arg1, arg2, arg3);
            // Kind 29 and any unlisted value: the canteen banner. When a CanteenState is present,
            // its synovio value goes to AnimatedContent with a remembered function from
            // NavTransitions and item content built from the callback in second and the selected
            // index.
            default:
                {
                    BannerScope scope = (BannerScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BannerWrapper");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CanteenState canteen = (CanteenState) first;
                        if (canteen != null) {
                            composer.startReplaceGroup(-1321861271);
                            Object remembered = composer.rememberedValue();
                            if (remembered == ComposerEmpty.EMPTY) {
                                // Created only while the slot is empty and with no keys, so the
                                // same instance serves every recomposition at this position.
                                remembered = new NavTransitions(15);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 labelMapper = (Function1) remembered;
                            composer.end(false);
                            // The content lambda captures the selected index when it is built, so
                            // a change of index reaches it through the lambda's rebuilt inputs.
                            ComposableLambda itemContent = ComposableLambdaHelper.rememberLambda(-114453367, new CanteenListContent((Function1) second, canteen.selectedIndex, 1), composer);
                            transitions.AnimatedContentKt.AnimatedContent(canteen.synovio, null, labelMapper, null, "Synovio", null, (kotlin.jvm.functions.Function4) itemContent, composer, 1597824, 42);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
