/*
 * Builds one of four Compose screen bodies, picked by the constructor used, and renders it when
 * the framework calls invoke with a scope, a Composer and a change bitmask. Each constructor
 * stores its screen's data and callbacks in the same seven generic slots and sets kind, and invoke
 * casts the slots back according to kind. Kind 0 lays out a banner, text, a clickable HTML line
 * and a list of account rows; kind 1 shows optional form sections; kind 2 toggles three animated
 * top-bar blocks; kind 3 shows personal-data and certificate fields. Callbacks are cached in the
 * composer's slot table so they are only rebuilt when their inputs change.
 */
package app.biometric;

import app.banking.BankAccount;
import app.banking.AccountType;
import app.banner.BannerConfig;
import app.calendar.ScreenContent;
import app.calendar.ui.NavigationActions;
import app.calendar.ui.TextContent;
import app.certificate.FlagCallback;
import app.certificate.SectionBuilderLambda;
import app.certificate.State;
import app.compose.util.ComposeHelpers;
import app.coroutine.ComposeUiFactory;
import app.coroutine.ComposeUiNodeSetters;
import app.coroutine.ComposeUiSetter;
import app.di.UiComponentsKt;
import app.document.ContentLambda;
import app.document.DispatchAction;
import app.location.ButtonHelper;
import app.media.DateSection;
import app.media.DecisionSection;
import app.media.DialogsKt;
import app.media.DropdownSection;
import app.media.Localisation;
import app.media.NameSection;
import app.media.RadioSectionContent;
import app.media.UploadSection;
import app.payslip.sync.ComposeUiHelpers;
import app.schedule.event.CalendarDay;
import app.session.ScreenHelpers;
import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifier;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import app.ui.ActionRunner;
import app.ui.common2.UiHelpers;
import app.webview.Arrangement;
import app.webview.ContentPadding;
import app.webview.MeasurePolicy;
import app.webview.Row;
import androidx.compose.foundation.layout.RowScope;
import base.Unit;
import composables.ComposableLambdaHelper;
import features.CalendarFeature;
import fonts.FontFamily;
import forms.PagerHelper;
import app.util2.PreviewListHelper;
import functions.Callback;
import functions.Consumer1;
import functions.OnScrollCallback;
import shared.ComposeHelper;
import jvmhelpers.Intrinsics;
import material.LocalTypography;
import material.TextView2;
import material.Typography;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.EmptyMarker;
import textstyle.TextStyle2;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/**
 * Instances act as a three-argument callback, so one class can stand in for several composable
 * content lambdas.
 */
public final class ScheduleContent implements OnScrollCallback {
    /**
     * Selects the branch of invoke: 0, 1 and 2 match the first three constructors, and any other
     * value (3, from the last constructor) falls to the default branch.
     */
    public final int kind;
    /**
     * The seven slots below are untyped and change meaning with kind; each constructor assigns all
     * seven, so each slot is set exactly once per instance.
     */
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object things;
    public final Object seventh;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0: first holds the banner config, second its change handler, fifth the link-click
     * callback, things the bank accounts, seventh the account types, third and fourth the per-item
     * click handlers.
     */
    public ScheduleContent(BannerConfig banner, z9.Consumer1 onBannerChange, z9.Callback onLinkClick, List accounts, List entries, z9.Consumer1 onAccountClick, z9.Consumer1 onEntryClick) {
        this.kind = 0;
        this.first = banner;
        this.second = onBannerChange;
        this.fifth = onLinkClick;
        this.things = accounts;
        this.seventh = entries;
        this.third = onAccountClick;
        this.fourth = onEntryClick;
    }

    /**
     * Kind 1: any section may be null, and invoke then skips that section while still opening and
     * closing its group.
     */
    public ScheduleContent(Localisation localisation, NameSection firstSection, NameSection secondSection, DateSection dateSection, DropdownSection dropdownSection, UploadSection uploadSection, DecisionSection decisionSection) {
        this.kind = 1;
        this.first = localisation;
        this.second = firstSection;
        this.third = secondSection;
        this.fourth = dateSection;
        this.fifth = dropdownSection;
        this.things = uploadSection;
        this.seventh = decisionSection;
    }

    /**
     * Kind 2: third holds the date shared by both navigation blocks; features is only read when
     * calendarDay is non-null.
     */
    public ScheduleContent(CalendarDay calendarDay, List features, NavigationActions fenlevexActions, LocalDate date, NavigationActions torleTixActions, Callback onFirstAction, Callback onSecondAction) {
        this.kind = 2;
        this.first = calendarDay;
        this.things = features;
        this.second = fenlevexActions;
        this.third = date;
        this.fourth = torleTixActions;
        this.fifth = onFirstAction;
        this.seventh = onSecondAction;
    }

    /**
     * Returns Unit for every kind; obj is the scope or padding, obj2 the Composer and obj3 the
     * change bitmask the runtime supplies.
     */
    @Override // functions.OnScrollCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object obj4 = this.first;
        // first is read once up front because all four branches use it, each casting it to its own
        // type.
        switch (i) {
            case 0:
                final ContentPadding contentPadding = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // If the caller left the padding's change bits (mask 6) unset, the padding is
                // compared here: 4 marks it as changed, 2 as unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentPadding) ? 4 : 2;
                }
                // With mask 19 = 16 + 2 + 1, an incoming flag of 16 with unchanged padding becomes
                // 18, and the body is skipped when the composer also allows skipping; changed
                // padding gives 20, which masks to 16, so the body runs.
                if ((intValue & 19) != 18 || !composer.skipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The padding from the caller is applied on top of the base modifier before
                    // the row is materialized, so content sits inside the inset area.
                    final Modifier applyPadding = ButtonHelper.applyPadding(androidx.compose.foundation.layout.a_2.i(k5.g_2.g0(companion, k5.g_2.b0(composer)), contentPadding));
                    MeasurePolicy measurePolicyM = Row.measurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                    int iCompositeKeyHash = composer.compositeKeyHash;
                    ComposerState composerState = composer.getCompositionState();
                    final Modifier composedOrRetil$default = ComposedModifier.materialize(applyPadding, composer);
                    ComposeUiFactory composeUiFactory = ComposeUiNodeSetters.Constructor;
                    // A new layout node is created on first composition (inserting); on later
                    // passes the existing node is reused, and the setters below then update it in
                    // place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(measurePolicyM, composer, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerKt.set(composerState, composer, ComposeUiNodeSetters.SetDensity);
                    ComposeUiSetter composeUiSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is pushed to the node only when inserting or when the
                    // remembered value differs, which avoids redundant writes on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash))) {
                        ComposeHelper.updateCompositeKeyHash(iCompositeKeyHash, composer, iCompositeKeyHash, composeUiSetter);
                    }
                    ComposerKt.set(composedOrRetil$default, composer, ComposeUiNodeSetters.SetModifier);
                    int i4 = 2131886136;
                    // The banner gets its config and change handler directly; the trailing 0, 4
                    // are the bitmasks for this call.
                    UiComponentsKt.BannerItem((BannerConfig) obj4, (Consumer1) this.second, null, composer, 0, 4);
                    TextView2.render(k5.g_2.c0(i4, composer), ButtonHelper.applyTextModifier(androidx.compose.foundation.layout.c_2.b(companion, 1.0f)), 0L, 0L, null, FontFamily.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.current)).bodyStyle, composer, 196608, 0, 65500);
                    // The inner string resource is resolved first and passed as a format argument
                    // to the outer one.
                    final String strFormattedStringResource = k5.g_2.d0(2131886131, new Object[]{k5.g_2.c0(2131886129, composer)}, composer);
                    Modifier modifierPaddingFromEdges$default = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 3, 0.0f, 0.0f, 13);
                    // The group key keeps the remembered click callback in a stable slot between
                    // recompositions.
                    composer.startReplaceableGroup(-1741609532);
                    Callback callback = (Callback) this.fifth;
                    boolean zChanged = composer.changed(callback);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // EMPTY means nothing was stored yet (first composition); otherwise the
                    // wrapper is rebuilt only if the link callback changed.
                    if (zChanged || rememberedValue == empty) {
                        rememberedValue = new ClickLambda(callback, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final Callback callback2 = (Callback) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // The cached callback goes into the clickable modifier, so tapping the HTML
                    // text calls the link callback.
                    ComposeHelpers.HtmlText(strFormattedStringResource, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.e(modifierPaddingFromEdges$default, false, null, callback2, 7), 1.0f), 1.0f), 0.0f, 0.0f, 0.0f, 24, 7), 0L, null, null, null, composer, 0, 60);
                    composer.startReplaceableGroup(-1741603275);
                    // Each account gets its own nested group and remembered callback; an empty
                    // list renders no rows but still opens and closes the outer group.
                    Iterator<BankAccount> it = ((List<BankAccount>) this.things).iterator();
                    while (it.hasNext()) {
                        final BankAccount bankAccount = (BankAccount) it.next();
                        composer.startReplaceableGroup(-1243661455);
                        Consumer1 consumer1 = (Consumer1) this.third;
                        // The per-row callback is rebuilt when either the handler or this account
                        // instance changes, so a row keeps its wrapper across recompositions
                        // otherwise.
                        boolean zChangedInstance = composer.changed(consumer1) | composer.changedInstance(bankAccount);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChangedInstance || objRememberedValue == empty) {
                            objRememberedValue = new DispatchAction(consumer1, 4, bankAccount);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Callback callback3 = (Callback) objRememberedValue;
                        composer.endReplaceableGroup(false);
                        BankingOverviewKt.EventItem(bankAccount, null, callback3, (x0.Composer) composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-1741596024);
                    // Same pattern as the accounts, but the entry is compared with changed rather
                    // than changedInstance.
                    Iterator<AccountType> it2 = ((List<AccountType>) this.seventh).iterator();
                    while (it2.hasNext()) {
                        final AccountType bankingEntry = (AccountType) it2.next();
                        composer.startReplaceableGroup(-1243653801);
                        Consumer1 consumer12 = (Consumer1) this.fourth;
                        boolean zChanged2 = composer.changed(consumer12) | composer.changed(bankingEntry);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new DispatchAction(consumer12, 5, bankingEntry);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        Callback callback4 = (Callback) objRememberedValue2;
                        composer.endReplaceableGroup(false);
                        BankingOverviewKt.AccountTypeItem(bankingEntry, callback4, null, (x0.Composer) composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                    // The closing call passes true, unlike the inner group ends, and comes after
                    // every child is emitted, matching the single startNode above.
                    composer.endReplaceableGroup(true);
                } else {
                    // Skipping leaves the previously emitted children untouched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                final ContentPadding contentPadding2 = (ContentPadding) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding2, "contentPadding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(contentPadding2) ? 4 : 2;
                }
                // Same skip rule as kind 0: only unchanged padding on a skipping composer avoids
                // rebuilding the form.
                if ((intValue2 & 19) != 18 || !composer2.skipping()) {
                    final Modifier applyPaddingAndFill = ButtonHelper.applyPaddingAndFill(androidx.compose.foundation.layout.a_2.i(k5.g_2.g0(ModifierCompanion.INSTANCE, k5.g_2.b0(composer2)), contentPadding2));
                    MeasurePolicy measurePolicyM2 = Row.measurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer2, 0);
                    int iCompositeKeyHash2 = composer2.compositeKeyHash;
                    ComposerState composerState2 = composer2.getCompositionState();
                    final Modifier composedOrRetil$default2 = ComposedModifier.materialize(applyPaddingAndFill, composer2);
                    ComposeUiFactory composeUiFactory2 = ComposeUiNodeSetters.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(measurePolicyM2, composer2, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerKt.set(composerState2, composer2, ComposeUiNodeSetters.SetDensity);
                    ComposeUiSetter composeUiSetter2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iCompositeKeyHash2))) {
                        ComposeHelper.updateCompositeKeyHash(iCompositeKeyHash2, composer2, iCompositeKeyHash2, composeUiSetter2);
                    }
                    ComposerKt.set(composedOrRetil$default2, composer2, ComposeUiNodeSetters.SetModifier);
                    Localisation localisation = (Localisation) obj4;
                    // A null localisation is treated the same as one without a description: no
                    // header field is shown.
                    String strM3748getDescription = localisation != null ? localisation.description : null;
                    // Every optional section sits in its own keyed group that is opened even when
                    // the section is null, so groups keep fixed positions in the slot table when
                    // sections appear or vanish.
                    composer2.startReplaceableGroup(1479688843);
                    if (strM3748getDescription != null) {
                        ButtonHelper.showLabeledTextField(DialogsKt.contentPadding, false, 0.0f, 0.0f, ComposableLambdaHelper.composableLambda(-1922463356, new TextContent(strM3748getDescription, 4), composer2), composer2, 24582, 14);
                    }
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(1479695339);
                    NameSection nameSection = (NameSection) this.second;
                    if (nameSection != null) {
                        String value = nameSection.value;
                        // A blank label is replaced by a dash via orDashIfEmpty.
                        String orDashIfEmpty = ScreenHelpers.orDashIfEmpty(nameSection.label);
                        Modifier modifier = (Modifier) DialogsKt.contentPadding;
                        // Null and empty values both reach the field as an empty string, so the
                        // input never receives null.
                        if (value == null || value.length() == 0) {
                            value = "";
                        }
                        ComposeUiHelpers.ValueInputField(value, (kotlin.jvm.functions.Function1) nameSection.onUpdate, modifier, false, false, null, orDashIfEmpty, null, nameSection.hint, null, null, null, null, null, null, null, null, composer2, 12583296, 0, 130616);
                    }
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(1479710727);
                    NameSection nameSection2 = (NameSection) this.third;
                    if (nameSection2 != null) {
                        String value2 = nameSection2.value;
                        String orDashIfEmpty2 = ScreenHelpers.orDashIfEmpty(nameSection2.label);
                        Modifier modifier2 = (Modifier) DialogsKt.contentPadding;
                        if (value2 == null || value2.length() == 0) {
                            value2 = "";
                        }
                        ComposeUiHelpers.ValueInputField(value2, (kotlin.jvm.functions.Function1) nameSection2.onUpdate, modifier2, false, false, null, orDashIfEmpty2, null, nameSection2.hint, null, null, null, null, null, null, null, null, composer2, 12583296, 0, 130616);
                    }
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(1479725848);
                    DateSection dateSection = (DateSection) this.fourth;
                    if (dateSection != null) {
                        LocalDate localDate = dateSection.value;
                        // An unset date becomes null text rather than a formatted string; tapping
                        // the field calls the section's onChoose.
                        UiHelpers.showClickableField(localDate != null ? localDate.format(DialogsKt.dateFormat) : null, (Modifier) DialogsKt.contentPadding, false, false, null, ScreenHelpers.orDashIfEmpty(dateSection.label), null, dateSection.hint, null, null, (Callback) dateSection.onChoose, composer2, 1572912, 0, 796);
                    }
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(1479740757);
                    DropdownSection dropdownSection = (DropdownSection) this.fifth;
                    if (dropdownSection != null) {
                        // The dropdown gets its current value, options and chooser, with the same
                        // dash fallback for its label as the text sections.
                        PagerHelper.showPager(dropdownSection.value, dropdownSection.dropdownValues, dropdownSection.onChoose, RadioSectionContent.ZERO, DialogsKt.contentPadding, false, false, null, ScreenHelpers.orDashIfEmpty(dropdownSection.label), null, dropdownSection.hint, null, null, composer2, 805330944, 0, 6368);
                    }
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(1479759115);
                    UploadSection uploadSection = (UploadSection) this.things;
                    if (uploadSection != null) {
                        // Upload and decision rows are drawn by helpers that take the whole
                        // section and apply the shared content padding.
                        DialogsKt.uploadRow(uploadSection, DialogsKt.contentPadding, (x0.o_2) composer2, 48);
                    }
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(1479766321);
                    DecisionSection decisionSection = (DecisionSection) this.seventh;
                    if (decisionSection != null) {
                        DialogsKt.decisionRow(decisionSection, DialogsKt.contentPadding, (x0.o_2) composer2, 48);
                    }
                    composer2.endReplaceableGroup(false);
                    // Ends the form's layout node only after all six optional sections, so their
                    // order on screen follows the order here.
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 2 takes a RowScope, not padding, and only tracks the forced-recompose
            // bit; the scope's own change bits are never checked.
            case 2:
                RowScope topAppBarScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$DefaultTopAppBar");
                // Mask 17 = 16 + 1: with no scope comparison, the body is skipped only for a flag
                // of exactly 16 plus bits outside the mask, on a skipping composer.
                if ((iIntValue & 17) != 16 || !composer3.skipping()) {
                    CalendarDay calendarDay = (CalendarDay) obj4;
                    // Every block below is hidden when calendarDay is null; the && short-circuits,
                    // so list.contains is never called then and the features list may be null in
                    // that case.
                    boolean z = calendarDay != null;
                    List<CalendarFeature> list = (List) this.things;
                    // Each navigation block needs both a calendar day and its feature in the list,
                    // e.g. a list holding only TorleTix shows the second block and hides this one.
                    ComposeUiHelpers.AnimatedVisibilityBlock(z && list.contains(CalendarFeature.Fenlevex), null, (kotlin.jvm.functions.Function3) (ComposableLambdaHelper.composableLambda(-709885404, new ScreenContent((NavigationActions) this.second, 10, (LocalDate) this.third), composer3)), composer3, 384, 2);
                    ComposeUiHelpers.AnimatedVisibilityBlock(z && list.contains(CalendarFeature.TorleTix), null, (kotlin.jvm.functions.Function3) (ComposableLambdaHelper.composableLambda(-1347022963, new ScreenContent((NavigationActions) this.fourth, 11, (LocalDate) this.third), composer3)), composer3, 384, 2);
                    // The third block depends only on calendarDay and receives both action
                    // callbacks together with the day.
                    ComposeUiHelpers.AnimatedVisibilityBlock(z, null, (kotlin.jvm.functions.Function3) (ComposableLambdaHelper.composableLambda(-1777369236, new ContentLambda(calendarDay, (Callback) this.fifth, (Callback) this.seventh, 6), composer3)), composer3, 384, 2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Kind 3 receives content padding but, like kind 2, only checks the forced and 16
                // bits, so the padding value itself is never used.
                ContentPadding contentPadding3 = (ContentPadding) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding3, "it");
                // Skipped only when the masked flag is 16 on a skipping composer; the padding is
                // not compared.
                if ((iIntValue2 & 17) != 16 || !composer4.skipping()) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // Fixed 24 and 12 paddings are applied instead of the passed-in padding.
                    final Modifier modifierPaddingHorizontalVertical = androidx.compose.foundation.layout.a_2.k(k5.g_2.g0(companion2, k5.g_2.b0(composer4)), 24, 12);
                    MeasurePolicy measurePolicyM3 = Row.measurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer4, 0);
                    int iCompositeKeyHash3 = composer4.compositeKeyHash;
                    ComposerState composerState3 = composer4.getCompositionState();
                    final Modifier composedOrRetil$default3 = ComposedModifier.materialize(modifierPaddingHorizontalVertical, composer4);
                    ComposeUiFactory composeUiFactory3 = ComposeUiNodeSetters.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUiFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(measurePolicyM3, composer4, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerKt.set(composerState3, composer4, ComposeUiNodeSetters.SetDensity);
                    ComposeUiSetter composeUiSetter3 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(iCompositeKeyHash3))) {
                        ComposeHelper.updateCompositeKeyHash(iCompositeKeyHash3, composer4, iCompositeKeyHash3, composeUiSetter3);
                    }
                    ComposerKt.set(composedOrRetil$default3, composer4, ComposeUiNodeSetters.SetModifier);
                    String strStringResource = k5.g_2.c0(2131886653, composer4);
                    TextStyle2 titleStyle = ((Typography) composer4.consume(LocalTypography.current)).titleStyle;
                    FontFamily fontFamily = FontFamily.Default;
                    // The title uses the theme's title style and has 16 bottom padding separating
                    // it from the fields.
                    TextView2.render(strStringResource, androidx.compose.foundation.layout.a_2.n(companion2, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 196656, 0, 65500);
                    State state = (State) obj4;
                    Consumer1 consumer13 = (Consumer1) this.second;
                    Consumer1 consumer14 = (Consumer1) this.third;
                    // state must be non-null here, since its fields are read directly; the name
                    // fields get their change handlers and the birth date its click callback.
                    PreviewListHelper.PersonalDataFields(state.firstName, consumer13, state.lastName, consumer14, state.birthDate, (Callback) this.fifth, true, (x0.o_2) composer4, 12582918);
                    String strStringResource2 = k5.g_2.c0(2131886632, composer4);
                    // Two callbacks are cached from the certificate handler and the other handler
                    // stored in things, each rebuilt only when its handler changes.
                    composer4.startReplaceableGroup(1161533331);
                    Consumer1 consumer15 = (Consumer1) this.fourth;
                    boolean zChanged3 = composer4.changed(consumer15);
                    Object rememberedValue2 = composer4.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (zChanged3 || rememberedValue2 == empty) {
                        rememberedValue2 = new FlagCallback(10, consumer15);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    Callback callback5 = (Callback) rememberedValue2;
                    composer4.endReplaceableGroup(false);
                    composer4.startReplaceableGroup(1161536083);
                    Consumer1 consumer16 = (Consumer1) this.things;
                    boolean zChanged4 = composer4.changed(consumer16);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (zChanged4 || rememberedValue3 == empty) {
                        rememberedValue3 = new FlagCallback(11, consumer16);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    Callback callback6 = (Callback) rememberedValue3;
                    composer4.endReplaceableGroup(false);
                    // The certificate block gets the cached callbacks and 24 top padding.
                    PreviewListHelper.CertificateDialogContent(strStringResource2, state.birthCertificate, callback5, callback6, androidx.compose.foundation.layout.a_2.n(companion2, 0.0f, 24, 0.0f, 0.0f, 13), (x0.o_2) composer4, 24640, 0);
                    String strStringResource3 = k5.g_2.c0(2131886647, composer4);
                    composer4.startReplaceableGroup(1161545840);
                    Consumer1 consumer17 = (Consumer1) this.seventh;
                    // This wrapper is keyed on the premature handler and the state instance, so a
                    // new State object rebuilds it even if the handler is unchanged.
                    boolean zChangedInstance2 = composer4.changed(consumer17) | composer4.changedInstance(state);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (zChangedInstance2 || rememberedValue4 == empty) {
                        rememberedValue4 = new ActionRunner(consumer17, 19, state);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    Callback callback7 = (Callback) rememberedValue4;
                    composer4.endReplaceableGroup(false);
                    // The settings item shows the premature flag, runs the cached callback on
                    // toggle, and nests content that again uses the certificate and other
                    // handlers.
                    ScreenHelpers.SettingsItem(null, state.isPremature, false, strStringResource3, callback7, ComposableLambdaHelper.composableLambda(386069445, new SectionBuilderLambda(state, consumer15, consumer16, 3), composer4), composer4, 196608, 5);
                    composer4.endReplaceableGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 3: fourth holds the certificate handler and things the other handler, both read again
     * by the nested section content in invoke.
     */
    public ScheduleContent(State state, Consumer1 onFirstNameChange, Consumer1 onLastNameChange, Callback onBirthDateClick, Consumer1 onCertificateChange, Consumer1 onOtherChange, Consumer1 onPrematureChange) {
        this.kind = 3;
        this.first = state;
        this.second = onFirstNameChange;
        this.third = onLastNameChange;
        this.fifth = onBirthDateClick;
        this.fourth = onCertificateChange;
        this.things = onOtherChange;
        this.seventh = onPrematureChange;
    }
}
