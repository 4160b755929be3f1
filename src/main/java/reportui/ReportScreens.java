package reportui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The report screen (app.calendar.ScreenContent 12): a list of the title, the subtitle and one row per entry. */
public final class ReportScreens {
    private ReportScreens() {
    }

    /** The entries as a list of their texts (none when null). */
    public static ArrayList toList(List entries) {
        ArrayList texts = new ArrayList();
        if (entries != null) {
            for (Object entry : entries) {
                texts.add(String.valueOf(entry));
            }
        }
        return texts;
    }

    /** content(padding, title, subtitle, entries, modifier, listState, onEntryClick): the lazy list of the report. */
    public static void content(Object padding, String title, String subtitle, List entries, Object modifier, Object listState,
            Function1 onEntryClick, Composer composer, int changed, int defaults) {
        Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> listContent = scope -> {
            androidx.compose.foundation.lazy.LazyListScope.item$default(scope, (kotlin.jvm.functions.Function3) (item, itemComposer, itemChanged) -> {
                text(title, (Composer) itemComposer);
                text(subtitle, (Composer) itemComposer);
                return Unit.INSTANCE;
            });
            for (Object entry : entries) {
                androidx.compose.foundation.lazy.LazyListScope.item$default(scope, (kotlin.jvm.functions.Function3) (item, itemComposer, itemChanged) -> {
                    text((String) entry, (Composer) itemComposer);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        lazydsl.ListComposables.showItemList(null, (LazyListState) listState, padding, false, null, null, null, true,
                listContent, composer, 0, 249);
    }

    private static void text(String text, Composer composer) {
        if (text != null) {
            material.TextView2.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
    }
}
