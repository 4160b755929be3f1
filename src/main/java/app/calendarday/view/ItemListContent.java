/*
 * Draws one lazy-list row for an index: it reads the element at that position from the captured
 * list and puts a divider after it. Kind 0 treats elements as ExistingEvent and delegates to
 * ItemRows.existingEventRow. Any other kind treats them as Event2 and builds the edit and delete
 * callbacks itself. It remembers GroupSelectAction instances, which are recreated only when the
 * handler or the event changes. The key is passed unchanged to the row.
 */
package app.calendarday.view;

import java.util.ArrayList;

import app.calendar.ui2.ComposableContent;
import access.AccessMode;
import app.schedule.event.Displayable;
import app.schedule.event.Event2;
import app.schedule.event.ExistingEvent;
import composable.ComposableLambdaKt;
import core.Unit;
import functions.Callback;
import functions.Consumer1;
import functions.Function4;
import internal.Lambda;
import lazy.LazyItemScope;
import material.SurfaceHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import search.TextSearchKt;

public final class ItemListContent extends Lambda implements Function4 {

    /**
     * 0 expects ExistingEvent elements and any other value expects Event2 elements. An element of
     * the wrong type fails with a ClassCastException at the cast.
     */
    public final int kind;
    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final int key;

    public ItemListContent(java.util.List list, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete, int key, int kind) {
        super(/* arity= */ 4);
        this.kind = kind;
        items = list;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.key = key;
    }

    @Override
    public final Object invoke(Object $this$items,
                             Object index, Object $composer, Object $changed) {
        switch (kind) {
            case 0:
            {
                LazyItemScope $this$items_2 = (LazyItemScope)$this$items;
                int position = ((Number)index).intValue();
                Composer composer = (Composer)$composer;
                int changed = ((Number)$changed).intValue();
                int it;
                // The scope's change bits are filled in only when the caller left them unset: 4 if
                // the composer reports the scope changed, 2 if not.
                if ((changed & 6) == 0) {
                    it = (composer.changed($this$items_2) ? 4 : 2) | changed;
                } else {
                    it = changed;
                }
                // The position bits are added the same way, 32 for changed and 16 for unchanged.
                // The body is skipped when the masked value is 146 and the composer is skipping.
                // For example, changed = 128 with both arguments unchanged gives 128 | 2 | 16 =
                // 146, with bit 0x1 clear.
                if ((((changed & 0x30) == 0 ? it | (composer.changedInt(position) ? 32 : 16) : it) & 0x93) == 146
                        && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // The position indexes the captured list directly, so it must lie within the
                    // list's bounds.
                    ExistingEvent event = (ExistingEvent)items.get(position);
                    composer.startReplaceGroup(-464564424);
                    // Passing flags of 0 makes existingEventRow work out every parameter's change
                    // bits itself.
                    ItemRows.existingEventRow(event,
                        onEdit, onDelete, key, composer, 0);
                    SurfaceHelper.divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                LazyItemScope $this$items_2 = (LazyItemScope)$this$items;
                int position = ((Number)index).intValue();
                Composer composer = (Composer)$composer;
                int changed = ((Number)$changed).intValue();
                int it;
                if ((changed & 6) == 0) {
                    it = (composer.changed($this$items_2) ? 4 : 2) | changed;
                } else {
                    it = changed;
                }
                if ((((changed & 0x30) == 0 ? it | (composer.changedInt(position) ? 32 : 16) : it) & 0x93) == 146
                        && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    Event2 event2 = (Event2)items.get(position);
                    composer.startReplaceGroup(-857202836);
                    composer.startReplaceGroup(-581840310);
                    kotlin.jvm.functions.Function1 editCallback = onEdit;
                    // The non-short-circuit OR makes both checks run. The GroupSelectAction is
                    // rebuilt when the edit handler or the event instance differs, or when the
                    // slot is still empty on first composition.
                    boolean editChanged = composer.changed(editCallback) | composer.changedInstance(event2);
                    Object it_2 = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.empty;
                    if (editChanged || it_2 == empty) {
                        it_2 = new GroupSelectAction(editCallback, event2, 0);
                        composer.updateRememberedValue(it_2);
                    }
                    Callback editAction = (Callback)it_2;
                    composer.end(false);
                    // Only events that are not Displayable lose the edit action. A Displayable
                    // event that is not changeable gets ViewOnly and keeps it.
                    AccessMode state = !(event2 instanceof Displayable) ? AccessMode.Nothing
                        : event2.isChangeable() ? AccessMode.Changeable : AccessMode.ViewOnly;

                    // Для событий без права изменения редактирование скрыто
                    if (state == AccessMode.Nothing) {
                        editAction = null;
                    }
                    composer.startReplaceGroup(-581837262);
                    kotlin.jvm.functions.Function1 deleteConsumer = onDelete;
                    boolean deleteChanged = composer.changed(deleteConsumer) | composer.changedInstance(event2);
                    Object it$iv = composer.rememberedValue();
                    if (deleteChanged || it$iv == empty) {
                        it$iv = new GroupSelectAction(deleteConsumer, event2, 1);
                        composer.updateRememberedValue(it$iv);
                    }
                    Callback deleteCallback = (Callback)it$iv;
                    composer.end(false);
                    // The delete callback is passed only when the event reports it is deletable.
                    // The key goes in a one-element Object array.
                    TextSearchKt.actionRow(editAction, event2.isDeletable() ? deleteCallback : null, new Object[]{key}, null,
                         ComposableLambdaKt.rememberComposableLambda(563147527,
                            new ComposableContent(8, event2), composer), composer, 24576);
                    SurfaceHelper.divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                    // This closes the replace group opened at the start of the row, after the
                    // divider, so the row and its divider form one group.
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
