/*
 * Each call with a composer composes ItemRows.existingEventRow again with the event, both
 * callbacks and the key that were stored at construction.
 */
package tabs;

import app.calendarday.view.ItemRows;
import app.schedule.event.ExistingEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * R8-merged restart lambda. Kind 4: ItemRows.existingEventRow recomposed on its own with the
 * arguments and flags of its last call.
 */
public final class Tab implements Function2 {
    public final ExistingEvent event;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final int key;
    public final int changed;
    public final int kind;

    public Tab(ExistingEvent event, Function1 onEdit, Function1 onDelete, int key, int changed, int kind) {
        this.event = event;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed flags, with their lowest bit set by the OR, go through
        // ComposerKt.updateChangedFlags. Every invocation uses the same stored values, so each
        // re-run repeats the last call's arguments.
        ItemRows.existingEventRow(this.event, this.onEdit, this.onDelete, this.key, (Composer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
