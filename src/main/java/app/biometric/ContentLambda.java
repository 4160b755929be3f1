/*
 * Gathers many small Compose bodies behind one three-argument callback. invoke switches on the
 * integer captured at construction and runs that case, which casts the second constructor argument
 * to whatever that body needs. The first argument is the receiver scope, or a Modifier in cases 7,
 * 8 and 10; the second is the Composer; the third carries the $changed flags. Most bodies first
 * test those flags and call skipToGroupEnd when nothing changed and the composer is skipping;
 * otherwise they emit UI. Cases 7, 8 and 10 return a built Modifier and every other case returns
 * Unit.INSTANCE, with cases 23, 25 and 26 handing off to private helpers.
 */
package app.biometric;

import app.session.NavIndicator;
import app.login.RefreshJob;

import app.media.ButtonSection;

import graphics.ColorUtils;
import graphics.ColorValue;

import animation.AnimatedScope;
import animation.ComposeSupport;

import animationcore.AnimationSpec;
import animationcore.AnimationSpecs;
import animationcore.AnimationStates;
import animationcore.Easing;
import animationcore.Easings;

import app.compose.lazy.TabPosition;

import app.conversion.ui.ButtonConfig;
import app.conversion.ui.ConversionState;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.webview.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import app.webview.ContentPadding;
import androidx.compose.foundation.layout.FlowRowScope;
import app.webview.MeasurePolicy;
import app.webview.Row;
import app.webview.RowMeasure;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;

import app.navigation3.Destination;
import app.navigation3.NavMode;
import app.navigation3.NavPosition;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import core.Unit;

import collections.CollectionUtils;
import collections.EmptyIterator;
import collections.ListFactory;

import text.TextStyle2;

import material.IconLabel;
import material.LocalTypography;
import material.SurfaceHelper;
import material.TextView2;
import material.Typography;

import app.pdf.BitmapViewFactory;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.StateFlowHolder;

import app.coroutine.ComposeUiFactory;
import app.coroutine.ComposeUiNode;
import app.coroutine.ComposeUiNodeSetters;
import app.coroutine.ComposeUiSetter;

import functions.Action;
import functions.Consumer1;
import functions.OnScrollCallback;

import shared.ComposeHelper;
import internal.Intrinsics;

import lazy.LazyItemScope;

import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifier;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;

import app.location.ButtonHelper;

import composables.ComposableLambdas;

import blocks.ContentBlock;

import app.production.Localizations;
import app.calendar.ui.TextContent;

import app.canteen.CanteenUtilsKt;

import canteen.menu.CanteenWithDate;
import canteen.menu.Filter;
import canteen.menu.Meal;
import canteen.menu.LegendItem;

import app.common.compose.UiHelpersKt;

import app.di.UiComponentsKt;

import app.ui.compose3.UiSupport;

import app.navigation.NavGraphRegistrar;

import app.calendar.CalendarUiKt;


import stats.StatsSummary;

import statsui.MonthContent;
import statsui.ToggleAction;

import expand.ExpandableKt;

import app.compose.util.ComposeHelpers;



import app.ui.common2.UiHelpers;


import focus.FocusTarget;

import units.Dimension;

import app.certificate.State;

import app.confirm.TextComposableHolder;

import radio.RadioOption;

import cards.CardData;

import payslip.model.PayValues;

import app.contingent.Contingent;
import app.contingent.ContingentItem;

import app.fenlevex.ContingentComponents;

import app.licenses.LicensesViewModel;


import fonts.FontFamily;

import app.model.Location;

/**
 * One class serves every body. Each instance pairs a case number with one captured value, and the
 * number alone decides which branch of invoke runs.
 */
public final class ContentLambda implements OnScrollCallback {
    /**
     * Selects the branch of invoke. 0, 3, 11, 19 and any number without its own case fall through
     * to the default top-bar body.
     */
    public final int $captured;
    /**
     * The single captured value for the selected branch. Its type differs per case (a
     * NavGraphRegistrar, a StatsSummary, a Bitmap, a Meal and so on). Each branch casts it without
     * a type check, so a value of the wrong type fails with ClassCastException only when invoke
     * runs.
     */
    public final Object onWeekSelected;

    /**
     * Stores both arguments as given; nothing is validated until a branch casts the value.
     */
    public ContentLambda(int i, Object obj) {
        this.$captured = i;
        this.onWeekSelected = obj;
    }

    /**
     * Body for case 23, a lazy list item. It reads the captured Localizations and emits either the
     * fallback or a Button whose content is built from the description.
     */
    private final Object renderSectionItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip rule used throughout: the body runs unless the flags masked with 17 equal exactly
        // 16 and the composer is skipping. For example $changed 16 while skipping jumps to the
        // group end, while 17 (low bit set) or 0 always runs the body.
        if ((i & 17) != 16 || !composer.isSkipping()) {
            Localizations section = (Localizations) this.onWeekSelected;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A null description draws a fixed 12 unit spacer instead of the button, so the list item
            // keeps some height either way.
            if (section.description == null) {
                // The two branches open replaceable groups with different keys. This lets the
                // composer tell which branch was emitted last time and swap the content when
                // description switches between null and a value.
                composer.startReplaceableGroup(-2013061580);
                d0.d_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2012985351);
                // The description goes into a TextContent together with 4, and that object becomes
                // the Button content through ComposableLambdas.rememberLambda under a fixed key.
                ButtonHelper.Button(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 3, 0.0f, 16, 5), 1.0f), false, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-1767413861, new TextContent(section.description, 4), composer), composer, 24576, 14);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 25. It emits the header for the captured CanteenWithDate, handing dateHeader
     * the Composer cast to the type that function takes.
     */
    private final Object renderDateHeader(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 17) != 16 || !composer.isSkipping()) {
            CanteenUtilsKt.dateHeader((CanteenWithDate) this.onWeekSelected, (x0.o_2) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 26, run inside a FlowRow scope, so the icons emitted for the captured Meal are
     * placed by the enclosing FlowRow.
     */
    private final Object renderMealIcons(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((i & 17) != 16 || !composer.isSkipping()) {
            // Draws one 20 unit icon with its label per legend entry of the meal, in list order; an
            // empty legend draws nothing.
            Iterator mealIt = ((List<LegendItem>) ((Meal) this.onWeekSelected).legendItems).iterator();
            while (mealIt.hasNext()) {
                LegendItem meal = (LegendItem) mealIt.next();
                // The painter and the label are both resolved from resource ids on the legend
                // entry at composition time, so each entry must carry usable iconRes and labelRes
                // values.
                IconLabel.Render(UiHelpersKt.painterResource(meal.iconRes, composer, 0), UiComponentsKt.stringResource(meal.labelRes, composer), androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 20), ColorValue.DEFAULT, composer, 3456, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on $captured. Every branch receives (receiver, Composer, $changed as a Number)
     * and reads the flags as int, even where it ignores them. Branches that open a replaceable
     * group close it with endGroup(false) before returning. Branches that emit a layout node close
     * it with endGroup(true), which keeps the groups balanced for the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$captured) {
            case 0:
            case 3:
            case 11:
            case 19:
            // The default label also catches any case number not listed, so an unexpected value
            // still renders this top-bar action rather than throwing.
            default: {
                RowScope DefaultTopAppBar = (RowScope) obj;
                Composer $this$DefaultTopAppBar = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DefaultTopAppBar, "$this$DefaultTopAppBar");
                if (($changed & 17) != 16 || !$this$DefaultTopAppBar.isSkipping()) {
                    Integer integer = 2131886852;
                    // The captured value must be a NavGraphRegistrar. The two integer ids are
                    // passed through unchanged as resource identifiers.
                    UiComponentsKt.ClickableSurface((NavGraphRegistrar) this.onWeekSelected, null, false, null, 2131230959, integer, 0L, false, $this$DefaultTopAppBar, 0, 206);
                } else {
                    $this$DefaultTopAppBar.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer $this$item = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed2 & 17) != 16 || !$this$item.isSkipping()) {
                    // The date is read afresh each time the body runs. A recomposition after
                    // midnight therefore shows the new day, while a skipped composition keeps the
                    // strip it already drew.
                    LocalDate today = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(today, "now(...)");
                    // The captured value is handed to drawWeekStrip as its Function1 callback, and
                    // 384 is forwarded as that call's flags.
                    CalendarUiKt.drawWeekStrip(today, (kotlin.jvm.functions.Function1) this.onWeekSelected, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, CalendarUiKt.largeSpacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7), $this$item, 384);
                } else {
                    $this$item.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 2 builds a statistics screen inside the given contentPadding. It remembers the
            // formatters and the paired text entries, then draws header rows from the captured
            // StatsSummary, one expandable section per pair, and a footer.
            case 2: {
                ContentPadding contentPadding = (ContentPadding) obj;
                Composer $this$composer = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // Padding-aware skip rule. When bits 1 and 2 (mask 6) are clear, the flags carry
                // no information about contentPadding, so the composer is asked and 4 (changed) or
                // 2 (same) is added. With $changed 16 and unchanged padding that gives 18, and 18
                // & 19 is 18, so the body may skip. Changed padding gives 20, and 20 & 19 is 16,
                // so the body runs.
                if (((($changed3 & 6) != 0 ? $changed3 : $changed3 | ($this$composer.changed(contentPadding) ? 4 : 2)) & 19) != 18 || !$this$composer.isSkipping()) {
                    // The Android Context comes from a composition local and is used only to load
                    // the string array below.
                    Context context = (Context) $this$composer.consume(AndroidCompositionLocals_androidKt.b);
                    $this$composer.startReplaceableGroup(677135873);
                    // Remember pattern: on first composition the slot holds ComposerEmpty.EMPTY,
                    // so the formatter is created once and stored. Later recompositions reuse that
                    // instance instead of parsing the pattern again.
                    Object dateFormatterValue = $this$composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (dateFormatterValue == empty) {
                        dateFormatterValue = DateTimeFormatter.ofPattern("dd.MM.yyyy");
                        $this$composer.updateRememberedValue(dateFormatterValue);
                    }
                    DateTimeFormatter dateFormatter = (DateTimeFormatter) dateFormatterValue;
                    // nextRememberedValue is called with its own group key for each later slot,
                    // and its result is tested against EMPTY in the same way as the first slot.
                    Object monthFormatterValue = ComposeSupport.nextRememberedValue(677138555, $this$composer, false);
                    if (monthFormatterValue == empty) {
                        monthFormatterValue = DateTimeFormatter.ofPattern("MMMM");
                        $this$composer.updateRememberedValue(monthFormatterValue);
                    }
                    DateTimeFormatter monthFormatter = (DateTimeFormatter) monthFormatterValue;
                    Object pairsValue = ComposeSupport.nextRememberedValue(677140783, $this$composer, false);
                    if (pairsValue == empty) {
                        // The array is read only while the slot is empty, so the pairs stay as
                        // first loaded for as long as this slot is kept.
                        String[] stringArray = context.getResources().getStringArray(2130903046);
                        Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
                        List list = ListFactory.toList(stringArray);
                        // Split the array into consecutive pairs (title, body)
                        if (list instanceof RandomAccess) {
                            // Pre-sizing uses pairCount plus one extra slot for an odd leftover.
                            // For 5 strings that is 2 + 1 = 3 chunks: [0,1], [2,3] and [4].
                            int size = list.size();
                            int pairCount = size / 2;
                            int remainder = size % 2 == 0 ? 0 : 1;
                            ArrayList chunks = new ArrayList<>(pairCount + remainder);
                            // The index >= 0 test ends the loop if index += 2 ever wraps past
                            // Integer.MAX_VALUE into negative values.
                            for (int index = 0; index >= 0 && index < size; index += 2) {
                                // chunkSize becomes the smaller of 2 and the number of strings
                                // left, so only the last chunk of an odd-length list holds a
                                // single element.
                                int chunkSize = size - index;
                                if (2 <= chunkSize) {
                                    chunkSize = 2;
                                }
                                ArrayList chunk = new ArrayList<>(chunkSize);
                                for (int offset = 0; offset < chunkSize; offset++) {
                                    chunk.add(list.get(offset + index));
                                }
                                chunks.add(chunk);
                            }
                            pairsValue = chunks;
                        } else {
                            // Lists without fast indexed access take the iterator path. An empty
                            // list yields no chunks; otherwise Kotlin's chunked(list, 2) produces
                            // the same grouping as the indexed branch, and each chunk is copied
                            // into chunks.
                            ArrayList chunks = new ArrayList<>();
                            pairsValue = chunks;
                            Iterator iterator = list.iterator();
                            Intrinsics.checkNotNullParameter(iterator, "iterator");
                            Iterator chunkIterator;
                            if (!iterator.hasNext()) {
                                chunkIterator = EmptyIterator.INSTANCE;
                            } else {
                                chunkIterator = kotlin.collections.CollectionsKt.chunked(list, 2).iterator();
                            }
                            while (chunkIterator.hasNext()) {
                                chunks.add((List) chunkIterator.next());
                            }
                        }
                        // Whichever branch ran, the resulting list of chunks is stored, so later
                        // recompositions skip the splitting entirely.
                        $this$composer.updateRememberedValue(pairsValue);
                    }
                    Iterable pairs = (List) pairsValue;
                    // This group holds all three remembered slots. It is closed before the null
                    // check, so it stays balanced even when summary is null.
                    $this$composer.endGroup(false);
                    StatsSummary summary = (StatsSummary) this.onWeekSelected;
                    // A null summary emits nothing beyond the remembered values above, leaving the
                    // padded area empty.
                    if (summary != null) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The column modifier chains verticalScroll, using a state from
                        // rememberScrollState, with the given contentPadding before it is
                        // materialized below.
                        Modifier columnModifier = ((Modifier) app.webview.d_2.k(androidx.compose.foundation.layout.a_2.i(UiComponentsKt.verticalScroll(modifierCompanion, UiComponentsKt.rememberScrollState($this$composer)), contentPadding)));
                        MeasurePolicy measurePolicy = Row.measurePolicy(Arrangement.TOP, AlignmentCompanion.START, $this$composer, 0);
                        int keyHash = $this$composer.compoundKeyHash;
                        ComposerState compositionLocalMap = $this$composer.currentCompositionLocalScope();
                        Modifier materialized = ComposedModifier.materialize(columnModifier, $this$composer);
                        ComposeUiFactory.Companion.getClass();
                        ComposeUiNode factory = ComposeUiNodeSetters.Constructor;
                        // Inline layout-node emission. startReusableNode opens the node group. On
                        // first insertion a node is created from the factory; otherwise the
                        // existing node is reused with useNode. The setters below then refresh its
                        // measure policy, composition locals, key hash and modifier.
                        $this$composer.startReusableNode();
                        if ($this$composer.inserting) {
                            $this$composer.createNode(factory);
                        } else {
                            $this$composer.useNode();
                        }
                        ComposerKt.set(measurePolicy, $this$composer, ComposeUiNodeSetters.SetMeasurePolicy);
                        ComposerKt.set(compositionLocalMap, $this$composer, ComposeUiNodeSetters.SetCompositionLocals);
                        ComposeUiSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        // The composite key hash is written only when the node is new or the
                        // remembered hash differs from keyHash, so an unchanged node is not
                        // updated again.
                        if ($this$composer.inserting || !Intrinsics.areEqual($this$composer.rememberedValue(), keyHash)) {
                            ComposeHelper.updateCompositeKeyHash(keyHash, $this$composer, keyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(materialized, $this$composer, ComposeUiNodeSetters.SetModifier);
                        String statsTitle = UiComponentsKt.stringResource(2131886926, $this$composer);
                        TextStyle2 titleStyle = ((Typography) $this$composer.consume(LocalTypography.KEY)).titleLarge;
                        FontFamily bold = FontFamily.BOLD;
                        // The title uses bold text with the titleLarge style taken from
                        // LocalTypography.
                        TextView2.Text(statsTitle, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $this$composer, 196608, 0, 65500);
                        String sinceLabel = UiComponentsKt.stringResource(2131886924, $this$composer);
                        // summary.since is formatted with the remembered dd.MM.yyyy formatter, and
                        // the following check rejects a null result before it reaches the row.
                        String sinceText = dateFormatter.format(summary.since);
                        Intrinsics.checkNotNullExpressionValue(sinceText, "format(...)");
                        Modifier sinceModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                        // spacing 8 separates the since, total and average rows. sectionSpacing 32
                        // is added after the average row and again before the footer, setting the
                        // summary apart from the expandable sections.
                        float spacing = 8;
                        UiSupport.labelValueRow(0, androidx.compose.foundation.layout.a_2.n(sinceModifier, 0.0f, spacing, 0.0f, 0.0f, 13), sinceLabel, sinceText, (x0.o_2) $this$composer);
                        String totalLabel = UiComponentsKt.stringResource(2131886927, $this$composer);
                        // total and average are both turned into text through
                        // UiSupport.formatOrDash instead of the date formatter.
                        String totalText = UiSupport.formatOrDash(summary.total, (x0.o_2) $this$composer);
                        UiSupport.labelValueRow(0, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13), totalLabel, totalText, (x0.o_2) $this$composer);
                        String averageLabel = UiComponentsKt.stringResource(2131886920, $this$composer);
                        String averageText = UiSupport.formatOrDash(summary.average, (x0.o_2) $this$composer);
                        Modifier averageModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                        float sectionSpacing = 32;
                        UiSupport.labelValueRow(0, androidx.compose.foundation.layout.a_2.n(averageModifier, 0.0f, spacing, 0.0f, sectionSpacing, 5), averageLabel, averageText, (x0.o_2) $this$composer);
                        // One replaceable group wraps the whole loop, so a change in the number of
                        // pairs stays contained inside it.
                        $this$composer.startReplaceableGroup(-727340935);
                        int index = 0;
                        // index counts pairs from 0 and is passed to each MonthContent. The check
                        // throws once the count passes Integer.MAX_VALUE and the index turns
                        // negative.
                        for (Object pairValue : pairs) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            List pair = (List) pairValue;
                            String title = (String) pair.get(0);
                            String body = (String) pair.get(1);
                            // Each section owns a remembered expanded flag that starts as false.
                            // It is held in a MutableState with the structural policy, so writes
                            // to it trigger recomposition of its readers.
                            $this$composer.startReplaceableGroup(1505999562);
                            Object expandedValue = $this$composer.rememberedValue();
                            if (expandedValue == empty) {
                                expandedValue = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL_POLICY);
                                $this$composer.updateRememberedValue(expandedValue);
                            }
                            MutableState expanded = (MutableState) expandedValue;
                            $this$composer.endGroup(false);
                            Intrinsics.checkNotNull(title);
                            // Reading expanded.getValue() here subscribes this body to the flag,
                            // so a toggle recomposes the section with the new isExpanded value.
                            boolean isExpanded = (Boolean) expanded.getValue();
                            $this$composer.startReplaceableGroup(1506006052);
                            Object toggleValue = $this$composer.rememberedValue();
                            // The toggle action is created once per section around the same
                            // MutableState, so ExpandableSection receives an action that keeps its
                            // identity across recompositions.
                            if (toggleValue == empty) {
                                toggleValue = new ToggleAction(expanded, 0);
                                $this$composer.updateRememberedValue(toggleValue);
                            }
                            Action toggle = (Action) toggleValue;
                            $this$composer.endGroup(false);
                            // The section content receives the body text, the section index, both
                            // formatters and the summary, so MonthContent formats dates the same
                            // way as the header rows.
                            ExpandableKt.ExpandableSection(title, isExpanded, toggle, null, 0.0f, ComposableLambdas.rememberLambda(-1220072501, new MonthContent(body, index, monthFormatter, dateFormatter, summary), $this$composer), $this$composer, 196992);
                            index = nextIndex;
                        }
                        $this$composer.endGroup(false);
                        // The footer uses the titleSmall style and sits after the sections with
                        // the 32 unit gap.
                        String footer = UiComponentsKt.stringResource(2131886925, $this$composer);
                        TextStyle2 footerStyle = ((Typography) $this$composer.consume(LocalTypography.KEY)).titleSmall;
                        TextView2.Text(footer, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, sectionSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, $this$composer, 0, 0, 65532);
                        // endGroup(true) closes the column node opened by startReusableNode.
                        $this$composer.endGroup(true);
                    }
                } else {
                    $this$composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 4 runs inside an animated fade and shows the position of the captured
            // RefreshJob among the active jobs. It has no skip check, so the counting below runs
            // on every invocation.
            case 4: {
                AnimatedScope AnimatedFade = (AnimatedScope) obj;
                Composer $this$composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedFade, "$this$AnimatedFade");
                // Filters RefreshJob.ALL into a fresh list holding only the active jobs, used for
                // the index lookup.
                List allJobs = RefreshJob.ALL;
                ArrayList activeJobs = new ArrayList<>();
                for (Object job : allJobs) {
                    if (((RefreshJob) job).active) {
                        activeJobs.add(job);
                    }
                }
                // Gives the 1-based position of the captured job among the active jobs. A job that
                // is inactive or not listed gets indexOf -1 and so position 0. Example: ALL is [A
                // active, B inactive, C active] and the captured job is C, so activeJobs is [A, C]
                // and position is 2.
                int position = activeJobs.indexOf((RefreshJob) this.onWeekSelected) + 1;
                List entries = RefreshJob.ALL;
                int activeCount;
                // Counts the active jobs again directly over ALL; for the example above
                // activeCount is 2, equal to activeJobs.size(). The check throws if the counter
                // would wrap negative.
                if (entries != null && entries.isEmpty()) {
                    activeCount = 0;
                } else {
                    Iterator iterator = entries.iterator();
                    activeCount = 0;
                    while (iterator.hasNext()) {
                        if (((RefreshJob) iterator.next()).active && ++activeCount < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Passes position and total to the indicator; with no active jobs both are 0.
                NavIndicator.show(position, activeCount, null, $this$composer2, 0);
                return Unit.INSTANCE;
            }
            // Case 5 is a bottom section with at most one text button. A null ButtonSection shows
            // nothing; otherwise the button takes its label, enabled flag and press handler from
            // that section.
            case 5: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer $this$composer3 = (Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FadingBottomSection");
                if (($changed4 & 17) != 16 || !$this$composer3.isSkipping()) {
                    ButtonSection buttonSection = (ButtonSection) this.onWeekSelected;
                    if (buttonSection != null) {
                        String text = buttonSection.label;
                        UiHelpers.showTextButton(buttonSection.onPress, null, buttonSection.enabled, null, text, $this$composer3, 0, 10);
                    }
                } else {
                    $this$composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 6 passes the captured Consumer1 to IntentToolbar with 16.0f, inside a
            // vertically scrolling modifier that also applies contentPadding. The skip rule is the
            // same as in case 2.
            case 6: {
                ContentPadding contentPadding2 = (ContentPadding) obj;
                Composer $this$composer4 = (Composer) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding2, "contentPadding");
                if (((($changed5 & 6) != 0 ? $changed5 : $changed5 | ($this$composer4.changed(contentPadding2) ? 4 : 2)) & 19) != 18 || !$this$composer4.isSkipping()) {
                    ComposeHelpers.IntentToolbar((Consumer1) this.onWeekSelected, 16.0f, ((Modifier) app.webview.d_2.k(androidx.compose.foundation.layout.a_2.i(UiComponentsKt.verticalScroll(ModifierCompanion.INSTANCE, UiComponentsKt.rememberScrollState($this$composer4)), contentPadding2))), $this$composer4, 48);
                } else {
                    $this$composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 7 works as a conditional modifier factory. Instead of emitting UI it returns a
            // new Modifier built from the receiver and the captured FocusTarget, so it has no skip
            // branch.
            case 7: {
                Modifier composed = (Modifier) obj;
                Composer $this$composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$conditional");
                $this$composer5.startReplaceableGroup(705848525);
                Modifier focusedModifier = androidx.compose.ui.focus.a_2.a(composed, (FocusTarget) this.onWeekSelected);
                $this$composer5.endGroup(false);
                return focusedModifier;
            }
            // Case 8 builds a tab indicator modifier. Its width and left offset follow the
            // captured TabPosition through animated Dp states, so switching tabs moves the
            // indicator gradually instead of in one step.
            case 8: {
                Modifier composed2 = (Modifier) obj;
                Composer $this$composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed2, "$this$composed");
                $this$composer6.startReplaceableGroup(1313499741);
                TabPosition tabPosition = (TabPosition) this.onWeekSelected;
                // Both animations use the same easing and the same tween arguments (250 and 0), so
                // width and offset move in step. The two labels name the two states.
                Easing easing = AnimationSpecs.easing;
                AnimationSpec widthSpec = Easings.tween(250, 0, easing, 2);
                StateFlowHolder widthState = AnimationStates.animateDpAsState(tabPosition.width, widthSpec, "currentTabWidth", $this$composer6, 384, 8);
                AnimationSpec offsetSpec = Easings.tween(250, 0, easing, 2);
                StateFlowHolder offsetState = AnimationStates.animateDpAsState(tabPosition.left, offsetSpec, "indicatorOffset", $this$composer6, 384, 8);
                // The modifier is built from the receiver and reads the current animated values,
                // so each new frame value yields a modifier with the interpolated offset and
                // width.
                Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b(composed2, 1.0f), AlignmentCompanion.BOTTOM_START), ((Dimension) offsetState.getValue()).value, 0.0f, 2), ((Dimension) widthState.getValue()).value);
                $this$composer6.endGroup(false);
                return indicatorModifier;
            }
            // Case 9 emits one ActionButton per ButtonConfig of the captured ConversionState, in
            // list order. A null state or a null button list emits nothing.
            case 9: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer $this$composer7 = (Composer) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$FadingBottomSection");
                if (($changed6 & 17) != 16 || !$this$composer7.isSkipping()) {
                    ConversionState buttonGroup = (ConversionState) this.onWeekSelected;
                    Iterable buttons = buttonGroup != null ? buttonGroup.buttons : null;
                    if (buttons != null) {
                        Iterator it = buttons.iterator();
                        while (it.hasNext()) {
                            ButtonConfig btn = (ButtonConfig) it.next();
                            UiComponentsKt.ActionButton(btn.type, btn.enabled, (Action) btn.onClick, $this$composer7, 0);
                        }
                    }
                } else {
                    $this$composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 10 is another conditional modifier. It paints the captured ColorValue with
            // ColorUtils.DEFAULT_SHAPE and then clips to bounds.
            case 10: {
                Modifier composed3 = (Modifier) obj;
                Composer $this$composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed3, "$this$conditional");
                $this$composer8.startReplaceableGroup(-1093132636);
                ColorValue background = (ColorValue) this.onWeekSelected;
                // A null colour throws here instead of producing a modifier.
                Intrinsics.checkNotNull(background);
                Modifier modifierClip = (Modifier) androidx.compose.ui.draw.ClipKt.clipToBounds(androidx.compose.foundation.a_2.b(composed3, background.value, ColorUtils.DEFAULT_SHAPE));
                $this$composer8.endGroup(false);
                return modifierClip;
            }
            // Case 12 shows a page indicator inside AnimatedVisibility, counting the form steps of
            // the captured NavPosition.
            case 12: {
                AnimatedScope AnimatedVisibility = (AnimatedScope) obj;
                Composer $this$composer18 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The step indicator of the parental-leave flow: the form steps of the position's
                // graph, and the current one among them (0-based, counted back from the steps ahead).
                NavPosition navPosition = (NavPosition) this.onWeekSelected;
                NavMode mode = navPosition.navGraph;
                // Form steps are only counted while the current step is one; otherwise the
                // indicator gets a count of 0.
                boolean active = navPosition.destination.isForward;
                int visibleCount = 0;
                if (active) {
                    List positions = mode.destinations;
                    if (!positions.isEmpty()) {
                        Iterator iterator = positions.iterator();
                        while (iterator.hasNext()) {
                            if (((Destination) iterator.next()).isForward && ++visibleCount < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                // Example: the graph has 5 forward destinations and remainingForward is 2, so
                // position is 5 - 2 - 1 = 2, the third step. When the current destination is not
                // forward, visibleCount stays 0 and position becomes -remainingForward - 1.
                int position = visibleCount - navPosition.remainingForward - 1;
                C9.ScrollOffsets.PageIndicator(visibleCount, position, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 12, 7), 0L, 0L, $this$composer18, 384, 24);
                return Unit.INSTANCE;
            }
            // Case 13 animates the visibility of a fixed content block inside a radio section. The
            // block is visible only when isFirstBorn equals Boolean.FALSE, so both true and null
            // hide it.
            case 13: {
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer $this$composer9 = (Composer) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$RadioSection");
                // Here the receiver scope is the tracked parameter. When the flags don't yet say,
                // changed(columnScope3) adds 4 or 2. Only those bits (& 14), together with
                // 1572864, are forwarded to the animation call.
                if (($changed7 & 6) == 0) {
                    $changed7 |= $this$composer9.changed(columnScope3) ? 4 : 2;
                }
                if (($changed7 & 19) != 18 || !$this$composer9.isSkipping()) {
                    androidx.compose.animation.a_2.b(columnScope3, Intrinsics.areEqual(((State) this.onWeekSelected).isFirstBorn, Boolean.FALSE), null, null, null, null, app.certificate.ComposableContent.AnimatedVisibilityContent, $this$composer9, $changed7 & 14 | 1572864, 30);
                } else {
                    $this$composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 14 works like case 13, but the captured value is itself a Boolean. The
            // TextComposableHolder content shows only when it equals FALSE, so null or TRUE hide
            // it.
            case 14: {
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer $this$composer10 = (Composer) obj2;
                int $changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$RadioSection");
                if (($changed8 & 6) == 0) {
                    $changed8 |= $this$composer10.changed(columnScope4) ? 4 : 2;
                }
                if (($changed8 & 19) != 18 || !$this$composer10.isSkipping()) {
                    Boolean objValueOf = Boolean.FALSE;
                    androidx.compose.animation.a_2.b(columnScope4, Intrinsics.areEqual((Boolean) this.onWeekSelected, objValueOf), null, null, null, null, TextComposableHolder.textLambda, $this$composer10, $changed8 & 14 | 1572864, 30);
                } else {
                    $this$composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 15 emits a Button whose content is a ContentBlock built with 16 and the
            // captured RadioOption.
            case 15: {
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer $this$composer11 = (Composer) obj2;
                int $changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$RadioSection");
                if (($changed9 & 17) != 16 || !$this$composer11.isSkipping()) {
                    ButtonHelper.Button(null, false, 0.0f, 0.0f, ComposableLambdas.rememberLambda(1263525604, new ContentBlock(16, (RadioOption) this.onWeekSelected), $this$composer11), $this$composer11, 24576, 15);
                } else {
                    $this$composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 16 emits a padded Button inside a lazy item. Its content is a ContentBlock
            // built with 18 and the captured app.drasara.Localizations.
            case 16: {
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer $this$composer12 = (Composer) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((i5 & 17) != 16 || !$this$composer12.isSkipping()) {
                    ButtonHelper.Button(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), 16, 0.0f, 2), false, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-1155142472, new ContentBlock(18, (app.drasara.Localizations) this.onWeekSelected), $this$composer12), $this$composer12, 24582, 14);
                } else {
                    $this$composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 17 shows the netValue of the captured PayValues. A divider and a label/value
            // row appear only when netValue is non-null, and the trailing element sized 20 follows
            // in every case.
            case 17: {
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer $this$composer13 = (Composer) obj2;
                int i6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((i6 & 17) != 16 || !$this$composer13.isSkipping()) {
                    PayValues payValues = (PayValues) this.onWeekSelected;
                    String net = payValues.netValue;
                    $this$composer13.startReplaceableGroup(-1951358483);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The replaceable group around this block lets the composer add or drop the
                    // divider and row when netValue switches between null and a value.
                    if (net != null) {
                        SurfaceHelper.HorizontalDivider(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 12, 1), 0L, 2, 0.0f, $this$composer13, 390, 10);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 6, 0.0f, 2);
                        RowColumnMeasurePolicy rowMeasurePolicy = RowMeasure.rowPolicy(Arrangement.START, AlignmentCompanion.TOP, $this$composer13, 0);
                        int i7 = $this$composer13.compoundKeyHash;
                        ComposerState compositionLocalMap = $this$composer13.currentCompositionLocalScope();
                        Modifier modifierC = ComposedModifier.materialize(rowModifier, $this$composer13);
                        ComposeUiFactory.Companion.getClass();
                        ComposeUiNode factory = ComposeUiNodeSetters.Constructor;
                        $this$composer13.startReusableNode();
                        if ($this$composer13.inserting) {
                            $this$composer13.createNode(factory);
                        } else {
                            $this$composer13.useNode();
                        }
                        ComposerKt.set(rowMeasurePolicy, $this$composer13, ComposeUiNodeSetters.SetMeasurePolicy);
                        ComposerKt.set(compositionLocalMap, $this$composer13, ComposeUiNodeSetters.SetCompositionLocals);
                        ComposeUiSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if ($this$composer13.inserting || !Intrinsics.areEqual($this$composer13.rememberedValue(), i7)) {
                            ComposeHelper.updateCompositeKeyHash(i7, $this$composer13, i7, setCompositeKeyHash);
                        }
                        ComposerKt.set(modifierC, $this$composer13, ComposeUiNodeSetters.SetModifier);
                        app.webview.RowScope WeightScope3 = app.webview.RowScope.INSTANCE;
                        // The label is given weight 1.0 through the row scope, and the value text
                        // follows it; both render in bold titleSmall.
                        TextView2.Text(UiComponentsKt.stringResource(2131886748, $this$composer13), WeightScope3.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, FontFamily.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $this$composer13.consume(LocalTypography.KEY)).titleSmall, $this$composer13, 196608, 0, 65500);
                        TextView2.Text(payValues.netValue, null, 0L, 0L, null, FontFamily.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $this$composer13.consume(LocalTypography.KEY)).titleSmall, $this$composer13, 196608, 0, 65502);
                        $this$composer13.endGroup(true);
                    }
                    $this$composer13.endGroup(false);
                    // This call sits outside the null check, so it is emitted whether or not a net
                    // value exists.
                    d0.d_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20), $this$composer13);
                } else {
                    $this$composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 18 builds a padded column for the captured Contingent. Its description appears
            // as a heading when present, followed by one ContingentInfo per item in list order.
            case 18: {
                ContentPadding contentPadding3 = (ContentPadding) obj;
                Composer $this$composer14 = (Composer) obj2;
                int $changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding3, "it");
                if (((($changed10 & 6) != 0 ? $changed10 : $changed10 | ($this$composer14.changed(contentPadding3) ? 4 : 2)) & 19) != 18 || !$this$composer14.isSkipping()) {
                    Modifier modifierI = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, contentPadding3);
                    MeasurePolicy measurePolicyRowPolicy = Row.measurePolicy(Arrangement.TOP, AlignmentCompanion.START, $this$composer14, 0);
                    int i8 = $this$composer14.compoundKeyHash;
                    ComposerState compositionLocalMap2 = $this$composer14.currentCompositionLocalScope();
                    Modifier modifierC2 = ComposedModifier.materialize(modifierI, $this$composer14);
                    ComposeUiFactory.Companion.getClass();
                    ComposeUiNode factory2 = ComposeUiNodeSetters.Constructor;
                    $this$composer14.startReusableNode();
                    if ($this$composer14.inserting) {
                        $this$composer14.createNode(factory2);
                    } else {
                        $this$composer14.useNode();
                    }
                    ComposerKt.set(measurePolicyRowPolicy, $this$composer14, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerKt.set(compositionLocalMap2, $this$composer14, ComposeUiNodeSetters.SetCompositionLocals);
                    ComposeUiSetter setCompositeKeyHash2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if ($this$composer14.inserting || !Intrinsics.areEqual($this$composer14.rememberedValue(), i8)) {
                        ComposeHelper.updateCompositeKeyHash(i8, $this$composer14, i8, setCompositeKeyHash2);
                    }
                    ComposerKt.set(modifierC2, $this$composer14, ComposeUiNodeSetters.SetModifier);
                    Contingent contingent = (Contingent) this.onWeekSelected;
                    String str = contingent.description;
                    $this$composer14.startReplaceableGroup(-216654177);
                    if (str != null) {
                        TextStyle2 titleStyle = ((Typography) $this$composer14.consume(LocalTypography.KEY)).titleSmall;
                        TextView2.Text(contingent.description, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 12, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $this$composer14, 48, 0, 65532);
                    }
                    $this$composer14.endGroup(false);
                    $this$composer14.startReplaceableGroup(-216643064);
                    // items is cast to ArrayList, so the field must hold an ArrayList at runtime.
                    // An empty list emits no rows.
                    for (ContingentItem item4 : (ArrayList<ContingentItem>) contingent.items) {
                        ContingentComponents.ContingentInfo(item4, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 15, 7), (x0.o_2) $this$composer14, 48);
                    }
                    $this$composer14.endGroup(false);
                    // The two endGroup(false) calls above close the description group and the item
                    // group; endGroup(true) then closes the column node.
                    $this$composer14.endGroup(true);
                } else {
                    $this$composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 20 renders the uiState string of the captured LicensesViewModel as HTML text.
            case 20: {
                ContentPadding contentPadding4 = (ContentPadding) obj;
                Composer $this$composer15 = (Composer) obj2;
                int $changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding4, "contentPadding");
                if (((($changed11 & 6) != 0 ? $changed11 : $changed11 | ($this$composer15.changed(contentPadding4) ? 4 : 2)) & 19) != 18 || !$this$composer15.isSkipping()) {
                    // collectAsState subscribes to uiState, so each new emission recomposes this
                    // body. While the value is null nothing is drawn.
                    String str2 = (String) ComposerKt.collectAsState(((LicensesViewModel) this.onWeekSelected).uiState, $this$composer15).getValue();
                    if (str2 != null) {
                        // The text sits in a vertically scrolling area with the BACKGROUND colour
                        // and contentPadding applied.
                        ComposeHelpers.HtmlText(str2, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(UiComponentsKt.verticalScroll(ModifierCompanion.INSTANCE, UiComponentsKt.rememberScrollState($this$composer15)), ColorValue.BACKGROUND, ColorUtils.DEFAULT_SHAPE), contentPadding4), 0L, null, null, null, $this$composer15, 0, 60);
                    }
                } else {
                    $this$composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 21 hosts an Android view for the captured Bitmap, filling the banner box.
            case 21: {
                BoxScope BannerWrapper = (BoxScope) obj;
                Composer $this$composer16 = (Composer) obj2;
                int i9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BannerWrapper, "$this$BannerWrapper");
                if ((i9 & 17) != 16 || !$this$composer16.isSkipping()) {
                    FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    $this$composer16.startReplaceableGroup(152412817);
                    Bitmap bitmap = (Bitmap) this.onWeekSelected;
                    // The factory lambda is rebuilt only when the slot is empty or the Bitmap
                    // instance changes. changedInstance compares by identity, so a different but
                    // equal Bitmap object still counts as a change.
                    boolean zChanged = $this$composer16.changedInstance(bitmap);
                    Object factoryValue = $this$composer16.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (zChanged || factoryValue == empty) {
                        factoryValue = new BitmapViewFactory(bitmap, 0);
                        $this$composer16.updateRememberedValue(factoryValue);
                    }
                    kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) factoryValue;
                    $this$composer16.endGroup(false);
                    $this$composer16.startReplaceableGroup(152418819);
                    boolean zChanged2 = $this$composer16.changedInstance(bitmap);
                    Object updateValue = $this$composer16.rememberedValue();
                    // The update lambda follows the same rule but is built with 1 instead of 0, so
                    // a new Bitmap yields fresh factory and update lambdas together.
                    if (zChanged2 || updateValue == empty) {
                        updateValue = new BitmapViewFactory(bitmap, 1);
                        $this$composer16.updateRememberedValue(updateValue);
                    }
                    kotlin.jvm.functions.Function1 viewUpdate = (kotlin.jvm.functions.Function1) updateValue;
                    $this$composer16.endGroup(false);
                    // Both remembered lambdas and the fill-size modifier are passed to the view
                    // interop host.
                    androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifierFillMaxSize, viewUpdate, $this$composer16, 48);
                } else {
                    $this$composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 22 labels a toggle button with the captured Filter's canteenName, using default
            // text styling.
            case 22: {
                RowScope ToggleButton = (RowScope) obj;
                Composer $this$ToggleButton = (Composer) obj2;
                int $changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ToggleButton, "$this$ToggleButton");
                if (($changed12 & 17) != 16 || !$this$ToggleButton.isSkipping()) {
                    TextView2.Text(((Filter) this.onWeekSelected).canteenName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$ToggleButton, 0, 0, 131070);
                } else {
                    $this$ToggleButton.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 23, 25 and 26 pass all three arguments unchanged to the private helpers above.
            case 23:
                return renderSectionItem(obj, obj2, obj3);
            // Case 24 is a list header showing the captured Location's name() in bold titleLarge.
            case 24: {
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer $this$composer17 = (Composer) obj2;
                int i10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((i10 & 17) != 16 || !$this$composer17.isSkipping()) {
                    Location value = (Location) this.onWeekSelected;
                    TextView2.Text(value.name(), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), 1.0f), 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, FontFamily.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $this$composer17.consume(LocalTypography.KEY)).titleLarge, $this$composer17, 196608, 0, 65500);
                } else {
                    $this$composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25:
                return renderDateHeader(obj, obj2, obj3);
            case 26:
                return renderMealIcons(obj, obj2, obj3);
        }
    }
}
