/*
 * Replays one call of ItemRows.creatableEventRow when the composer restarts that row alone: the
 * constructor stores the event, callback, modifier and changed flags of that call, and invoke
 * hands them back together with the composer it receives.
 */
package app.calendarday.view;

import app.schedule.event.CreatableEvent;
import app.singleflight.Modifier;

import functions.Consumer1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * R8-merged restart lambda. Kind 24: ItemRows.creatableEventRow recomposed on its own with the
 * arguments and flags of its last call.
 */
public final class ItemSelectAction implements Function2 {
    public final CreatableEvent event;
    public final kotlin.jvm.functions.Function1 callback;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ItemSelectAction(CreatableEvent event, kotlin.jvm.functions.Function1 callback, Modifier modifier, int changed, int kind) {
        this.event = event;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The saved flags get their lowest bit set and go through updateChangedFlags, as Compose
        // restart calls do, instead of being passed on unchanged.
        ItemRows.creatableEventRow(this.event, this.callback, this.modifier, (Composer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
