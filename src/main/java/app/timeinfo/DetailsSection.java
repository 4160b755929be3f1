/*
 * Builds the composable UI of a details sheet from a sheet model. content picks what to draw from
 * the model's runtime type, and for a DetailsModel it draws numbers, a header from SheetComponents
 * and details, which holds two timeRange cards. Each card shows a heading text and two timeRow
 * cells side by side. Every function follows the same steps with the passed Composer: it opens a
 * restart group, merges the caller's changed bits with its own argument comparisons and skips when
 * nothing changed. Otherwise it emits layout nodes and texts, and at the end it registers a
 * restart block that reruns it with the same arguments. Each node entry is matched by one endGroup
 * call in reverse order, so nodes added or removed must keep that pairing.
 */
package app.timeinfo;

import app.singleflight.Modifier;
import app.singleflight.ComposedModifier;
import app.singleflight.AlignmentCompanion;
import app.singleflight.ModifierCompanion;

import app.webview.Arrangement;
import app.webview.RowMeasure;
import app.webview.RowScope;
import app.webview.Row;
import app.webview.MeasurePolicy;

import app.coroutine.ComposeUiNode;
import app.coroutine.ComposeUiFactory;
import app.coroutine.ComposeUiNodeSetters;
import app.coroutine.ComposeUiSetter;

import app.session.ScreenHelpers;
import media.capture.ComposeHelpers;
import app.sheet.SheetHelper;
import app.sheet.model.DetailsModel;
import app.sheet.model.EmptyModel;
import app.sheet.ui.SheetComponents;
import app.compose.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.ComposerState;
import app.compose.runtime.ScopeUpdateScope;
import app.compose.runtime.CompositionKey;

import app.ui.style.ColorScheme;
import app.ui.style.TextView2;
import app.ui.style.Typography;
import app.ui.style.LocalTypography;
import app.ui.style.LocalColorScheme;
import app.ui.theme.CalculatorStyles;
import app.ui.text.TextStyle2;
import app.font.FontFamily;
import app.alignment.AlignmentLine;
import app.alignment.AlignmentLineCompanion;
import app.dispatch.BoundCall;
import app.document.LambdaInvoker;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Composables for the details sheet: time rows, time ranges and number rows.
 */
public abstract class DetailsSection {

    /**
     * Shared 24-hour hour:minute formatter used by timeRow; a time of 9:05 PM formats as "21:05".
     */
    public static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm");

    // === Time Row ===

    public static final void timeRow(String label, LocalDateTime dateTime, Modifier modifier, Composer composer, int changed) {
        // Renders one labelled time cell: a label text followed by a nested row holding the
        // formatted time and a second text, baseline-aligned. changed uses three bits per
        // argument: label at mask 6, dateTime at mask 48 and modifier at mask 384. A zero field
        // means the caller has no answer, so the composer compares that argument itself.
        composer.startRestartGroup(-1702451723);
        int changed2 = changed;
        // 4 records a changed label and 2 an unchanged one; a caller passing 0 with a label equal
        // to the last one leaves 2 set.
        if ((changed2 & 6) == 0) {
            changed2 |= composer.changed(label) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            changed2 |= composer.changedInstance(dateTime) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            changed2 |= composer.changed(modifier) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and each "unchanged" bit (2, 16, 128) is set, so masking
        // with 147 gives 146. For example, a changed label sets 4 instead of 2, the mask yields
        // 144 and the body recomposes.
        if ((changed2 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer row centers its children vertically; the policy, locals, materialized
            // modifier and key hash are written into its node below.
            MeasurePolicy policy = Row.rowPolicy(Arrangement.horizontalArrangement, AlignmentCompanion.verticalCenter, composer, 0);
            int hash = composer.compositeKeyHash;
            ComposerState locals = composer.currentCompositionLocalScope();
            Modifier mod = ComposedModifier.materialize(modifier, composer);
            ComposeUiNode.Constructor.getClass();
            ComposeUiFactory factory = ComposeUiNodeSetters.createNode;
            // Creates a new layout node on first composition and reuses the existing one
            // afterwards; the setters that follow then bring that node up to date.
            composer.enterReadonlyClause();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiSetter policySetter = ComposeUiNodeSetters.setPolicy;
            ComposerKt.set(policy, composer, policySetter);
            ComposeUiSetter localsSetter = ComposeUiNodeSetters.setLocals;
            ComposerKt.set(locals, composer, localsSetter);
            ComposeUiSetter hashSetter = ComposeUiNodeSetters.setHash;
            // The hash is written only when inserting or when the stored slot differs, so an
            // unchanged key costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                ComposeHelper.updateNode(hash, composer, hash, hashSetter);
            }
            ComposeUiSetter modSetter = ComposeUiNodeSetters.setModifier;
            ComposerKt.set(mod, composer, modSetter);

            // Label text
            CompositionKey typographyKey = LocalTypography.instance;
            // Typography and color scheme come from composition locals, so the label follows
            // whatever theme those locals provide.
            TextStyle2 bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
            long color = CalculatorStyles.getDisplayColor((t0.M_2) composer.consume(LocalColorScheme.instance));
            // Gives the label 2 of top padding.
            Modifier paddedLabel = PaddingKt.padding(ModifierCompanion.Default, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            // (changed2 & 14) forwards the label's comparison result so the text call need not
            // compare it again, and 48 presets both bits of its second argument, the modifier.
            TextView2.text(label, paddedLabel, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, (changed2 & 14) | 48, 0, 65528);

            // Value row
            Modifier paddedRow = PaddingKt.padding(ModifierCompanion.Default, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            // The inner row places its children at the start and aligns them at the top. It reuses
            // the outer row's node factory and setters, and its node is closed before the outer
            // one.
            RowScope rowScope = RowMeasure.rowScope(Arrangement.startArrangement, AlignmentCompanion.verticalTop, composer, 0);
            int hash2 = composer.compositeKeyHash;
            ComposerState locals2 = composer.currentCompositionLocalScope();
            Modifier mod2 = ComposedModifier.materialize(paddedRow, composer);
            composer.enterReadonlyClause();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(rowScope, composer, policySetter);
            ComposerKt.set(locals2, composer, localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash2)) {
                ComposeHelper.updateNode(hash2, composer, hash2, hashSetter);
            }
            ComposerKt.set(mod2, composer, modSetter);

            // A null dateTime yields null instead of a formatted string, and
            // ScreenHelpers.orDashIfEmpty supplies the displayed text in that case.
            String timeText = ScreenHelpers.orDashIfEmpty(dateTime != null ? timeFormat.format(dateTime) : null);
            TextStyle2 captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
            AlignmentLine baseAlign = AlignmentLineCompanion.firstBaseline;
            // Aligning both texts of this row by firstBaseline makes the caption-style time and
            // the body-style text beside it share a baseline despite their different styles.
            TextView2.text(timeText, new WithAlignmentLineElement(baseAlign), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65532);
            String friendlyTime = k5.g_2.c0(2131886857, composer);
            TextStyle2 bodyStyle2 = ((Typography) composer.consume(typographyKey)).bodyStyle;
            // 4 of start padding separates this text from the time, and the baseline alignment is
            // chained after it.
            Modifier friendlyMod = PaddingKt.padding(ModifierCompanion.Default, 4.0f, 0.0f, 0.0f, 0.0f, 14).then(new WithAlignmentLineElement(baseAlign));
            TextView2.text(friendlyTime, friendlyMod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 0, 0, 65532);
            // The first endGroup closes the inner row node and the second the outer row node,
            // matching the two node entries above.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // When the composer returns a scope, its block captures the original arguments and the
        // caller's unmodified changed value, so this function can be rerun with the same inputs.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoundCall(label, dateTime, modifier, changed, 10);
        }
    }

    // === Sheet Content Dispatcher ===

    public static final void content(SheetHelper sheetModel, Modifier modifier, Composer composer, int changed) {
        // Chooses the sheet body from the model's runtime type: DetailsModel gets the full layout,
        // EmptyModel an empty message and null nothing, while any other non-null type throws.
        composer.startRestartGroup(766351537);
        // The modifier argument is always treated as unchanged; the default one is used instead
        int changed2 = ((changed & 6) == 0 ? (composer.changed(sheetModel) ? 4 : 2) | changed : changed) | 48;
        // 19 masks bit 0 and the two "unchanged" bits. Because 48 was forced on, bit 16 is always
        // set, so skipping depends only on sheetModel comparing equal and bit 0 being clear.
        if ((changed2 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The reassignment happens only on this path. After a recomposition the restart block
            // below therefore captures ModifierCompanion.Default, but after a skip it captures the
            // caller's modifier.
            modifier = ModifierCompanion.Default;
            if (sheetModel instanceof DetailsModel) {
                // Each branch opens a replaceable group with its own key, so the composer can tell
                // the branches apart when the model type changes.
                composer.startReplaceableGroup(-247332809);
                MeasurePolicy policy = Row.rowPolicy(Arrangement.horizontalArrangement, AlignmentCompanion.centerAlignment, composer, 48);
                int hash = composer.compositeKeyHash;
                ComposerState locals = composer.currentCompositionLocalScope();
                Modifier mod = ComposedModifier.materialize(modifier, composer);
                ComposeUiNode.Constructor.getClass();
                ComposeUiFactory factory = ComposeUiNodeSetters.createNode;
                composer.enterReadonlyClause();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(policy, composer, ComposeUiNodeSetters.setPolicy);
                ComposerKt.set(locals, composer, ComposeUiNodeSetters.setLocals);
                ComposeUiSetter hashSetter = ComposeUiNodeSetters.setHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                    ComposeHelper.updateNode(hash, composer, hash, hashSetter);
                }
                ComposerKt.set(mod, composer, ComposeUiNodeSetters.setModifier);

                DetailsModel detailsModel = (DetailsModel) sheetModel;
                Integer firstNumber = detailsModel.firstNumber;
                // numbers gets 24 of top padding; 384 presets its modifier field, so numbers
                // compares only the two Integers.
                Modifier numbersMod = PaddingKt.padding(modifier, 0.0f, 24, 0.0f, 0.0f, 13);
                numbers(firstNumber, detailsModel.secondNumber, numbersMod, composer, 384);
                SheetComponents.detailsHeader(detailsModel, null, composer, 0);
                // Adds 12 of bottom padding below the two time-range cards.
                Modifier detailsMod = PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, 12, 7);
                // 48 presets details' modifier field, so only the model is compared there.
                details(detailsModel, detailsMod, composer, 48);
                // endGroup(true) closes the row node, and endGroup(false) closes the replaceable
                // group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (sheetModel instanceof EmptyModel) {
                composer.startReplaceableGroup(-246646345);
                // (changed2 >> 3) & 14 moves the modifier's field down to the first argument's
                // position; since 48 is always set here, this passes 6 to emptyMessage.
                SheetComponents.emptyMessage(modifier, composer, (changed2 >> 3) & 14);
                composer.endGroup(false);
            } else {
                // A null model falls through to an empty replaceable group; any other non-null
                // model throws the object returned by ComposeHelpers.createPlaceholder.
                if (sheetModel != null) {
                    throw ComposeHelpers.createPlaceholder(823303878, composer, false);
                }
                composer.startReplaceableGroup(823330129);
                composer.endGroup(false);
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaInvoker(changed, 9, sheetModel, modifier);
        }
    }

    // === Time Range Card ===

    public static final void timeRange(String startLabel, String startLabel2, LocalDateTime startTime,
            String endLabel, LocalDateTime endTime, Modifier modifier, Composer composer,
            int changed, int changed2) {
        // Lays out one time-range card: startLabel as a heading with 16 of start padding, then a
        // row of two equally weighted timeRow cells. The first cell shows startLabel2 and
        // startTime, the second endLabel and endTime. changed holds three-bit fields for the six
        // arguments, at shifts 0, 3, 6, 9, 12 and 15. Bit 32 of changed2 means the caller omitted
        // modifier and wants the default.
        composer.startRestartGroup(-26223200);
        int changedBits = changed;
        if ((changed & 6) == 0) {
            changedBits |= composer.changed(startLabel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changedBits |= composer.changed(startLabel2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedBits |= composer.changedInstance(startTime) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedBits |= composer.changed(endLabel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedBits |= composer.changedInstance(endTime) ? 16384 : 8192;
        }
        // A defaulted modifier gets 196608 (bits 16 and 17), so it counts as unchanged. Otherwise
        // it is compared only when the caller left its field at zero.
        if ((changed2 & 32) != 0) {
            changedBits |= 196608;
        } else if ((196608 & changed) == 0) {
            changedBits |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 74899 covers bit 0 plus the "unchanged" bit of each of the six arguments (2, 16, 128,
        // 1024, 8192, 65536). The card is skipped only when all six are set and bit 0 is clear.
        // For example, a new endTime sets 16384 instead of 8192, the masked value drops to 66706
        // and the card recomposes.
        if ((changedBits & 74899) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Replaces an omitted modifier, such as the null passed by details, with
            // ModifierCompanion.Default before it is materialized.
            if ((changed2 & 32) != 0) {
                modifier = ModifierCompanion.Default;
            }
            MeasurePolicy policy = Row.rowPolicy(Arrangement.horizontalArrangement, AlignmentCompanion.verticalCenter, composer, 0);
            int hash = composer.compositeKeyHash;
            ComposerState locals = composer.currentCompositionLocalScope();
            Modifier mod = ComposedModifier.materialize(modifier, composer);
            ComposeUiNode.Constructor.getClass();
            ComposeUiFactory factory = ComposeUiNodeSetters.createNode;
            composer.enterReadonlyClause();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiSetter policySetter = ComposeUiNodeSetters.setPolicy;
            ComposerKt.set(policy, composer, policySetter);
            ComposeUiSetter localsSetter = ComposeUiNodeSetters.setLocals;
            ComposerKt.set(locals, composer, localsSetter);
            ComposeUiSetter hashSetter = ComposeUiNodeSetters.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                ComposeHelper.updateNode(hash, composer, hash, hashSetter);
            }
            ComposeUiSetter modSetter = ComposeUiNodeSetters.setModifier;
            ComposerKt.set(mod, composer, modSetter);

            // Heading text
            TextStyle2 bodyStyle = ((Typography) composer.consume(LocalTypography.instance)).bodyStyle;
            FontFamily fontFamily = FontFamily.Default;
            Modifier headingMod = PaddingKt.padding(ModifierCompanion.Default, 16, 0.0f, 0.0f, 0.0f, 14);
            // (changedBits & 14) reuses startLabel's comparison for the text. 196656 is 48 for the
            // modifier field plus 196608 for the sixth argument, which is always the same
            // FontFamily.Default.
            TextView2.text(startLabel, headingMod, 0L, 0L, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, (changedBits & 14) | 196656, 0, 65500);

            // Time rows
            RowScope rowScope = RowMeasure.rowScope(Arrangement.startArrangement, AlignmentCompanion.verticalTop, composer, 0);
            int hash2 = composer.compositeKeyHash;
            ComposerState locals2 = composer.currentCompositionLocalScope();
            Modifier mod2 = ComposedModifier.materialize(ModifierCompanion.Default, composer);
            composer.enterReadonlyClause();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(rowScope, composer, policySetter);
            ComposerKt.set(locals2, composer, localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash2)) {
                ComposeHelper.updateNode(hash2, composer, hash2, hashSetter);
            }
            ComposerKt.set(mod2, composer, modSetter);

            RowScope rowScopeInstance = RowScope.INSTANCE;
            float weightVal = 1.0f;
            boolean fillMax = true;
            // Weight 1 with fill true on both cells splits the row's width equally between them,
            // and each cell also gets 16 of start padding.
            Modifier contentMod1 = PaddingKt.padding(rowScopeInstance.weight(ModifierCompanion.Default, weightVal, fillMax), 16, 0.0f, 0.0f, 0.0f, 14);
            // (changedBits >> 3) & 126 moves startLabel2's and startTime's fields into timeRow's
            // label and dateTime fields and clears bit 0. The modifier field stays zero, so
            // timeRow compares its new weight modifier itself.
            timeRow(startLabel2, startTime, contentMod1, composer, (changedBits >> 3) & 126);

            Modifier contentMod2 = PaddingKt.padding(rowScopeInstance.weight(ModifierCompanion.Default, weightVal, fillMax), 16, 0.0f, 0.0f, 0.0f, 14);
            // Shifting by 9 does the same for endLabel and endTime.
            timeRow(endLabel, endTime, contentMod2, composer, (changedBits >> 9) & 126);
            // Closes the inner row node, then the outer one.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Both changed values are captured, so a rerun applies the same modifier defaulting
            // and preset bits.
            scope.block = new CardLambda(startLabel, startLabel2, startTime, endLabel, endTime, (J0.o_2) modifier, changed, changed2);
        }
    }

    // === Details & Numbers ===

    public static final void details(DetailsModel model, Modifier modifier, Composer composer, int changed) {
        // Shows the model's two time ranges as two timeRange cards, firstStart to firstEnd and
        // then secondStart to secondEnd. Each card takes three strings fetched with the composer:
        // a heading, a start label and an end label.
        composer.startRestartGroup(1198243983);
        int changed2 = changed;
        if ((changed & 6) == 0) {
            changed2 |= composer.changedInstance(model) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changed(modifier) ? 32 : 16;
        }
        // Skips when bit 0 is clear and both fields hold "unchanged" (2 and 16); from content the
        // modifier field is always preset to 48, so only the model comparison matters there.
        if ((changed2 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy policy = Row.rowPolicy(Arrangement.horizontalArrangement, AlignmentCompanion.verticalCenter, composer, 0);
            int hash = composer.compositeKeyHash;
            ComposerState locals = composer.currentCompositionLocalScope();
            Modifier mod = ComposedModifier.materialize(modifier, composer);
            ComposeUiNode.Constructor.getClass();
            ComposeUiFactory factory = ComposeUiNodeSetters.createNode;
            composer.enterReadonlyClause();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(policy, composer, ComposeUiNodeSetters.setPolicy);
            ComposerKt.set(locals, composer, ComposeUiNodeSetters.setLocals);
            ComposeUiSetter hashSetter = ComposeUiNodeSetters.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                ComposeHelper.updateNode(hash, composer, hash, hashSetter);
            }
            ComposerKt.set(mod, composer, ComposeUiNodeSetters.setModifier);

            String firstHeader = k5.g_2.c0(2131886910, composer);
            String startLabel = k5.g_2.c0(2131886864, composer);
            String endLabel = k5.g_2.c0(2131886911, composer);
            // Passing null together with changed2 32 makes timeRange use its default modifier, and
            // changed 0 makes it compare all five values itself.
            timeRange(firstHeader, startLabel, model.firstStart, endLabel, model.firstEnd, null, composer, 0, 32);

            String secondHeader = k5.g_2.c0(2131886912, composer);
            String startLabel2 = k5.g_2.c0(2131886846, composer);
            String endLabel2 = k5.g_2.c0(2131886869, composer);
            Modifier cardMod = PaddingKt.padding(ModifierCompanion.Default, 0.0f, 16, 0.0f, 0.0f, 13);
            // 196608 presets the modifier field, so timeRange treats cardMod as unchanged without
            // comparing it; the 16 of top padding separates this card from the first.
            timeRange(secondHeader, startLabel2, model.secondStart, endLabel2, model.secondEnd, cardMod, composer, 196608, 0);
            // Only one node was entered here, so one endGroup(true) closes it.
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(model, modifier, changed, 1);
        }
    }

    /**
     * Shows two numbers with their labels in one row, with every text aligned on its first
     * baseline. A null number becomes null text, and ScreenHelpers.orDashIfEmpty supplies what is
     * displayed instead. The argument fields are num1 at mask 6, num2 at mask 48 and modifier at
     * mask 384.
     */
    public static final void numbers(Integer num1, Integer num2, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(718444031);
        int changed2 = changed;
        if ((changed & 6) == 0) {
            changed2 |= composer.changed(num1) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changed(num2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changed(modifier) ? 256 : 128;
        }
        // Same rule as timeRow: the body is skipped only when 2, 16 and 128 are set and bit 0 is
        // clear. When called from content, 384 always supplies the modifier part.
        if ((changed2 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            RowScope rowScope = RowMeasure.rowScope(Arrangement.startArrangement, AlignmentCompanion.verticalTop, composer, 0);
            int hash = composer.compositeKeyHash;
            ComposerState locals = composer.currentCompositionLocalScope();
            Modifier mod = ComposedModifier.materialize(modifier, composer);
            ComposeUiNode.Constructor.getClass();
            ComposeUiFactory factory = ComposeUiNodeSetters.createNode;
            composer.enterReadonlyClause();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(rowScope, composer, ComposeUiNodeSetters.setPolicy);
            ComposerKt.set(locals, composer, ComposeUiNodeSetters.setLocals);
            ComposeUiSetter hashSetter = ComposeUiNodeSetters.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                ComposeHelper.updateNode(hash, composer, hash, hashSetter);
            }
            ComposerKt.set(mod, composer, ComposeUiNodeSetters.setModifier);

            // First number
            String firstLabel = k5.g_2.c0(2131886909, composer);
            CompositionKey typographyKey = LocalTypography.instance;
            TextStyle2 bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
            FontFamily fontFamily = FontFamily.Default;
            AlignmentLine baseline = AlignmentLineCompanion.firstBaseline;
            // 196608 presets the sixth argument, the shared FontFamily.Default; texts that pass
            // null there use 0 instead.
            TextView2.text(firstLabel, new WithAlignmentLineElement(baseline), 0L, 0L, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65500);

            // String.valueOf turns 42 into "42", and null stays null so the fallback applies.
            String firstValue = ScreenHelpers.orDashIfEmpty(num1 != null ? String.valueOf(num1) : null);
            TextStyle2 bodyStyle2 = ((Typography) composer.consume(typographyKey)).bodyStyle;
            Modifier paddedFirst = PaddingKt.padding(new WithAlignmentLineElement(baseline), 3, 0.0f, 0.0f, 0.0f, 14);
            TextView2.text(firstValue, paddedFirst, 0L, 0L, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 196608, 0, 65500);

            // Second number
            String secondLabel = k5.g_2.c0(2131886849, composer);
            // The second label alone uses labelStyle rather than bodyStyle.
            TextStyle2 labelStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
            Modifier paddedSecondLabel = PaddingKt.padding(new WithAlignmentLineElement(baseline), 4, 0.0f, 0.0f, 0.0f, 14);
            TextView2.text(secondLabel, paddedSecondLabel, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);

            String secondValue = ScreenHelpers.orDashIfEmpty(num2 != null ? String.valueOf(num2) : null);
            TextStyle2 bodyStyle3 = ((Typography) composer.consume(typographyKey)).bodyStyle;
            // The value texts use start paddings of 3 and 6 and the later labels use 4, which sets
            // the spacing between the pieces on the shared baseline.
            Modifier paddedSecond = PaddingKt.padding(new WithAlignmentLineElement(baseline), 6, 0.0f, 0.0f, 0.0f, 14);
            TextView2.text(secondValue, paddedSecond, 0L, 0L, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle3, composer, 196608, 0, 65500);

            String secondLabel2 = k5.g_2.c0(2131886856, composer);
            TextStyle2 bodyStyle4 = ((Typography) composer.consume(typographyKey)).bodyStyle;
            Modifier paddedSecond2 = PaddingKt.padding(new WithAlignmentLineElement(baseline), 4, 0.0f, 0.0f, 0.0f, 14);
            TextView2.text(secondLabel2, paddedSecond2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle4, composer, 0, 0, 65532);
            // One node was entered, so one endGroup(true) closes it.
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoundCall(num1, num2, modifier, changed, 9);
        }
    }
}
