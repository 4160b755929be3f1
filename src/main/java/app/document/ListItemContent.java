/*
 * Renders a single row of a lazy list: invoke receives the item scope, the row index, the composer
 * and a change bitmask, and kind decides how items.get(index) is cast and drawn. Each branch first
 * fills in change flags for the scope and the index, then either skips the row when nothing
 * changed and the composer is skipping, or opens a replace group, draws the row and closes it.
 * Click callbacks built from onItemClick and the row's item are kept in the composer's remembered
 * slot and rebuilt only when either input changes. ActionDispatcher creates kind 0 for category
 * children.
 */
package app.document;

import app.biometric.ContentLambda;
import app.contingent.Contingent;
import app.calendar.ui2.ComposableContent;
import app.choice.config.Choice;
import app.compose.util.ComposeHelpers;
import app.course.CourseDetails;
import app.pages.ReaderTask;
import app.schedule.event.EventTemplate;
import app.session.ScreenHelpers;
import app.singleflight.ModifierCompanion;

import app.ui.common.ComposeHelpersKt;

import cards.CardData;

import composition.Composer;
import composition.ComposerEmpty;

import kotlin.Pair;
import core.Unit;

import document.tree.TreeNode;

import functions.Callback;
import functions.Consumer1;
import functions.Function4Content;

import internal.Lambda;

import lambdas.ComposableLambdaHelper;

import lazylist.LazyItemScope;

import material.LocalTypography;
import material.SurfaceHelper;
import material.TextView2;
import material.Typography;

import app.ui.util2.SheetHelper;

import textmodel.TextStyle2;

import ui.navigation.more.MoreMenuItem;

import java.util.List;

/** Renders one lazy list row for the item at the given index; the row layout depends on {@code kind}. */
public final class ListItemContent extends Lambda implements Function4Content {

    /**
     * Selects the cast and layout: 0 TreeNode, 1 Choice, 2 EventTemplate, 3 MoreMenuItem, 4
     * CourseDetails, 5 CardData, any other value a Pair of Contingent and Boolean.
     */
    public final int kind;
    /**
     * Indexed directly by the row index, so the count given to the list must not exceed its size
     * and elements must match the chosen kind's cast.
     */
    public final List items;
    /**
     * Shared by every row; kind 1 casts it to Consumer1, the other kinds pass it on as is or wrap
     * it with the row's item.
     */
    public final kotlin.jvm.functions.Function1 onItemClick;

    public ListItemContent(List items, kotlin.jvm.functions.Function1 onItemClick, int kind) {
        // Arity 4: item scope, row index, composer and change flags.
        super(4);

        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                // The flags carry what the caller already knows: bits valued 2 and 4 describe the
                // scope, 16 and 32 the index.
                int intValue2 = ((Number) obj4).intValue();
                // When neither scope bit is set the composer is asked: 4 if the scope changed, 2
                // if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(item) ? 4 : 2;
                }
                // Same for the index: 32 if it changed, 16 if not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Worked case: scope same (2), index same (16) and bit 128 give 146 after masking
                // with 147, so a skipping composer keeps the old row; any changed or unknown flag,
                // or bit 0 set, forces a rebuild.
                if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
                    TreeNode child = (TreeNode) this.items.get(intValue);
                    // Each start group is closed by end(false) in the same branch, keeping group
                    // nesting balanced across recompositions.
                    composer.startReplaceGroup(499016962);
                    // The shared handler is passed unchanged, so the row decides what it hands to
                    // it.
                    SheetHelper.treeNodeRow(child, this.onItemClick, (x0.o_2) composer, 0);
                    composer.end(false);
                } else {
                    // Keeps the previous output for this index without reading the list.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer1 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer1.changed(item) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer1.changedInt(intValue) ? 32 : 16;
                }
                if ((intValue3 & 147) != 146 || !composer1.getSkipping()) {
                    // No remembered callback here; the handler must also implement Consumer1 or
                    // the cast fails when the row is first drawn.
                    Choice actionButton = (Choice) this.items.get(intValue);
                    composer1.startReplaceGroup(940621367);
                    ComposeHelpersKt.renderActionButton(actionButton, (Consumer1) this.onItemClick, null, composer1, 0);
                    composer1.end(false);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer1 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer1.changed(item) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer1.changedInt(intValue) ? 32 : 16;
                }
                if ((intValue3 & 147) != 146 || !composer1.getSkipping()) {
                    EventTemplate eventTemplate = (EventTemplate) this.items.get(intValue);

                    composer1.startReplaceGroup(1563299755);

                    // The title is drawn with the titleStyle of the typography read from the
                    // composition local.
                    String str = eventTemplate.getTitle();
                    TextStyle2 supportingText = ((Typography) composer1.consume(LocalTypography.local)).titleStyle;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;

                    // Inner group around the remembered callback only, closed before the text is
                    // drawn.
                    composer1.startReplaceGroup(-226660029);
                    kotlin.jvm.functions.Function1 consumer1 = this.onItemClick;
                    // The non-short-circuit | makes both checks run every time so each records its
                    // current value; changedInstance compares the template by identity, so a new
                    // but equal object still rebuilds the callback.
                    boolean invalid = composer1.changed(consumer1) | composer1.changedInstance(eventTemplate);
                    Object remembered = composer1.rememberedValue();
                    // ComposerEmpty marks a slot with nothing remembered yet, as on first
                    // composition.
                    if (invalid || remembered == ComposerEmpty.INSTANCE) {
                        // Wraps the template and handler in a ReaderTask of kind 3 that serves as
                        // the callback, reused until either input changes.
                        remembered = new ReaderTask(3, eventTemplate, consumer1);
                        composer1.updateRememberedValue(remembered);
                    }
                    Callback Click = (Callback) remembered;
                    composer1.end(false);

                    // The remembered callback enters the modifier chain around the title; the
                    // remaining arguments and the final mask stay at the values shown.
                    TextView2.text(str,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.e(modifier,
                            false, null, Click, 7), 1.0f), 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, supportingText, composer1, 0, 0, 65532);

                    // The divider sits inside the row's group, so each row draws its own
                    // separator.
                    SurfaceHelper.divider(null, 0L, 0.0f, 0.0f, composer1, 0, 15);

                    composer1.end(false);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer1 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer1.changed(item) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer1.changedInt(intValue) ? 32 : 16;
                }
                if ((intValue3 & 147) != 146 || !composer1.getSkipping()) {
                    MoreMenuItem item2 = (MoreMenuItem) this.items.get(intValue);
                    // Outer group for the row; the inner group holds only the remembered callback
                    // and is closed before the button row is drawn.
                    composer1.startReplaceGroup(32478153);

                    composer1.startReplaceGroup(-276044152);
                    kotlin.jvm.functions.Function1 consumer12 = this.onItemClick;
                    boolean s = composer1.changed(consumer12) | composer1.changedInstance(item2);
                    Object remembered = composer1.rememberedValue();
                    if (s || remembered == ComposerEmpty.INSTANCE) {
                        // ReaderTask kind 4 binds this menu item to the handler.
                        remembered = new ReaderTask(4, item2, consumer12);
                        composer1.updateRememberedValue(remembered);
                    }
                    Callback Click = (Callback) remembered;
                    composer1.end(false);
                    ComposeHelpers.ActionButtonRow(item2, Click, null, composer1, 0, 4);
                    composer1.end(false);

                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer1 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer1.changed(item) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer1.changedInt(intValue) ? 32 : 16;
                }
                if ((intValue3 & 147) != 146 || !composer1.getSkipping()) {
                    // Course rows put ComposableContent kind 17 for the course inside a surface
                    // that gets the remembered callback through its modifier, then a divider.
                    CourseDetails course = (CourseDetails) this.items.get(intValue);
                    composer1.startReplaceGroup(-1639296723);

                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    composer1.startReplaceGroup(1609687519);
                    kotlin.jvm.functions.Function1 consumer13 = this.onItemClick;
                    boolean s = composer1.changed(consumer13) | composer1.changedInstance(course);
                    Object remembered = composer1.rememberedValue();
                    if (s || remembered == ComposerEmpty.INSTANCE) {
                        // ReaderTask kind 5 binds the course to the handler.
                        remembered = new ReaderTask(5, course, consumer13);
                        composer1.updateRememberedValue(remembered);
                    }
                    Callback Click = (Callback) remembered;
                    composer1.end(false);
                    SurfaceHelper.surface(androidx.compose.foundation.a_2.e(modifier, false, null, Click, 7), null, 0L, 0L,
                            null, 0.0f, ComposableLambdaHelper.remember(-291113325, new ComposableContent(17, course), composer1),
                            composer1, 1572864, 62);

                    SurfaceHelper.divider(null, 0L, 0.0f, 0.0f, composer1, 0, 15);

                    composer1.end(false);

                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer1 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer1.changed(item) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer1.changedInt(intValue) ? 32 : 16;
                }
                if ((intValue3 & 147) != 146 || !composer1.getSkipping()) {
                    CardData item3 = (CardData) this.items.get(intValue);
                    composer1.startReplaceGroup(-503307832);

                    composer1.startReplaceGroup(-431875081);
                    kotlin.jvm.functions.Function1 consumer14 = this.onItemClick;
                    // Unlike the other kinds, the card is checked with changed rather than
                    // changedInstance, so an equal CardData keeps the old callback while a
                    // different one rebuilds it.
                    boolean s = composer1.changed(consumer14) | composer1.changed(item3);
                    Object remembered = composer1.rememberedValue();
                    if (s || remembered == ComposerEmpty.INSTANCE) {
                        // ReaderTask kind 7 binds the card to the handler.
                        remembered = new ReaderTask(7, item3, consumer14);
                        composer1.updateRememberedValue(remembered);
                    }
                    Callback Click = (Callback) remembered;
                    composer1.end(false);
                    // The card is drawn with its callback and followed by a divider inside the
                    // same group.
                    ScreenHelpers.showClickableCard(item3, Click, composer1, 0);

                    SurfaceHelper.divider(null, 0L, 0.0f, 0.0f, composer1, 0, 15);

                    composer1.end(false);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer1 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer1.changed(item) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer1.changedInt(intValue) ? 32 : 16;
                }
                if ((intValue3 & 147) != 146 || !composer1.getSkipping()) {
                    // Each element is a Pair whose first value is a Contingent and second a
                    // Boolean badge flag.
                    Pair contingentPair = (Pair) this.items.get(intValue);
                    composer1.startReplaceGroup(-642676664);

                    Contingent contingent = (Contingent) contingentPair.getFirst();
                    // Unboxing the second value means a null there throws NullPointerException.
                    boolean badgeStatus = (Boolean) contingentPair.getSecond();
                    String title = contingent.name;
                    composer1.startReplaceGroup(394914225);

                    kotlin.jvm.functions.Function1 consumer15 = this.onItemClick;
                    // Only the handler and the contingent key the callback, so a change in the
                    // Boolean alone keeps the same callback.
                    boolean s = composer1.changed(consumer15) | composer1.changedInstance(contingent);
                    Object remembered = composer1.rememberedValue();
                    if (s || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ReaderTask(8, contingent, consumer15);
                        composer1.updateRememberedValue(remembered);
                    }
                    Callback Click = (Callback) remembered;
                    composer1.end(false);
                    // The name, flag and callback are passed together with a ContentLambda of kind
                    // 18 built from the contingent.
                    x6.d_2.q(title, badgeStatus, Click, null, 0.0f,
                            ComposableLambdaHelper.remember(-31611732, new ContentLambda(18, contingent), composer1), composer1,
                            196608);

                    composer1.end(false);

                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
