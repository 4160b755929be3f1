/*
 * Supplies row content for lazy list items through one four-argument lambda class whose kind picks
 * both the element type expected in items and the row drawn for it. Each call receives the item
 * scope, an index into items, the composer and change flags. It first fills in any change bits the
 * caller left unset, then either skips or draws items.get(index). Kind 0 draws grouped event
 * sections, kind 1 legend rows with a divider, kind 2 a label-and-value row built node by node,
 * and every other kind menu rows with a divider.
 */
package app.calendar;

import internal.LambdaBase;
import support.ComposeOutlines;
import internal.Intrinsics;

import java.util.List;
import java.util.TreeMap;

import base.Unit;

import functions.Function4Content;

import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifier;
import app.singleflight.ModifierCompanion;
import app.singleflight.Modifier;

import palette.Palette;

import app.util2.PreviewListHelper;

import lazy.ItemScope;

import material.SurfaceHelper;
import material.TextView2;
import material.Typography;
import material.LocalTypography;

import app.webview.RowMeasure;
import app.webview.RowScope;
import foundationlayout.RowScopeInstance;
import app.webview.Arrangement;

import app.coroutine.ComposeUiNode;
import app.coroutine.ComposeUiNodeSetters;
import app.coroutine.ComposeUiFactory;
import app.coroutine.ComposeUiSetter;

import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.CompositionKey;
import runtime.Composer;

import text.TextStyle2;

import app.payslip.data.Amount;

import ui.model.Announcement;

import app.ui2.DialogHelpers;

public final class ItemContent2 extends LambdaBase implements Function4Content {
    public final int kind;
    /**
     * Fixed at construction and only read by index, so an index past the end throws
     * IndexOutOfBoundsException, and an element of the wrong type for the kind fails its cast.
     */
    public final List items;

    public ItemContent2(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                ItemScope scope = (ItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();

                int dirty;
                // When bits 1-2 (mask 6) are zero, the caller did not say whether the scope
                // changed, so the composer is asked: 4 means changed, 2 means the same; every
                // branch repeats this step.
                if ((changed & 6) == 0) {
                    dirty = (composer.changedInstance(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                int mask;
                // Bits 4-5 (mask 0x30) do the same for the index: 32 means a new index, 16 means
                // the same one.
                if ((changed & 0x30) == 0) {
                    mask = dirty | (composer.changedInt(index) ? 32 : 16);
                } else {
                    mask = dirty;
                }

                // 0x93 keeps bits 0, 1, 4 and 7. With changed 128 and an unchanged scope and
                // index, mask is 128|2|16 = 146, so the row is skipped while the composer allows
                // it. A new index gives 128|2|32 = 162, which masks to 130, so the row is drawn
                // again.
                if ((mask & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GroupedSection item = (GroupedSection) items.get(index);
                    // Each kind opens a group with its own key, so rows of different kinds never
                    // share slots.
                    composer.startReplaceGroup(1431123660);

                    String text = item.title;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(
                            ModifierCompanion.INSTANCE, CalendarUiKt.largeSpacing, 0.0F, 2
                    );
                    TreeMap treeMap = item.entries;

                    // The section's title, subtitle and sorted entries are drawn together as one
                    // event row.
                    CalendarUiKt.eventRow(text, item.subtitle, treeMap, (J0.o_2) modifier, (x0.o_2) composer, 3072);

                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                ItemScope scope = (ItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();

                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changedInstance(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                int mask;
                if ((changed & 0x30) == 0) {
                    mask = dirty | (composer.changedInt(index) ? 32 : 16);
                } else {
                    mask = dirty;
                }

                if ((mask & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Palette item = (Palette) items.get(index);
                    composer.startReplaceGroup(845176321);

                    // Draws a legend row for the palette entry, followed by a divider built with
                    // default arguments.
                    PreviewListHelper.LegendEntryRow(item, null, (x0.o_2) composer, 0);

                    SurfaceHelper.divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);


                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ItemScope scope = (ItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();

                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changedInstance(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                int mask;
                if ((changed & 0x30) == 0) {
                    mask = dirty | (composer.changedInt(index) ? 32 : 16);
                } else {
                    mask = dirty;
                }

                if ((mask & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Amount item = (Amount)items.get(index);
                    composer.startReplaceGroup(-363186455);

                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The same value of 6 is passed to both modifier calls below.
                    float spacing = 6;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2);

                    // A measure policy is built from the row arrangement and alignment and stored
                    // in the node below.
                    RowScope rowScope = RowMeasure.rowMeasurePolicy(Arrangement.rowArrangement, AlignmentCompanion.rowAlignment, composer, 0);

                    // The key hash and local map are read before the node starts, because the
                    // setters below need them.
                    int keyHash = composer.compoundKeyHash;
                    ComposerState composerState = composer.currentLocalMap();
                    Modifier modifier2 = ComposedModifier.materialize(modifier, composer);

                    ComposeUiNode.Companion.getClass();
                    ComposeUiFactory factory = ComposeUiNodeSetters.factory;
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and only the setters run again.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerKt.set(rowScope, composer, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerKt.set(composerState, composer, ComposeUiNodeSetters.setLocalMap);

                    ComposeUiSetter setter = ComposeUiNodeSetters.setKeyHash;
                    // The key hash is written on insert or when the remembered copy differs, so an
                    // unchanged node skips this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer,keyHash,  setter);
                    }

                    // The modifier is set last, after the measure policy, local map and key hash.
                    ComposerKt.set(modifier2, composer, ComposeUiNodeSetters.setModifier);

                    RowScopeInstance scope2 = RowScopeInstance.INSTANCE;
                    String text = item.text;

                    CompositionKey key = LocalTypography.local;
                    TextStyle2 style = ((Typography)composer.consume(key)).bodyStyle;

                    // Weight 1.0 with fill true gives the label all the width the value text
                    // leaves free, which pushes the value to the row's end.
                    TextView2.text(text, scope2.weight(modifierCompanion, 1.0F, true),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, style,composer,0, 0, 65532);

                    // Typography is read again for the value text, so both texts use the body
                    // style.
                    TextStyle2 style2 = ((Typography)composer.consume(key)).bodyStyle;
                    TextView2.text(item.value,null,0L,0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer,0, 0, 65534);

                    composer.endGroup(true);  // End of Row
                    composer.endGroup(false); // End of outer composition scope
                }
                return Unit.INSTANCE;
            }

            default: {
                ItemScope scope = (ItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();

                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changedInstance(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                int mask;
                if ((changed & 0x30) == 0) {
                    mask = dirty | (composer.changedInt(index) ? 32 : 16);
                } else {
                    mask = dirty;
                }

                if ((mask & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default branch takes every kind other than 0, 1 and 2, so any such kind
                    // expects FAQ entries (title and description).
                    Announcement menuItem = (Announcement) items.get(index);
                    composer.startReplaceGroup(-1980140953);

                    // The entry's title and description go to a menu row, with null as the third
                    // argument.
                    DialogHelpers.menuRow( menuItem.title, menuItem.description, null, composer, 0);

                    SurfaceHelper.divider( null, 0L, 0.0F, 0.0F, composer, 0, 15);

                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }

    }
}
