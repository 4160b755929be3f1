/*
 * Implements a two-argument function whose body is picked by the int kind, using the three object
 * slots as the values each body needs. Most kinds take a Composer and an integer of changed flags:
 * they either skip or emit UI, such as constraint-laid-out text blocks, a row, a column, a box
 * with a border, or provided-colour content. Kinds 5, 7 and 9 instead react to gesture input: they
 * launch a settle task, forward scroll deltas, or move a cursor handle. Every branch returns
 * Unit.INSTANCE, and the slots are fixed at construction, so one instance always runs the same
 * body.
 */
package app.dispatch;

import app.gesture.GestureState;

import app.scope.ComposeScope;

import app.scrolling.ScrollHolder;
import app.scrolling.ScrollLogic;

import app.webview.Arrangement;
import app.webview.BoxPolicies;
import app.webview.ColumnMeasure;
import app.webview.ColumnPolicies;
import app.webview.ColumnScope;
import app.webview.ContentPadding;
import app.webview.RowMeasure;
import app.webview.RowPolicies;
import app.webview.RowScope;

import app.locale.StateContent;

import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifier;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;

import app.timeinfo.ChainConstraint;
import app.timeinfo.ConstraintBlock;
import app.timeinfo.DateComposables;

import app.coroutine.ComposeUiFactory;
import app.coroutine.ComposeUiNode;
import app.coroutine.ComposeUiNodeSetters;
import app.coroutine.ComposeUiSetter;


import app.session.ScreenHelpers;

import app.di.UiComponentsKt;


import app.ui.theme.CalculatorStyles;
import app.ui.theme.ThemeColors;

import app.constraint.ConstraintScope;
import app.constraint.LayoutRef;

import app.model.DateEntry;

import app.record.TimelineEntry;

import app.effects.ModifierEffects;

import app.motion.MotionSpec;

import app.settle.SettleTask;

import app.state4.ContentState;
import app.state4.StateContainer;

import app.measure.LayoutComposables;
import app.measure.LayoutState;
import app.measure.MeasureBlock;

import app.layoutpolicy.LayoutMeasurePolicy;

import app.selection.HandleType;

import app.core.Unit;

import app.tasks.CoroutineScope;
import app.tasks.Launcher;

import app.graphics.ColorValue;

import app.geometry.OffsetValue;
import app.geometry.SizeValue;

import app.input.PointerChange;

import app.textselect.SelectionManager;

import app.haptics.Feedback;
import app.haptics.FeedbackImpl;

import app.text.TextStyle2;

import app.material.BorderDrawer;
import app.material.ColorScheme;
import app.material.Indicators;
import app.material.LayoutDefaults;
import app.material.LocalColorScheme;
import app.material.LocalContent;
import app.material.LocalTypography;
import app.material.OutlineDefaults;
import app.material.ProvidedContent;
import app.material.TextView2;
import app.material.Typography;

import app.font.FontFamily;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ProvidedValue;

import app.functions.Callback;
import app.functions.Consumer1;
import app.functions.DefinitionFunction;
import app.functions.TernaryFunction;

import app.internal.ComposeHelper;
import app.internal.FloatRef;
import app.internal.Intrinsics;
import app.internal.Lambda;
import app.internal.LongRef;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaHelper;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;

/**
 * Compose content and callback lambdas; {@code kind} selects the body and
 * the three slots hold the captured values.
 */
public final class DispatchLambda extends Lambda implements DefinitionFunction {

    /**
     * Picks the branch of invoke. Values 0 to 11 have their own bodies, and any other value runs
     * the default branch, which emits a bordered box. The three-argument constructor always sets
     * 6.
     */
    public final int kind;
    /**
     * Per kind: a ConstraintScope for kinds 0, 2, 3 and 4; a String for 1; a CoroutineScope for 5;
     * a ContentState for 6; the FloatRef of distance consumed so far for 7; a LayoutState for 8;
     * the LongRef drag total for 9; a MutableState of a colour for 10; a Modifier for 11; and a
     * MutableState of a size for the default branch.
     */
    public final Object p1;
    /**
     * Per kind: the icon button callback for 0, a String for 1, a DateEntry for 2, the title
     * String for 3, a TimelineEntry for 4, a GestureState for 5, a Modifier for 6, a ScrollLogic
     * for 7, a MeasureBlock for 8, a SelectionManager for 9, a ContentPadding for 10 and for the
     * default branch, and a ComposeScope for 11.
     */
    public final Object p2;
    /**
     * Per kind: the action callback for 0, an Object array for 1, a DateEntry for 2, the value
     * String for 3, a DateTimeFormatter for 4, a MotionSpec for 5, a Lambda for 6, a ScrollHolder
     * for 7, a ComposableLambda for 8 and 11, the LongRef of the handle start for 9, a
     * TernaryFunction for 10, and a DefinitionFunction (possibly null) for the default branch.
     */
    public final Object p3;

    /**
     * Only the scope and the two trailing objects reach the slots; the int and Callback arguments
     * are not stored. A kind that needs callbacks in p2 and p3, as kind 0 does, must receive them
     * as captured3 and captured4.
     */
    public DispatchLambda(ConstraintScope captured0,
                          int captured1,
                          Callback captured2,
                          Object captured3,
                          Object captured4,
                          int kind) {
        // Arity 2 matches invoke, which always receives exactly two arguments.
        super(2);
        this.kind = kind;
        this.p1 = captured0;
        this.p2 = captured3;
        this.p3 = captured4;
    }

    /**
     * Same slot assignment as the constructor above, without the int argument.
     */
    public DispatchLambda(ConstraintScope captured0,
                          Callback captured2,
                          Object captured3,
                          Object captured4,
                          int kind) {
        super(2);
        this.kind = kind;
        this.p1 = captured0;
        this.p2 = captured3;
        this.p3 = captured4;
    }

    /**
     * Fixes kind 6. The cast stores the consumer as a Lambda, so a consumer that is not a Lambda
     * fails here with ClassCastException rather than later inside invoke.
     */
    public DispatchLambda(ContentState captured0,
                          Modifier captured1,
                          Consumer1 captured2) {
        super(2);
        this.kind = 6;
        this.p1 = captured0;
        this.p2 = captured1;
        this.p3 = (Lambda) captured2;
    }

    /**
     * General form: the slots are filled in argument order, and the caller supplies the kind.
     */
    public DispatchLambda(Object captured0, Object captured1, Object captured2, int kind) {
        super(2);
        this.kind = kind;
        this.p1 = captured0;
        this.p2 = captured1;
        this.p3 = captured2;
    }

    /**
     * Each branch casts the arguments to what its kind expects: a Composer and a Number of flags
     * for the composable kinds, two Numbers for kinds 5 and 7, and a PointerChange and an
     * OffsetValue for kind 9. A mismatched argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // rememberedValue returns this marker for a slot that has never been written, so an
        // identity comparison with it detects the first composition of each remembered block.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
            switch (kind) {
                // Builds a header of a title, an icon button and a clickable action text, each
                // placed by a constraint block that refers to the icon.
                case 0: {
                    Composer composer = (Composer) arg0;
                    // Nothing changed and skipping is allowed: keep the previous content.
                    if ((((Number) arg1).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
                        // The & operator binds tighter than ^. With arg1 = 2, (2 & 11) ^ 2 is 0,
                        // so a skipping composer keeps the earlier output. With arg1 = 3, the
                        // result is 1, so the body runs again.
                        composer.skipToGroupEnd();
                    } else {
                        ConstraintScope scope = (ConstraintScope) this.p1;
                        // Clearing the scope before createRefs means the references are rebuilt in
                        // the same order on every pass, so references remembered in earlier passes
                        // line up with this one.
                        scope.reset();
                        // Closed by the final endGroup(false) of this branch. Each inner
                        // startReplaceGroup is closed before the next one opens, which keeps the
                        // slot table aligned between passes.
                        composer.startReplaceGroup(4325138);
                        // The three references are created in a fixed order: title, icon, action.
                        // The remembered blocks below are rebuilt only when composer.changed
                        // reports a different reference.
                        ConstraintScope refScope = (ConstraintScope) scope.createRefs().owner;
                        LayoutRef titleRef = refScope.createRef();
                        LayoutRef iconRef = refScope.createRef();
                        LayoutRef actionRef = refScope.createRef();
                        String title = k5.g_2.c0(2131886125, composer);
                        TextStyle2 titleStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).headingStyle;
                        float padding = 16;
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        composer.startReplaceGroup(554337442);
                        // Remember pattern used throughout this class: a new block is built and
                        // stored when its key reference changed or when the slot is still empty;
                        // otherwise the stored instance is reused, so constrainAs sees a stable
                        // object.
                        boolean iconChanged = composer.changed(iconRef);
                        Object titleBlock = composer.rememberedValue();
                        if (iconChanged || titleBlock == empty) {
                            // The int argument selects the constraint variant inside
                            // RefConstraint. Each RefConstraint call site in this class passes a
                            // different value from 0 to 8.
                            titleBlock = new RefConstraint(iconRef, 0);
                            composer.updateRememberedValue(titleBlock);
                        }
                        Consumer1 titleConstraint = (Consumer1) titleBlock;
                        composer.endGroup(false);
                        TextView2.Text(title, ConstraintScope.constrainAs(titleModifier, titleRef, titleConstraint), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                        Modifier iconModifier = androidx.compose.foundation.layout.a_2.j(modifier, 6);
                        composer.startReplaceGroup(554352883);
                        Object iconBlock = composer.rememberedValue();
                        // There is no key here, so FixedConstraint.INSTANCE is stored on the first
                        // composition and reused on every later one.
                        if (iconBlock == empty) {
                            iconBlock = FixedConstraint.INSTANCE;
                            composer.updateRememberedValue(iconBlock);
                        }
                        Consumer1 iconConstraint = (Consumer1) iconBlock;
                        composer.endGroup(false);
                        Modifier constrainedIcon = ConstraintScope.constrainAs(iconModifier, iconRef, iconConstraint);
                        Integer iconDescription = 2131886818;
                        // The p2 callback is handed directly to the icon button, while the p3
                        // callback is wrapped and remembered below.
                        UiComponentsKt.IconButton((Callback) this.p2, constrainedIcon, false, null, 2131230940, iconDescription, 0L, false, composer, 0, 204);
                        String actionText = k5.g_2.c0(2131886128, composer);
                        composer.startReplaceGroup(554360476);
                        Callback onAction = (Callback) this.p3;
                        // The ClickAction is rebuilt only when the callback compares as changed,
                        // so across recompositions the clickable modifier receives the same
                        // instance for the same callback.
                        boolean actionChanged = composer.changed(onAction);
                        Object clickBlock = composer.rememberedValue();
                        if (actionChanged || clickBlock == empty) {
                            clickBlock = new ClickAction(onAction);
                            composer.updateRememberedValue(clickBlock);
                        }
                        Callback onClick = (Callback) clickBlock;
                        composer.endGroup(false);
                        // The clickable part is built from the remembered onClick and then padded
                        // by the same 16 used for the title.
                        Modifier actionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifier,
                                false, null, onClick, 7), padding);
                        composer.startReplaceGroup(554363555);
                        boolean iconRefChanged = composer.changed(iconRef);
                        Object actionBlock = composer.rememberedValue();
                        if (iconRefChanged || actionBlock == empty) {
                            actionBlock = new RefConstraint(iconRef, 1);
                            composer.updateRememberedValue(actionBlock);
                        }
                        Consumer1 actionConstraint = (Consumer1) actionBlock;
                        composer.endGroup(false);
                        TextView2.Text(actionText, ConstraintScope.constrainAs(actionModifier, actionRef, actionConstraint), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131068);
                        // Closes the replace group opened at the start of this branch.
                        composer.endGroup(false);
                    }
                    return unit;
                }
                case 1: {
                    Composer composer = (Composer) arg0;
                    // This check masks with 3 instead of 11: arg1 = 2 skips when the composer
                    // allows it, while 0, 1 or 3 render.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object[] formatArgs = Arrays.copyOf((Object[]) this.p3, 0);
                        D1.a_2.b((String) this.p1, (String) this.p2, composer, formatArgs);
                    }
                    return unit;
                }
                case 2: {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Lays out title, date, subtitle, an icon with a label, a section label
                        // and a two-value row. Each constraint reads only references that are
                        // created up front.
                        ConstraintScope scope = (ConstraintScope) this.p1;
                        scope.reset();
                        composer.startReplaceGroup(1018687681);
                        ConstraintScope refScope = (ConstraintScope) scope.createRefs().owner;
                        LayoutRef titleRef = refScope.createRef();
                        LayoutRef dateRef = refScope.createRef();
                        LayoutRef subtitleRef = refScope.createRef();
                        LayoutRef iconRef = refScope.createRef();
                        LayoutRef labelRef = refScope.createRef();
                        LayoutRef rowRef = refScope.createRef();
                        String title = k5.g_2.c0(2131886922, composer);
                        CompositionLocal typographyLocal = LocalTypography.LOCAL;
                        TextStyle2 titleStyle = ((Typography) composer.consume(typographyLocal)).headingStyle;
                        FontFamily emphasized = FontFamily.EMPHASIZED;
                        composer.startReplaceGroup(1279794447);
                        // The title is constrained against the icon reference, so the title block
                        // is rebuilt only when the icon reference changes.
                        boolean iconChanged = composer.changed(iconRef);
                        Object titleBlock = composer.rememberedValue();
                        if (iconChanged || titleBlock == empty) {
                            titleBlock = new RefConstraint(iconRef, 2);
                            composer.updateRememberedValue(titleBlock);
                        }
                        Consumer1 titleConstraint = (Consumer1) titleBlock;
                        composer.endGroup(false);
                        TextView2.Text(title, ConstraintScope.constrainAs(modifier, titleRef, titleConstraint), 0L, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196608, 0, 65500);
                        // Formats the date with a shared formatter. checkNotNullExpressionValue
                        // throws if the result is null, so a null never reaches Text.
                        String dateText = DateComposables.dateFormatter.format(((DateEntry) this.p2).date);
                        Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                        TextStyle2 dateStyle = ((Typography) composer.consume(typographyLocal)).valueStyle;
                        composer.startReplaceGroup(1279807729);
                        // The non-short-circuit | runs both changed() calls on every pass, so the
                        // number of calls is the same no matter what the first one returns.
                        boolean dateRefsChanged = composer.changed(titleRef) | composer.changed(iconRef);
                        Object dateBlock = composer.rememberedValue();
                        if (dateRefsChanged || dateBlock == empty) {
                            dateBlock = new ConstraintBlock(titleRef, iconRef, 0);
                            composer.updateRememberedValue(dateBlock);
                        }
                        Consumer1 dateConstraint = (Consumer1) dateBlock;
                        composer.endGroup(false);
                        TextView2.Text(dateText, ConstraintScope.constrainAs(modifier, dateRef, dateConstraint), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, dateStyle, composer, 0, 0, 65532);
                        String subtitle = k5.g_2.c0(2131886923, composer);
                        TextStyle2 subtitleStyle = ((Typography) composer.consume(typographyLocal)).headingStyle;
                        composer.startReplaceGroup(1279821503);
                        // The subtitle follows the date and also keys on the icon, so changing
                        // either reference rebuilds its block.
                        boolean subtitleRefsChanged = composer.changed(dateRef) | composer.changed(iconRef);
                        Object subtitleBlock = composer.rememberedValue();
                        if (subtitleRefsChanged || subtitleBlock == empty) {
                            subtitleBlock = new ConstraintBlock(dateRef, iconRef, 1);
                            composer.updateRememberedValue(subtitleBlock);
                        }
                        Consumer1 subtitleConstraint = (Consumer1) subtitleBlock;
                        composer.endGroup(false);
                        TextView2.Text(subtitle, ConstraintScope.constrainAs(modifier, subtitleRef, subtitleConstraint), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer, 0, 0, 65532);
                        Integer iconDescription = 2131886819;
                        composer.startReplaceGroup(1279835400);
                        Object iconBlock = composer.rememberedValue();
                        // The icon constraint has no key and is stored once, like the fixed icon
                        // constraint in kind 0.
                        if (iconBlock == empty) {
                            iconBlock = ChainConstraint.INSTANCE;
                            composer.updateRememberedValue(iconBlock);
                        }
                        Consumer1 iconConstraint = (Consumer1) iconBlock;
                        composer.endGroup(false);
                        ScreenHelpers.IconWithLabel(2131230953, iconDescription, ConstraintScope.constrainAs(modifier, iconRef, iconConstraint), 0L, composer, 0, 8);
                        String label = k5.g_2.c0(2131886919, composer);
                        TextStyle2 labelStyle = ((Typography) composer.consume(typographyLocal)).headingStyle;
                        composer.startReplaceGroup(1279845572);
                        boolean subtitleChanged = composer.changed(subtitleRef);
                        Object labelBlock = composer.rememberedValue();
                        if (subtitleChanged || labelBlock == empty) {
                            // The label is chained under the subtitle, and the row below is
                            // chained under the label, closing the vertical sequence.
                            labelBlock = new RefConstraint(subtitleRef, 3);
                            composer.updateRememberedValue(labelBlock);
                        }
                        Consumer1 labelConstraint = (Consumer1) labelBlock;
                        composer.endGroup(false);
                        TextView2.Text(label, ConstraintScope.constrainAs(modifier, labelRef, labelConstraint), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 0, 0, 65532);
                        composer.startReplaceGroup(1279852685);
                        boolean labelChanged = composer.changed(labelRef);
                        Object rowBlock = composer.rememberedValue();
                        if (labelChanged || rowBlock == empty) {
                            rowBlock = new RefConstraint(labelRef, 4);
                            composer.updateRememberedValue(rowBlock);
                        }
                        Consumer1 rowConstraint = (Consumer1) rowBlock;
                        composer.endGroup(false);
                        Modifier rowModifier = ConstraintScope.constrainAs(modifier, rowRef, rowConstraint);
                        // Row measure policy with start arrangement and the default vertical
                        // alignment, computed before the node is opened.
                        RowMeasure rowMeasure = RowPolicies.rowPolicy(Arrangement.START, AlignmentCompanion.ROW_VERTICAL, composer, 0);
                        // Emits the row layout node.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifier.materialize(rowModifier, composer);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeUiFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                        // Opens the node group. On the first pass (inserting) a node is built from
                        // the factory; afterwards the existing node is reused. This must come
                        // before the updateNode calls, which target the current node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(rowMeasure, composer, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                        ComposerKt.updateNode(localMap, composer, ComposeUiNodeSetters.SET_LOCAL_MAP);
                        ComposeUiSetter keyHashSetter = ComposeUiNodeSetters.SET_KEY_HASH;
                        // The key hash setter runs only on insertion or when the stored hash
                        // differs from the current compound hash, so an unchanged hash causes no
                        // extra update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerKt.updateNode(materialized, composer, ComposeUiNodeSetters.SET_MODIFIER);
                        // Children emitted from here up to endGroup(true) become children of the
                        // row node.
                        RowScope rowScope = RowScope.INSTANCE;
                        String firstTitle = k5.g_2.c0(2131886920, composer);
                        DateEntry entry = (DateEntry) this.p3;
                        String firstValue = entry.primaryValue;
                        // Both children use weight 1.0 with fill true, so they share the row width
                        // equally. The second child additionally gets the extra modifier with 16.
                        DateComposables.TitleAndSubtitle(0, rowScope.weight(modifier, 1.0F, true), firstTitle, firstValue, composer);
                        String secondTitle = k5.g_2.c0(2131886921, composer);
                        DateComposables.TitleAndSubtitle(0,
                                androidx.compose.foundation.layout.a_2.n(rowScope.weight(modifier, 1.0F, true), 16, 0.0F, 0.0F, 0.0F, 14),
                                secondTitle, entry.secondaryValue, composer);
                        // endGroup(true) closes the row node. The endGroup(false) after it closes
                        // the replace group opened at the start of this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return unit;
                }
                case 3: {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Lays out three stacked texts: the p2 title, the p3 value beneath it, and
                        // a fixed caption beneath the value.
                        ConstraintScope scope = (ConstraintScope) this.p1;
                        scope.reset();
                        composer.startReplaceGroup(-1279880341);
                        ConstraintScope refScope = (ConstraintScope) scope.createRefs().owner;
                        LayoutRef titleRef = refScope.createRef();
                        LayoutRef valueRef = refScope.createRef();
                        LayoutRef captionRef = refScope.createRef();
                        CompositionLocal typographyLocal = LocalTypography.LOCAL;
                        TextStyle2 titleStyle = ((Typography) composer.consume(typographyLocal)).headingStyle;
                        FontFamily emphasized = FontFamily.EMPHASIZED;
                        composer.startReplaceGroup(-1426751009);
                        Object titleBlock = composer.rememberedValue();
                        // ChainConstraint.TITLE has no key, so it is stored once and reused.
                        if (titleBlock == empty) {
                            titleBlock = ChainConstraint.TITLE;
                            composer.updateRememberedValue(titleBlock);
                        }
                        Consumer1 titleConstraint = (Consumer1) titleBlock;
                        composer.endGroup(false);
                        Modifier titleModifier = ConstraintScope.constrainAs(modifier, titleRef, titleConstraint);
                        TextView2.Text((String) this.p2, titleModifier, 0L, 0L, null, emphasized, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composer, 196608, 3120, 55260);
                        TextStyle2 valueStyle = ((Typography) composer.consume(typographyLocal)).valueStyle;
                        composer.startReplaceGroup(-1426744261);
                        boolean titleChanged = composer.changed(titleRef);
                        Object valueBlock = composer.rememberedValue();
                        if (titleChanged || valueBlock == empty) {
                            // The value block is keyed on the title reference and the caption
                            // block on the value reference, forming a chain of two dependencies.
                            valueBlock = new RefConstraint(titleRef, 5);
                            composer.updateRememberedValue(valueBlock);
                        }
                        Consumer1 valueConstraint = (Consumer1) valueBlock;
                        composer.endGroup(false);
                        Modifier valueModifier = ConstraintScope.constrainAs(modifier, valueRef, valueConstraint);
                        TextView2.Text((String) this.p3, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                                composer, 0, 0, 65532);
                        String caption = k5.g_2.c0(2131886849, composer);
                        TextStyle2 captionStyle = ((Typography) composer.consume(typographyLocal)).headingStyle;
                        composer.startReplaceGroup(-1426734529);
                        boolean valueChanged = composer.changed(valueRef);
                        Object captionBlock = composer.rememberedValue();
                        if (valueChanged || captionBlock == empty) {
                            captionBlock = new RefConstraint(valueRef, 6);
                            composer.updateRememberedValue(captionBlock);
                        }
                        Consumer1 captionConstraint = (Consumer1) captionBlock;
                        composer.endGroup(false);
                        TextView2.Text(caption, ConstraintScope.constrainAs(modifier, captionRef, captionConstraint), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composer, 0, 0, 65532);
                        // Closes the replace group opened at the start of this branch.
                        composer.endGroup(false);
                    }
                    return unit;
                }
                case 4: {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Lays out an indicator, an info line and a label for one TimelineEntry.
                        // The indicator and the info line are constrained against each other,
                        // which works because all references exist before any block is built.
                        ConstraintScope scope = (ConstraintScope) this.p1;
                        scope.reset();
                        composer.startReplaceGroup(836545948);
                        ConstraintScope refScope = (ConstraintScope) scope.createRefs().owner;
                        LayoutRef indicatorRef = refScope.createRef();
                        LayoutRef infoRef = refScope.createRef();
                        LayoutRef labelRef = refScope.createRef();
                        long indicatorColor = ThemeColors.INDICATOR;
                        composer.startReplaceGroup(2105200060);
                        boolean infoChanged = composer.changed(infoRef);
                        Object indicatorBlock = composer.rememberedValue();
                        if (infoChanged || indicatorBlock == empty) {
                            indicatorBlock = new RefConstraint(infoRef, 7);
                            composer.updateRememberedValue(indicatorBlock);
                        }
                        Consumer1 indicatorConstraint = (Consumer1) indicatorBlock;
                        composer.endGroup(false);
                        // Alpha is 1.0 or 0.0 depending on entry.active, but the Indicator call is
                        // always made, so active and inactive entries produce the same composition
                        // structure.
                        Modifier indicatorModifier = ConstraintScope.constrainAs(modifier, indicatorRef, indicatorConstraint);
                        TimelineEntry entry = (TimelineEntry) this.p2;
                        // The indicator is only visible for active entries.
                        Indicators.Indicator(androidx.compose.foundation.layout.a_2.l(ModifierEffects.alpha(indicatorModifier, entry.active ? 1.0F : 0.0F), 6, 0.0F,
                                2), indicatorColor, 0L, null, composer, 0, 12);
                        // The p3 formatter formats the entry time.
                        String time = ((DateTimeFormatter) this.p3).format(entry.time);
                        String note = entry.note;
                        // A null note becomes "-". For example, a time of 09:30 with a null note
                        // passes the arguments {"09:30", "-"} to the formatted string.
                        String info = k5.g_2.d0(2131886402, new Object[]{time, note == null ? "-" : note}, composer);
                        CompositionLocal typographyLocal = LocalTypography.LOCAL;
                        TextStyle2 infoStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                        // The info colour comes from the current colour scheme via
                        // CalculatorStyles, not from a fixed theme constant.
                        long infoColor = CalculatorStyles.getDisplayColor((ColorScheme) composer.consume(LocalColorScheme.LOCAL));
                        composer.startReplaceGroup(2105223853);
                        boolean indicatorChanged = composer.changed(indicatorRef);
                        Object infoBlock = composer.rememberedValue();
                        if (indicatorChanged || infoBlock == empty) {
                            infoBlock = new RefConstraint(indicatorRef, 8);
                            composer.updateRememberedValue(infoBlock);
                        }
                        Consumer1 infoConstraint = (Consumer1) infoBlock;
                        composer.endGroup(false);
                        Modifier infoModifier = ConstraintScope.constrainAs(modifier, infoRef, infoConstraint);
                        float topPadding;
                        // Both paddings are 16: the top one is applied to the info line and the
                        // bottom one to the label.
                        float bottomPadding = topPadding = 16;
                        TextView2.Text(info, androidx.compose.foundation.layout.a_2.n(infoModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), infoColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, infoStyle, composer, 0, 3072, 57336);
                        String entryLabel = entry.label;
                        // A null label becomes "-", and active entries use the emphasized font.
                        String labelText = entryLabel == null ? "-" : entryLabel;
                        FontFamily labelFont = entry.active ? FontFamily.EMPHASIZED : FontFamily.NORMAL;
                        TextStyle2 labelStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                        composer.startReplaceGroup(2105242353);
                        // Uses the non-short-circuit | again, so both references are checked on
                        // every pass.
                        boolean labelRefsChanged = composer.changed(infoRef) | composer.changed(indicatorRef);
                        Object labelBlock = composer.rememberedValue();
                        if (labelRefsChanged || labelBlock == empty) {
                            labelBlock = new ConstraintBlock(infoRef, indicatorRef, 2);
                            composer.updateRememberedValue(labelBlock);
                        }
                        Consumer1 labelConstraint = (Consumer1) labelBlock;
                        composer.endGroup(false);
                        TextView2.Text(labelText,
                                androidx.compose.foundation.layout.a_2.n(ConstraintScope.constrainAs(modifier, labelRef, labelConstraint), 0.0F, 3, 0.0F, bottomPadding, 5),
                                0L, 0L, null, labelFont, null, 0L, null, null, 0L, 0, false, 2, 0, null, labelStyle, composer, 0, 3072,
                                57308);
                        // Closes the replace group opened at the start of this branch.
                        composer.endGroup(false);
                    }
                    return unit;
                }
                case 5: {
                    // Only the first Number is used; the second is unboxed and discarded.
                    float floatValue = ((Number) arg0).floatValue();
                    ((Number) arg1).floatValue();
                    MotionSpec spec = (MotionSpec) this.p3;
                    GestureState state = (GestureState) this.p2;
                    // A new SettleTask carries the current value, the gesture state and the motion
                    // spec. It is handed to Launcher.launch with the p1 scope, and invoke returns
                    // Unit right afterwards.
                    SettleTask task = new SettleTask(floatValue, state, spec, null);
                    Launcher.launch((CoroutineScope) this.p1, null, null, task, 3);
                    return unit;
                }
                case 6: {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps the p3 block and the state into a composable lambda, then lets
                        // StateContainer.Content render it with the p2 modifier.
                        Lambda block = (Lambda) this.p3;
                        ContentState state = (ContentState) this.p1;
                        ComposableLambda content = ComposableLambdaHelper.create(1156688164, new StateContent((Consumer1) block, state), composer);
                        StateContainer.Content(state, (Modifier) this.p2, content, composer, 384);
                    }
                    return unit;
                }
                case 7: {
                    // Scrolls by the part of the value that was not consumed yet.
                    float floatValue = ((Number) arg0).floatValue();
                    ((Number) arg1).floatValue();
                    // The incoming value is cumulative. For example, if 10 is already consumed and
                    // 30 arrives, remaining is 20. If the target consumes 15 of it, consumedSoFar
                    // becomes 25, and a following 40 sends 15.
                    FloatRef consumedSoFar = (FloatRef) this.p1;
                    float remaining = floatValue - consumedSoFar.element;
                    ScrollLogic logic = (ScrollLogic) this.p2;
                    // The remaining distance goes through applyDirection before becoming an
                    // offset. The consumed axis value goes through applyDirection again before
                    // being added, the same transform used on the way in.
                    long delta = logic.toOffset(logic.applyDirection(remaining));
                    ScrollLogic target = ((ScrollHolder) this.p3).logic;
                    // Dispatches to the logic held by the p3 holder, using that logic's own
                    // source.
                    float consumed = logic.applyDirection(logic.toAxis(ScrollLogic.dispatch(target, target.source, delta, 1)));
                    consumedSoFar.element += consumed;
                    return unit;
                }
                case 8: {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Delegates to LayoutComposables.Layout with the p1 state, the p2 measure
                        // block and the p3 content.
                        LayoutState state = (LayoutState) this.p1;
                        ComposableLambda content = (ComposableLambda) this.p3;
                        LayoutComposables.Layout(state, (MeasureBlock) this.p2, content, composer, 0);
                    }
                    return unit;
                }
                case 9: {
                    // Accumulates the drag offset and moves the cursor handle with it.
                    PointerChange change = (PointerChange) arg0;
                    // The drag amount arrives as a packed offset. It is added to the running total
                    // in p1, and the total is stored back before use.
                    long dragAmount = ((OffsetValue) arg1).packedValue;
                    LongRef dragTotal = (LongRef) this.p1;
                    long total = dragTotal.element = OffsetValue.plus(dragTotal.element, dragAmount);
                    HandleType handle = HandleType.Cursor;
                    // The handle position is the start offset in p3 plus the total. For example, a
                    // start of (100, 40) with a total of (15, -2) places the cursor at (115, 38).
                    long position = OffsetValue.plus(((LongRef) this.p3).element, total);
                    SelectionManager manager = (SelectionManager) this.p2;
                    manager.updateHandle(handle, position);
                    // The pointer change is consumed, and feedback is performed, only when the
                    // manager reports a changed selection. Feedback is skipped when the manager
                    // holds none.
                    if (SelectionManager.isChanged(manager, manager.snapshot())) {
                        change.consume();
                        Feedback feedback = manager.feedback;
                        if (feedback != null) {
                            ((FeedbackImpl) feedback).perform();
                        }
                    }
                    return unit;
                }
                case 10: {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the current colour from the p1 state and provides it as
                        // LocalContent.COLOR to a content lambda built from the p2 padding and the
                        // p3 function.
                        ProvidedValue providedColor = LocalContent.COLOR.provides(ColorValue.box(((ColorValue) ((MutableState) this.p1).getValue()).value));
                        ContentPadding padding = (ContentPadding) this.p2;
                        TernaryFunction content = (TernaryFunction) this.p3;
                        ComposerKt.provide(providedColor, ComposableLambdaHelper.create(-1699085201, new ProvidedContent(padding, content, 1), composer), composer, 56);
                    }
                    return unit;
                }
                case 11: {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float verticalPadding = LayoutDefaults.VERTICAL_PADDING;
                        // The column modifier starts from the p1 modifier, uses
                        // LayoutDefaults.VERTICAL_PADDING, and is combined with the p2 scope.
                        Modifier columnModifier = k5.g_2.g0(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l((Modifier) this.p1,
                                0.0F, verticalPadding, 1)), (ComposeScope) this.p2);
                        ColumnMeasure columnMeasure = ColumnPolicies.columnPolicy(Arrangement.TOP, AlignmentCompanion.COLUMN_HORIZONTAL, composer, 0);
                        // Emits the column layout node.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifier.materialize(columnModifier, composer);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeUiFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                        // Same node emission as the row in kind 2: create on insert, otherwise
                        // reuse; then set the measure policy, local map, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(columnMeasure, composer, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                        ComposerKt.updateNode(localMap, composer, ComposeUiNodeSetters.SET_LOCAL_MAP);
                        ComposeUiSetter keyHashSetter = ComposeUiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerKt.updateNode(materialized, composer, ComposeUiNodeSetters.SET_MODIFIER);
                        ColumnScope columnScope = ColumnScope.INSTANCE;
                        // The content lambda in p3 is invoked inside the column node with
                        // ColumnScope.INSTANCE and changed flags of 6.
                        Integer changedFlags = 6;
                        ((ComposableLambda) this.p3).invoke(columnScope, composer, changedFlags);
                        // Closes the column node. This branch opens no replace group, so there is
                        // only this one end call.
                        composer.endGroup(true);
                    }
                    return unit;
                }
                default: {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tags the box modifier with the id "border" and draws a border from the
                        // p1 size state and the p2 padding.
                        Modifier borderId = androidx.compose.ui.layout.a_2.c("border");
                        long size = ((SizeValue) ((MutableState) this.p1).getValue()).packedValue;
                        float borderWidth = OutlineDefaults.BORDER_WIDTH;
                        ContentPadding padding = (ContentPadding) this.p2;
                        Modifier borderModifier = androidx.compose.ui.draw.a_2.c(borderId, new BorderDrawer(2, size, padding));
                        // Box measure policy with default alignment; the true argument is passed
                        // straight to BoxPolicies.
                        LayoutMeasurePolicy boxMeasure = BoxPolicies.boxPolicy(AlignmentCompanion.BOX_DEFAULT, true);
                        // Emits the box layout node.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifier.materialize(borderModifier, composer);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeUiFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                        // Same node emission sequence as the row and column branches.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(boxMeasure, composer, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                        ComposerKt.updateNode(localMap, composer, ComposeUiNodeSetters.SET_LOCAL_MAP);
                        ComposeUiSetter keyHashSetter = ComposeUiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerKt.updateNode(materialized, composer, ComposeUiNodeSetters.SET_MODIFIER);
                        DefinitionFunction content = (DefinitionFunction) this.p3;
                        // Null and non-null content each open a group with a different key, so
                        // switching between them replaces the group contents instead of matching
                        // old slots. The single endGroup(false) after the branch closes whichever
                        // group was opened.
                        if (content == null) {
                            composer.startReplaceGroup(719996434);
                        } else {
                            composer.startReplaceGroup(-392416305);
                            content.invoke(composer, 0);
                        }
                        composer.endGroup(false);
                        // Closes the box node opened by startReusableNode.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            }
    }
}
