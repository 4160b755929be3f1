/*
 * Composes the card or action row for a single event. creatableEventRow draws a card whose click
 * and content depend on the event's enabled flag, and the content is StateContent kind 1.
 * existingEventRow draws an action row whose edit and delete callbacks are limited by the event's
 * changeable and deletable flags. Both work out per-parameter change bits so unchanged rows can be
 * skipped, and both remember their click objects. On exit, each registers a restart block built
 * from the same arguments.
 */
package app.calendarday.view;

import java.time.format.DateTimeFormatter;

import app.calendar.ui2.ComposableContent;
import access.AccessMode;
import app.schedule.event.CreatableEvent;
import app.schedule.event.ExistingEvent;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import app.ui.ActionRunner;
import composable.ComposableLambdaKt;
import functions.Callback;
import functions.Consumer1;
import app.calendarday.view.ItemSelectAction;
import material.SurfaceHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.ScopeUpdateScope;
import search.TextSearchKt;
import tabs.Tab;

/**
 * Универсальные функции {@link #existingEventRow} и {@link #creatableEventRow},
 * отображающие батончик любого события.
 */
public abstract class ItemRows {
    /**
     * Formats day, month and two-digit year, each zero-padded to two digits and joined by dots.
     */
    public static final DateTimeFormatter DATE_FORMATTER =
            DateTimeFormatter.ofPattern("dd.MM.yy");

    public static final void creatableEventRow(CreatableEvent event,
                  kotlin.jvm.functions.Function1 callback,
                  Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(1223906686);
        int $composer;
        if ((flags & 6) == 0) {
            $composer = flags | (composer.changed(event) ? 4 : 2);
        } else {
            $composer = flags;
        }
        // The modifier slot is forced to 0x180, so only the event (2 when unchanged) and the
        // callback (16 when unchanged) decide skipping. For example, 2 | 16 | 0x180 = 402, and 402
        // & 0x93 = 146.
        int $composer2 = ((flags & 0x30) == 0 ? $composer | (composer.changedInstance(callback) ? 32 : 16) : $composer) | 0x180;
        Modifier resultModifier;
        if (($composer2 & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnding();
            resultModifier = modifier;
        } else {
            Modifier companion = ModifierCompanion.INSTANCE;
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(
                companion, 4)
                    .then(androidx.compose.foundation.layout.c_2.b), 70, 0.0F, 2);
            // The event's enabled flag goes into the modifier call along with the click action,
            // and through StateContent kind 1 into the card content.
            boolean enabled = event.enabled;
            composer.startReplaceGroup(-870222082);
            // The ActionRunner is rebuilt when the callback's slot reads 32 or the event's slot
            // reads 4, both meaning changed. Masking with 0x70 and 0xe isolates each three-bit
            // slot, and an empty slot on first composition forces creation.
            int invalid = (($composer2 & 0x70) == 32 ? 1 : 0) | (($composer2 & 0xe) != 4 ? 0 : 1);
            Object it = composer.rememberedValue();
            if (invalid != 0 || it == ComposerEmpty.empty) {
                it = new ActionRunner
                        (callback, 15, event);
                composer.updateRememberedValue(it);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)it;
            composer.end(false);
            Modifier modifier3 = androidx.compose.foundation.a_2.e(modifier2, enabled, null, onClick, 6);
            SurfaceHelper.card(modifier3, null, 0L, 0L, null, 8.0F,
                ComposableLambdaKt.rememberComposableLambda(-2118864958,
                    new StateContent(event, 1), composer), composer, 1769472, 30);
            resultModifier = companion;
        }

        ScopeUpdateScope composer4 = composer.endRestartGroup();
        if (composer4 != null) {
            composer4.updateBlock = new ItemSelectAction(event, callback, resultModifier, flags, 24);
        }
    }

    public static final void existingEventRow(ExistingEvent event,
                  kotlin.jvm.functions.Function1 onEdit,
                  kotlin.jvm.functions.Function1 onDelete, int key, Composer composer, int flags) {
        composer.startRestartGroup(675678119);
        int $composer2;
        // Each parameter has its own three-bit slot: event at 0x6, onEdit at 0x30, onDelete at
        // 0x180 and key at 0xc00. A slot the caller has already set is kept as it is.
        if ((flags & 6) == 0) {
            $composer2 = (composer.changedInstance(event) ? 4 : 2) | flags;
        } else {
            $composer2 = flags;
        }
        if ((flags & 0x30) == 0) {
            $composer2 |= composer.changedInstance(onEdit) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            $composer2 |= composer.changedInstance(onDelete) ? 256 : 128;
        }

        if ((flags & 0xc00) == 0) {
            $composer2 |= composer.changedInt(key) ? 2048 : 1024;
        }

        // The body is skipped when every slot reads unchanged (2 + 16 + 128 + 1024 = 1170), bit
        // 0x1 is clear and the composer is skipping.
        if (($composer2 & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnding();
        } else {
            composer.startReplaceGroup(2089880379);
            // The edit callback is recreated when onEdit's slot reads 32 or the event instance
            // differs.
            boolean edit = ($composer2 & 0x70) == 32 | composer.changedInstance(event);
            Object editInstance = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (edit || editInstance == empty) {
                editInstance = new ScreenLoadCallback
                        (onEdit, event, 0);
                composer.updateRememberedValue(editInstance);
            }
            Callback onEditAction = (Callback)editInstance;
            composer.end(false);
            // A non-changeable event loses the edit action entirely. Unlike the Event2 path in
            // ItemListContent, there is no view-only case here.
            AccessMode editAction = event.changeable
                ? AccessMode.Changeable : AccessMode.Nothing;
            if (editAction == AccessMode.Nothing) {
                onEditAction = null;
            }
            composer.startReplaceGroup(2089883139);
            // The delete callback is rebuilt when onDelete's slot reads 256 or the event differs.
            // It is shown only if the event is deletable.
            boolean delete = ($composer2 & 0x380) == 256;
            boolean deleteChanged = composer.changedInstance(event) | delete;
            Object it$iv2 = composer.rememberedValue();
            if (deleteChanged || it$iv2 == empty) {
                it$iv2 = new ScreenLoadCallback
                    (onDelete, event, 1);
                composer.updateRememberedValue(it$iv2);
            }
            Callback deleteCallback = (Callback)it$iv2;
            composer.end(false);
            Callback onDeleteAction = !event.deletable ? null : deleteCallback;
            TextSearchKt.actionRow(onEditAction, onDeleteAction, new Object[]{key}, null,
                 ComposableLambdaKt.rememberComposableLambda(408056152,
                    new ComposableContent(7, event), composer), composer, 24576);
        }

        ScopeUpdateScope composer4 = composer.endRestartGroup();
        // When endRestartGroup returns a scope, its update block holds the same event, handlers,
        // key and original flags.
        if (composer4 != null) {
            composer4.updateBlock = new Tab
                    (event, onEdit, onDelete, key, flags, 4);
        }
    }
}
