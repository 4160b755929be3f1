/*
 * Holds one two-argument function object whose integer kind picks which of many small UI pieces or
 * factory results invoke produces, and whose payload carries the data that branch casts and reads.
 * Most kinds treat the two arguments as a Compose composer and its changed-flags integer, emit
 * layout nodes and text into that composer, and return Unit. Kinds 9 and 10 instead treat them as
 * a Koin scope and its parameter holder and return a newly built controller or view model. Kind 21
 * is handed to a private helper, and any kind without its own case reaches the list content in the
 * default branch. The instance keeps no state beyond its two final fields; remembered values live
 * in the composer's slots.
 */
package app.calendar.ui2;

import access.AccessMode;
import actions.ActionLambda;
import app.webview.Arrangement;
import arrangement.ColumnMeasure;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.webview.MeasurePolicy;
import app.webview.RowMeasure;
import foundationlayout.RowScopeInstance;
import application.ApplicationInfo;
import application.ApplicationStep;
import banner.BannerState;
import composable.ComposableLambdas;
import app.biometric.ContentLambda;
import data.DataRepository;
import data.DataStore;
import app.leave.ValidationError;
import app.leave.EditViewModel;
import events.ActionEvent;
import events.Event;
import font.Weight;
import measuring.DesignInfoSemantics;
import info.InfoEntry;
import app.schedule.event.Displayable;
import app.schedule.event.Event2;
import app.schedule.event.ExistingEvent;
import items.LabeledValue;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.course.CourseDetails;
import labels.OptionalLabel;
import app.ui.compose.ComposeLambda;
import list.ListData;
import list.ListViewModel;
import lists.ListViews;

import material.Colors;
import material.Divider;
import material.Icon;
import material.LinearProgress;
import material.LocalColors;
import material.LocalTypography;
import material.TextView2;
import material.Typography;

import measure.LayoutMeasurePolicy;
import motion.Animatable;
import motion.AnimatableFactory;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import notes.Note;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.media.ButtonSection;
import progress.MessageState;
import progress.ProgressAnimation;
import progress.ProgressState;
import app.onboarding.content.ViewModelActionReference;
import res.Strings;
import rows.Rows;

import runtime.ComposeOps;
import runtime.ComposerImpl;
import runtime.ComposerSlots;
import runtime.ComposerState;
import runtime.CompositionKey;
import runtime.Marker;
import runtime.MutableState;

import scoped.ScopedController;
import scoped.ScopedService;
import screen.ScreenArgs;
import sections.Section;
import semantics.Semantics;
import locked.LockedItem;
import application.ApplicationStepState;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeColors;
import transition.EnterTransition;
import transition.ExitTransition;
import transition.Transitions;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import app.singleflight.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import viewmodel.ScreenViewModel;

// Composable content and factory lambdas, selected by kind.
public final class ComposableContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 22 have their own cases, and anything else,
     * negative values included, reaches the default list branch.
     */
    public final int kind;
    /**
     * Data for the selected branch, cast to a different type per kind: an ArrayList of DayOfWeek
     * for 0, a Section for 1, a ProgressState for 13, and so on. A payload of the wrong type fails
     * with ClassCastException at its cast, and a null payload fails in the branches that read its
     * fields.
     */
    public final Object payload;

    /**
     * Both fields are set once here and nothing reassigns them, so one instance produces the same
     * kind of output on every call; only the payload's own contents can change what is shown.
     */
    public ComposableContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds kind 21: a row holding a weighted column with the entry's title over its subtitle,
     * followed by a trailing icon. It receives the composer and the changed flags exactly as
     * invoke does and returns Unit on both paths.
     */
    private final Object infoItemRow(Object first, Object second) {
        ComposerImpl composer = (ComposerImpl) first;
        // This is the skip test shared by the composable kinds. When the low two bits of the flags
        // equal 2 and the composer reports it is skipping, the group is left as last emitted and
        // nothing below runs. For example, flags 6 have low bits 2 and may skip, while flags 0 or
        // 1 have low bits 0 or 1 and go on to recompose.
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty modifier is the base of every modifier chain in this method. The row and
            // the column build their own chains from it, and the subtitle gets a third.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F,
                    0.0F, 0.0F, 14), 0.0F, 12, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Row with start arrangement and vertical centering, so the trailing icon lines up
            // with the middle of the two stacked text lines.
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            // The key hash and the local map are read before the node is started so that they
            // describe this call site; both are written into the node just below.
            int rowKeyHash = composer.compoundKeyHash;
            ComposerState rowLocals = composer.getCurrentCompositionLocalMap();
            // The modifier is materialized against this composer before the node begins, so any
            // composed elements in it resolve with the caller's composition locals.
            Modifier rowMaterialized = Modifiers.materialize(rowModifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // emit the layout node: create it while inserting, reuse it otherwise
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Node properties are applied in a fixed order: measure policy, composition locals,
            // key hash, then modifier. Each updateNode call applies its setter to the node that
            // was just created or reused.
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeOps.updateNode(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeOps.updateNode(rowLocals, composer, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the value stored in the slot
            // differs, so an unchanged hash is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A9.j.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeOps.updateNode(rowMaterialized, composer, setModifier);
            // Weight 1 with fill true makes the text column take all the row width left after the
            // icon is measured, so a long title narrows the text area instead of pushing the icon
            // off the row.
            Modifier columnModifier = (Modifier) RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
            RowColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerState columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(columnModifier, composer);
            // This second node nests inside the row because the row's group has not been ended
            // yet. It reuses the constructor and setters fetched for the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.updateNode(columnPolicy, composer, setMeasurePolicy);
            ComposeOps.updateNode(columnLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A9.j.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeOps.updateNode(columnMaterialized, composer, setModifier);
            // The entry is read only after both nodes are started, so the two texts become
            // children of the column, not of the row.
            InfoEntry entry = (InfoEntry) payload;
            String title = entry.title;
            CompositionKey typographyKey = LocalTypography.KEY;
            // The title uses typography slot d with the strong weight; the subtitle below uses
            // slot g. Both are read from the current LocalTypography, so a different theme above
            // this call changes both.
            text.TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).d;
            TextView2.text(title, null, 0L, 0L, null, Weight.STRONG, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 196608, 3120, 55262);
            String subtitle = entry.subtitle;
            text.TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).g;
            Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
            TextView2.text(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 48, 0, 65532);
            // The first end(true) closes the column node, which makes the icon that follows the
            // row's second child.
            composer.end(true);
            // Trailing icon drawn from a drawable resource after the column closes, so it sits to
            // the right of the weighted text.
            app.session.ScreenHelpers.IconWithLabel(2131230953, null, null, 0L, composer, 48, 12);
            // The second end(true) closes the row. The number of end(true) calls must match the
            // startReusableNode calls above, or the composer's group stack goes out of balance.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10, 4);
                        // Row whose children are spaced 8 dp apart and aligned to the top.
                        MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(8), Alignments.TOP, composer, 6);
                        // Hash and locals are captured before startReusableNode, in the same order
                        // as in infoItemRow, so they describe this call site.
                        int keyHash = composer.compoundKeyHash;
                        ComposerState locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(rowModifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.updateNode(rowPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                        ComposeOps.updateNode(locals, composer, NodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            A9.j.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeOps.updateNode(materialized, composer, NodeSetters.SET_MODIFIER);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // A replace group wraps the loop, so a list with a different number of
                        // days replaces the whole block instead of shifting the positional slots
                        // of the calls around it.
                        composer.startReplaceGroup(699763283);
                        // The payload must be an ArrayList of DayOfWeek. Iteration order sets
                        // left-to-right order, and an empty list gives an empty row.
                        for (DayOfWeek day : (ArrayList<DayOfWeek>) payload) {
                            // Two-letter uppercase label taken from the short display name in the
                            // default locale: with an English locale, MONDAY's short name "Mon"
                            // becomes "MO". The short name must have at least two characters, or
                            // subSequence throws.
                            String dayLabel = day.getDisplayName(TextStyle.SHORT, Locale.getDefault()).subSequence(0, 2)
                                    .toString().toUpperCase(Locale.ROOT);
                            // Kotlin null check on the result of toUpperCase; it throws only if
                            // that value is null.
                            Intrinsics.checkNotNullExpressionValue(dayLabel, "toUpperCase(...)");
                            text.TextStyle style = ((Typography) composer.consume(LocalTypography.KEY)).g;
                            // A muted colour derived from the current LocalColors, together with
                            // typography slot g, sets the day headers apart from the content below
                            // them.
                            long color = ThemeColors.muted((Colors) composer.consume(LocalColors.KEY));
                            // Each label gets weight 1 with fill, so all days share the row width
                            // equally; with seven days each label gets one seventh.
                            TextView2.text(dayLabel, androidx.compose.foundation.layout.a_2.l(rowScope.weight(modifier, 1.0F, true), 2, 0.0F, 2), color,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                        }
                        // end(false) closes the replace group opened before the loop, and the
                        // end(true) after it closes the row node. Swapping the two would close the
                        // groups in the wrong order.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column whose children are spaced 6 dp apart and aligned to the start;
                        // here it holds only the section title.
                        d0.h_2 spacing = Arrangement.spacedBy(6);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        RowColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        ComposerState locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(modifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.updateNode(columnPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                        ComposeOps.updateNode(locals, composer, NodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            A9.j.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeOps.updateNode(materialized, composer, NodeSetters.SET_MODIFIER);
                        // The section title is shown with typography slot i. The payload must be a
                        // Section.
                        String title = ((Section) payload).title;
                        text.TextStyle style = ((Typography) composer.consume(LocalTypography.KEY)).i;
                        TextView2.text(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 10, 7), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                        // Closes the column node opened above; no replace group was opened in this
                        // branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 2: wraps a ButtonSection-driven content lambda in the padded bottom section. The
                        // lambda key keeps it stable across recompositions.
                        app.compose.util.ComposeHelpers.PaddedContent(null, null, ComposableLambdas.rememberComposableLambda(151370494,
                                new ContentLambda(5, (ButtonSection) payload), composer), composer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column with 24 dp between entries, start aligned. The start
                        // alignment is kept in a local because every inner column reuses it.
                        d0.h_2 spacing = Arrangement.spacedBy(24);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        HorizontalAlignment start = Alignments.START;
                        RowColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        ComposerState locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(modifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.updateNode(columnPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                        ComposeOps.updateNode(locals, composer, NodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            A9.j.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeOps.updateNode(materialized, composer, NodeSetters.SET_MODIFIER);
                        // Replace group around the loop, so a list of different length replaces
                        // the block as a whole.
                        composer.startReplaceGroup(557845792);
                        // The payload is a List of LabeledValue. Each entry emits its own inner
                        // column, so an empty list leaves an empty outer column, and three entries
                        // give three columns spaced 24 dp apart.
                        for (LabeledValue entry : (List<LabeledValue>) payload) {
                            // The inner column stacks label over value with top arrangement and no
                            // spacing. Its node is started before its texts, so both texts nest
                            // inside it.
                            RowColumnMeasurePolicy entryPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
                            int entryKeyHash = composer.compoundKeyHash;
                            ComposerState entryLocals = composer.getCurrentCompositionLocalMap();
                            Modifier entryMaterialized = Modifiers.materialize(modifier, composer);
                            UiNode.COMPANION.getClass();
                            NodeConstructor entryConstructor = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(entryConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeOps.updateNode(entryPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                            ComposeOps.updateNode(entryLocals, composer, NodeSetters.SET_LOCALS);
                            NodeSetter entrySetKeyHash = NodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), entryKeyHash)) {
                                A9.j.o(entryKeyHash, composer, entryKeyHash, entrySetKeyHash);
                            }
                            ComposeOps.updateNode(entryMaterialized, composer, NodeSetters.SET_MODIFIER);
                            String label = entry.label;
                            Weight weight = Weight.STRONG;
                            CompositionKey typographyKey = LocalTypography.KEY;
                            // The label is shown in strong weight. Label and value both use
                            // typography slot j, so weight alone tells them apart.
                            TextView2.text(label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(typographyKey)).j, composer, 196608, 0, 65502);
                            text.TextStyle valueStyle = ((Typography) composer.consume(typographyKey)).j;
                            Modifier valueModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                            TextView2.text(entry.value, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                                    composer, 48, 0, 65532);
                            // Closes this entry's inner column before the next iteration starts
                            // another; leaving it open would nest the following entries inside
                            // this one.
                            composer.end(true);
                        }
                        // Closes the loop's replace group first, then the outer column node with
                        // the end(true) that follows.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same shape as kind 2, but the content lambda is built from a
                        // ConversionState payload. Its fixed key keeps the lambda's slot identity
                        // stable between recompositions.
                        app.compose.util.ComposeHelpers.PaddedContent(null, null, ComposableLambdas.rememberComposableLambda(-71915664,
                                new ContentLambda(9, (app.conversion.ui.ConversionState) payload), composer), composer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 5: shows the validation error's message text.
                        TextView2.text(((ValidationError) payload).error.getLocalizedMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The button label is read from a string resource through the composer.
                        String label = Strings.get(2131886816, composer);
                        composer.startReplaceGroup(968189802);
                        EditViewModel viewModel = (EditViewModel) payload;
                        // The close callback is re-created only when a different EditViewModel
                        // instance arrives or the slot is still empty. Recompositions with the
                        // same view model therefore pass the same Function0 to the button.
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerSlots.EMPTY) {
                            // A function reference bound to this view model's closeDialog;
                            // invoking the callback calls closeDialog on that instance.
                            remembered = new ViewModelActionReference(0, viewModel, EditViewModel.class, "closeDialog", "closeDialog()V", 0, 23);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 closeDialog = (Function0) remembered;
                        // Ends the replace group holding the remembered callback before the button
                        // is emitted, so the button's own slots fall outside that group.
                        composer.end(false);
                        // Text button whose click runs the remembered closeDialog reference,
                        // labelled with the string read above.
                        app.ui.common2.UiHelpers.showTextButton((Function0) closeDialog, null, false, null, label, composer, 0, 14);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The payload is an ExistingEvent. Its name becomes the row title, and its
                        // start and end dates choose the subtitle.
                        ExistingEvent item = (ExistingEvent) payload;
                        String title = item.name;
                        LocalDate start = item.startDate;
                        LocalDate end = item.endDate;
                        String subtitle;
                        // Single-day events, whose start equals end, use the one-date string; all
                        // others use the range string.
                        if (Intrinsics.areEqual(start, end)) {
                            // The two branches sit in replace groups with different keys, so when
                            // an event changes between one day and several days its subtitle slots
                            // are replaced rather than reused.
                            composer.startReplaceGroup(1921683043);
                            // Example: an event starting and ending on the same date passes that
                            // single formatted date as the only format argument.
                            subtitle = Strings.format(2131886208, new Object[]{app.calendarday.view.ItemRows.DATE_FORMATTER.format(start)}, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1921873693);
                            // Three format arguments, in order: the formatted start, the formatted
                            // end, and consumedDays as it is. A three-day event therefore passes
                            // its two dates plus its consumed-day count.
                            Object[] args = new Object[3];
                            // One formatter serves both dates, so start and end are always shown
                            // in the same pattern.
                            DateTimeFormatter formatter = app.calendarday.view.ItemRows.DATE_FORMATTER;
                            args[0] = formatter.format(start);
                            args[1] = formatter.format(end);
                            args[2] = item.consumedDays;
                            subtitle = Strings.format(2131886207, args, composer);
                            composer.end(false);
                        }
                        // Changeable events give the row AccessMode.Changeable and all others
                        // AccessMode.Nothing; this branch never yields ViewOnly, unlike kind 8.
                        Rows.infoRow(title, subtitle, item.changeable ? AccessMode.Changeable : AccessMode.Nothing, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Title and description come straight from the Event2 payload; only the
                        // access mode is derived here.
                        Event2 item = (Event2) payload;
                        // Access mode: an Event2 that is not Displayable gets Nothing, and a
                        // Displayable one gets Changeable when isChangeable returns true and
                        // ViewOnly otherwise.
                        Rows.infoRow(item.getTitle(), item.getDescription(),
                                !(item instanceof Displayable) ? AccessMode.Nothing : item.isChangeable() ? AccessMode.Changeable : AccessMode.ViewOnly,
                                composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // In this branch the arguments are the Koin definition's receiver scope and
                    // its parameters. Both are null-checked under Kotlin's receiver and lambda
                    // names before anything is resolved.
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // The ScopedService is resolved from the scope by class, with no qualifier and
                    // no parameters, and the payload is handed to the controller as its Function1.
                    // Each call constructs a new controller.
                    return new ScopedController((ScopedService) scope.get(Reflection.getOrCreateKotlinClass(ScopedService.class), null, null),
                            (Function1) payload);
                }
            case 10:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // Builds a ScreenViewModel from a DataRepository and a DataStore resolved from
                    // the scope by class, plus the ScreenArgs payload. Koin throws if either type
                    // has no definition reachable from this scope.
                    return new ScreenViewModel((DataRepository) scope.get(Reflection.getOrCreateKotlinClass(DataRepository.class), null, null),
                            (DataStore) scope.get(Reflection.getOrCreateKotlinClass(DataStore.class), null, null), (ScreenArgs) payload);
                }
            case 11:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Enter and exit transitions are fetched on each recomposition and passed
                        // along with the visibility flag and the content.
                        EnterTransition enter = Transitions.enter();
                        ExitTransition exit = Transitions.exit();
                        // The same BannerState supplies the visibility flag and builds the
                        // remembered content lambda.
                        BannerState state = (BannerState) payload;
                        // The leading flag is true only when status.isShown() and options.enabled
                        // are both true; either one false gives false. The content lambda is
                        // remembered under a fixed key.
                        androidx.compose.animation.a_2.d(state.status.isShown() && state.options.enabled, null, enter, exit, null,
                                ComposableLambdas.rememberComposableLambda(-2095639960, new ContentLambda(12, state), composer), composer, 200064, 18);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Text button whose click target is the payload event's action, read after
                        // casting the Event to ActionEvent, and labelled from a string resource.
                        app.payslip.sync.ComposeUiHelpers.ClickableTextButton(((ActionEvent) (Event) payload).action, null, false, null, Strings.get(2131886817, composer),
                                composer, 0, 14);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    // The same skip test as the other kinds, with the masked bits kept in a local
                    // and one Unit value shared by both returns.
                    int changedBits = ((Number) second).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (changedBits == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-507567722);
                        Object remembered = composer.rememberedValue();
                        Marker empty = ComposerSlots.EMPTY;
                        ProgressState state = (ProgressState) payload;
                        // The Animatable is created once, from the progress at first composition,
                        // and is not re-created when the state changes. The effect below is the
                        // code that receives both the animatable and the later state.
                        if (remembered == empty) {
                            remembered = AnimatableFactory.create(state.progress);
                            composer.updateRememberedValue(remembered);
                        }
                        // Cast back from the slot; its value is read again below for the
                        // determinate bar.
                        Animatable animatable = (Animatable) remembered;
                        composer.end(false);
                        float floatValue = ((Number) animatable.getValue()).floatValue();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // A positive animated value selects the determinate bar at that value;
                        // zero or below shows the indeterminate bar. For example, 0.4 draws a
                        // determinate bar at 0.4, while 0 shows the indeterminate animation.
                        if (floatValue > 0.0F) {
                            // The two bars sit under different replace-group keys, so moving from
                            // 0 to a positive value replaces one bar with the other instead of
                            // reusing its slots.
                            composer.startReplaceGroup(1445376413);
                            long color = ThemeColors.progressColor;
                            // The value is read from the animatable again here, not from
                            // floatValue, and both bars take their colour from
                            // ThemeColors.progressColor.
                            LinearProgress.determinate(((Number) animatable.getValue()).floatValue(), 0, 48, color, 0L,
                                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1445612881);
                            long color = ThemeColors.progressColor;
                            LinearProgress.indeterminate(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), color, 0L, 0, composer, 6);
                            composer.end(false);
                        }
                        composer.startReplaceGroup(-507549793);
                        // The effect block is rebuilt when the animatable instance or the state
                        // changes. The non-short-circuit | makes both changed calls run, which
                        // keeps the composer's slot reads in step whatever the first one returns.
                        boolean changed = composer.changedInstance(animatable) | composer.changed(state);
                        Object effect = composer.rememberedValue();
                        if (changed || effect == empty) {
                            effect = new ProgressAnimation(animatable, state, null);
                            composer.updateRememberedValue(effect);
                        }
                        Function2 block = (Function2) effect;
                        composer.end(false);
                        // The effect is keyed on Unit and runs the block remembered just above.
                        ComposeOps.launchedEffect(unit, composer, block);
                    }
                    return unit;
                }
            case 14:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextView2.text(((MessageState) payload).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Runs the payload content as a three-argument composable: the column
                        // scope as receiver, this composer, and changed flags 0. With flags 0 the
                        // low bits are 0, so the same skip test inside that content cannot pass
                        // and it composes in full.
                        Integer flags = 0;
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        ((Function3) payload).invoke(columnScope, composer, flags);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String hint = ((OptionalLabel) payload).text;
                        // A null text emits no node at all, so the hint takes up no space instead
                        // of showing an empty line.
                        if (hint != null) {
                            TextView2.text(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Row centered vertically: the course title, weighted to take the
                        // remaining width, comes first and an icon follows at the end.
                        MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        ComposerState locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(modifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.updateNode(rowPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                        ComposeOps.updateNode(locals, composer, NodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            A9.j.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeOps.updateNode(materialized, composer, NodeSetters.SET_MODIFIER);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        text.TextStyle style = ((Typography) composer.consume(LocalTypography.KEY)).g;
                        // Weight 1 with fill gives the title all the width the icon does not use.
                        // It is shown in typography slot g.
                        TextView2.text(((CourseDetails) payload).title,
                                androidx.compose.foundation.layout.a_2.n(rowScope.weight(modifier, 1.0F, true), 16, 0.0F, 0.0F, 0.0F, 14),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                        // The icon is painted from a drawable resource after the title, which
                        // keeps it at the row's end whatever the title's length.
                        Icon.icon(app.common.compose.UiHelpersKt.painterResource(2131230953, composer, 0), null, null, 0L, composer, 48, 12);
                        // Closes the row node; this branch opened no replace group.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The application's description, shown in typography slot h with every
                        // other argument at its default.
                        TextView2.text(((ApplicationInfo) payload).description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Typography) composer.consume(LocalTypography.KEY)).h, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The outer column holds the step row and a divider beneath it. The
                        // constructor and setters fetched here are reused for the nested row.
                        RowColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignments.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        ComposerState columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = Modifiers.materialize(modifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeOps.updateNode(columnPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposeOps.updateNode(columnLocals, composer, setLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            A9.j.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeOps.updateNode(columnMaterialized, composer, setModifier);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier,
                                0.0F, 12, 1), 16, 0.0F, 0.0F, 0.0F, 14);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Row centered vertically, nested in the column because the column's group
                        // is still open.
                        MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposerState rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = Modifiers.materialize(rowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.updateNode(rowPolicy, composer, setMeasurePolicy);
                        ComposeOps.updateNode(rowLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            A9.j.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeOps.updateNode(rowMaterialized, composer, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The payload must be an ApplicationStepState; its step picks the title
                        // and its active flag the colour.
                        ApplicationStepState state = (ApplicationStepState) payload;
                        ApplicationStep step = state.step;
                        composer.startReplaceGroup(-117313477);
                        // Any step other than FIRST_APPLICATION throws here, before the title is
                        // read, so the payload must carry that step.
                        if (step != ApplicationStep.FIRST_APPLICATION) {
                            throw new D2.w_2();
                        }
                        String title = Strings.get(2131886679, composer);
                        composer.end(false);
                        composer.startReplaceGroup(-783691597);
                        // Active steps use the default text colour and inactive ones the hint
                        // colour. The choice sits in its own replace group.
                        long color = state.active ? ThemeColors.defaultTextColor : ThemeColors.hintTextColor;
                        composer.end(false);
                        text.TextStyle style = ((Typography) composer.consume(LocalTypography.KEY)).g;
                        Weight weight = Weight.STRONG;
                        // The title takes the weighted remaining width in strong weight with
                        // typography slot g, which leaves room for the icon after it.
                        TextView2.text(title, rowScope.weight(modifier, 1.0F, true), color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 196608, 0, 65496);
                        app.session.ScreenHelpers.IconWithLabel(2131230869, null,
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 8, 0.0F, 11), 0L, composer, 432, 8);
                        // The first end(true) closes the row, so the divider that follows is a
                        // sibling beneath it in the column; the second end(true) after the divider
                        // closes the column.
                        composer.end(true);
                        // Horizontal divider under the step row, with all its arguments at their
                        // defaults.
                        Divider.horizontal(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the older replaceable-group calls. Each remembered object has its
                        // own group, all with the same key, and the composer tells them apart by
                        // position.
                        composer.startReplaceableGroup(-270267587);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        composer.startReplaceableGroup(-3687241);
                        Object rememberedMeasurer = composer.rememberedValue();
                        Marker empty = ComposerSlots.EMPTY;
                        // The measurer is created only while its slot is empty and is then kept
                        // for as long as this content stays at the same position.
                        if (rememberedMeasurer == empty) {
                            rememberedMeasurer = new K1.u_2();
                            composer.updateRememberedValue(rememberedMeasurer);
                        }
                        composer.end(false);
                        K1.u_2 measurer = (K1.u_2) rememberedMeasurer;
                        composer.startReplaceableGroup(-3687241);
                        Object rememberedScope = composer.rememberedValue();
                        // The layout scope follows the same rule: created once, then read back
                        // from its slot on each recomposition.
                        if (rememberedScope == empty) {
                            rememberedScope = new K1.p_2();
                            composer.updateRememberedValue(rememberedScope);
                        }
                        composer.end(false);
                        K1.p_2 layoutScope = (K1.p_2) rememberedScope;
                        composer.startReplaceableGroup(-3687241);
                        Object rememberedState = composer.rememberedValue();
                        // A boolean state that starts as false and is remembered so that it
                        // survives recompositions; it is handed to rememberMeasurer with the scope
                        // and the measurer.
                        if (rememberedState == empty) {
                            rememberedState = ComposeOps.mutableStateOf(Boolean.FALSE, Marker.STRUCTURAL);
                            composer.updateRememberedValue(rememberedState);
                        }
                        composer.end(false);
                        // The result carries two values: the measure policy for the layout call
                        // below and a callback that is passed into the content lambda.
                        l9.j policyPair = app.ui.common.ComposeHelpersKt.rememberMeasurer(layoutScope, (MutableState) rememberedState, measurer, composer);
                        g1.H_2 measurePolicy = (g1.H_2) policyPair.N;
                        Function0 onHelpersChanged = (Function0) policyPair.O;
                        // The semantics modifier gets the measurer for layout-related semantics.
                        // The content lambda lays out the LockedItem payload in the shared scope.
                        g1.X_2.a(Semantics.semantics(modifier, false, new DesignInfoSemantics(measurer, 8)),
                                ComposableLambdas.composableLambda(composer, -819894182,
                                        new ComposeLambda(layoutScope, onHelpersChanged, (LockedItem) payload, 15)),
                                measurePolicy, composer, 48);
                        // Closes the outer replaceable group opened at the start of this branch,
                        // after the three inner remember groups.
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                // Kind 21 lives in infoItemRow, which expects an InfoEntry payload.
                return infoItemRow(first, second);
            case 22:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The note's text, shown with default style and arguments; the payload
                        // must be a Note.
                        TextView2.text(((Note) payload).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The default branch takes a ListViewModel payload, and the layout it
                        // shows depends on the view model's data.
                        ListViewModel viewModel = (ListViewModel) payload;
                        ListData data = viewModel.data;
                        // Non-null data with at least one item shows the lazy list; null data or
                        // an empty item list falls to the column with content and placeholder. For
                        // example, data with three items takes the first branch and data with zero
                        // items the second.
                        if (data != null && !((List) data.items).isEmpty()) {
                            composer.startReplaceGroup(155109554);
                            composer.startReplaceGroup(-2073205683);
                            // The lambda passed to LazyColumn is re-created only when a different
                            // view model instance arrives or the slot is empty, so the same
                            // instance keeps the same Function1.
                            boolean changed = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == ComposerSlots.EMPTY) {
                                // The ActionLambda gets the view model and fills the Function1
                                // position that LazyColumn uses for its item content.
                                remembered = new ActionLambda(20, viewModel);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 onAction = (Function1) remembered;
                            composer.end(false);
                            // The other LazyColumn arguments are the defaults the call expects.
                            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, onAction, composer, 0, 255);
                            composer.end(false);
                        } else {
                            // Empty branch: a column holding the view model's content followed by
                            // a placeholder, under its own replace-group key.
                            composer.startReplaceGroup(154840877);
                            EmptyModifier modifier = EmptyModifier.INSTANCE;
                            RowColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignments.START, composer, 0);
                            int keyHash = composer.compoundKeyHash;
                            ComposerState locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = Modifiers.materialize(modifier, composer);
                            UiNode.COMPANION.getClass();
                            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeOps.updateNode(columnPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                            ComposeOps.updateNode(locals, composer, NodeSetters.SET_LOCALS);
                            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                A9.j.o(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeOps.updateNode(materialized, composer, NodeSetters.SET_MODIFIER);
                            // In this branch too the content receives the view model itself, not
                            // its items.
                            ListViews.content(viewModel, composer, 0);
                            ListViews.placeholder(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                                    16, 0.0F, 2), composer, 6);
                            // end(true) closes the column node, and end(false) closes the replace
                            // group opened for this branch.
                            composer.end(true);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
