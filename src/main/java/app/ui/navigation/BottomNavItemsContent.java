/*
 * Composable row body that emits one tab item per navigation entry. For each item it takes a label
 * from item.min and an icon from item.max, or a day-of-month icon for the calendar entry. It marks
 * the item selected when its class matches the selected item's class, and remembers a click
 * handler built from onItemSelected and that item. The whole loop is skipped when the scope is
 * known unchanged and the composer allows skipping.
 */
package app.ui.navigation;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.calendar3.CalendarDestination;

import app.navigation5.IntPairBase;


import app.ui.ActionRunner;

import app.ui.common.ComposeHelpersKt;

import java.time.LocalDate;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.navigation.more.MoreDestination;

public final class BottomNavItemsContent
    implements Function3 {

    /**
     * Entries to render in order; each must be an IntPairBase, as the loop casts them.
     */
    public final List items;
    /**
     * Only its day of month is read, to choose the calendar icon.
     */
    public final LocalDate date;
    /**
     * Compared by class only, so its field values never affect selection.
     */
    public final IntPairBase selectedItem;
    /**
     * Decides, together with a More entry, the highlighted flag passed to each tab.
     */
    public final boolean showLabels;
    /**
     * Wrapped, together with each item, in that item's remembered click handler.
     */
    public final Function1 onItemSelected;

    public BottomNavItemsContent(List items, LocalDate date, IntPairBase selectedItem, boolean showLabels, Function1 onItemSelected) {
        this.items = items;
        this.date = date;
        this.selectedItem = selectedItem;
        this.showLabels = showLabels;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left the scope bits unset, they are filled in here: 4 if the composer
        // sees a different scope, 2 if it is the same.
        if (((changed & 6) == 0)) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // With 0x13 masked, 18 means the scope is known unchanged and bit 0 is clear; only then,
        // and only if the composer allows skipping, is the loop skipped.
        if (((changed & 0x13) != 18 || !composer.getSkipping())) {
            for (IntPairBase item : (List<IntPairBase>) this.items) {
                String string = k5.g_2.c0(item.min, composer);
                int icon;
                if (item instanceof CalendarDestination) {
                    // the calendar tab shows an icon with the current day of the month
                    switch (this.date.getDayOfMonth()) {
                        case 1:
                            icon = 2131230883;
                            break;
                        case 2:
                            icon = 2131230884;
                            break;
                        case 3:
                            icon = 2131230885;
                            break;
                        case 4:
                            icon = 2131230886;
                            break;
                        case 5:
                            icon = 2131230887;
                            break;
                        case 6:
                            icon = 2131230888;
                            break;
                        case 7:
                            icon = 2131230889;
                            break;
                        case 8:
                            icon = 2131230890;
                            break;
                        case 9:
                            icon = 2131230891;
                            break;
                        case 10:
                            icon = 2131230892;
                            break;
                        case 11:
                            icon = 2131230893;
                            break;
                        case 12:
                            icon = 2131230894;
                            break;
                        case 13:
                            icon = 2131230895;
                            break;
                        case 14:
                            icon = 2131230896;
                            break;
                        case 15:
                            icon = 2131230897;
                            break;
                        case 16:
                            icon = 2131230898;
                            break;
                        case 17:
                            icon = 2131230899;
                            break;
                        case 18:
                            icon = 2131230900;
                            break;
                        case 19:
                            icon = 2131230901;
                            break;
                        case 20:
                            icon = 2131230902;
                            break;
                        case 21:
                            icon = 2131230903;
                            break;
                        case 22:
                            icon = 2131230904;
                            break;
                        case 23:
                            icon = 2131230905;
                            break;
                        case 24:
                            icon = 2131230906;
                            break;
                        case 25:
                            icon = 2131230907;
                            break;
                        case 26:
                            icon = 2131230908;
                            break;
                        case 27:
                            icon = 2131230909;
                            break;
                        case 28:
                            icon = 2131230910;
                            break;
                        case 29:
                            icon = 2131230911;
                            break;
                        case 30:
                            icon = 2131230912;
                            break;
                        case 31:
                            icon = 2131230913;
                            break;
                        default:
                            // Unreachable for a valid LocalDate, since every day of month lies in
                            // 1..31.
                            throw new IllegalStateException("Months should only have max. 31 days");
                    }
                } else {
                    // Every other destination supplies its own icon in max.
                    icon = item.max;
                }
                // Class equality rather than equals: two distinct instances of one destination
                // class both count as selected, while a subclass instance does not.
                boolean selected = item.getClass() == this.selectedItem.getClass();
                // Only the More entry can be highlighted, and only when labels are shown.
                boolean highlighted = item instanceof MoreDestination && this.showLabels;
                composer.S(1519714852);
                Function1 onItemSelected = this.onItemSelected;
                // Non-short-circuit | makes both checks run every time, so the composer sees the
                // same sequence of change checks on each recomposition.
                boolean invalid = composer.changed(onItemSelected)
                        | composer.changedInstance(item);
                Object object = composer.rememberedValue();
                // The handler is rebuilt when the callback or the item instance changed, or when
                // the slot holds Empty; otherwise the stored one is reused, keeping the same
                // onClick across recompositions.
                if ((invalid || object == x0.l_2.Empty)) {
                    object = new ActionRunner(onItemSelected, 18, item);
                    composer.updateRememberedValue(object);
                }
                Function0 onClick = (Function0) object;
                composer.q(false);
                // Only the scope bits (0xe) of the changed flags are forwarded.
                ComposeHelpersKt.renderTabItem(scope, string, icon, selected, highlighted, onClick, null, (runtime.Composer) composer, changed & 0xe);
            }
        } else {
            // The scope is unchanged and skipping is allowed, so the previously emitted tabs are
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


}
