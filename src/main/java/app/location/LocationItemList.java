/*
 * Renders each row of a list of ProductionDocument items as a composable item callback. Given the
 * scope argument, an index, the composer and a flags value, it looks up the document at that
 * index. It shows the document's displayName in an action button and wires the button to a
 * ClickAction for that document. Kind 0 and other kinds differ only in their group keys and in the
 * kind passed to ClickAction.
 */
package app.location;

import A9.m_2;

import app.calendar.ui.NavigationActions;
import app.production.ProductionDocument;
import app.session.ScreenHelpers;

import e0.b_2;

import java.util.List;

import l9.z;

import x0.l_2;
import x0.o_2;

public final class LocationItemList extends m_2 implements z9.g_2 {
    public final int kind;
    public final NavigationActions actions;
    /**
     * Read by the index argument, so it must hold every position the caller asks for.
     */
    public final List items;

    public LocationItemList(List list, NavigationActions navigationActions, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.actions = navigationActions;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        ProductionDocument it;
        switch (this.kind) {
            case 0:
                b_2 items = (b_2) obj;
                int index = ((Number) obj2).intValue();
                int i = 4;
                o_2 composer = (o_2) obj3;
                int i2 = ((Number) obj4).intValue();
                // Flags are filled in only where the caller left them unset: with flags 0,
                // composer.f(items) true and composer.d(5) true, flags become 4 | 32 = 36, and 36
                // & 147 is 0, so the row is composed.
                if ((i2 & 6) == 0) {
                    if (!composer.f(items)) {
                        i = 2;
                    }
                    i2 |= i;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer.d(index) ? 32 : 16;
                }
                int i3 = i2;
                // skip the item when nothing changed and the composer allows skipping
                if ((i3 & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // List.get throws IndexOutOfBoundsException for an index outside the list.
                    it = (ProductionDocument) this.items.get(index);
                    composer.S(1930450343);
                    String location = it.displayName;
                    composer.S(477918451);
                    NavigationActions navigationActions = this.actions;
                    // The single | evaluates both checks; the ClickAction is rebuilt when either
                    // is true or when nothing is stored yet.
                    boolean changed = composer.f(navigationActions) | composer.f(it);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new ClickAction(navigationActions, it, 0);
                        composer.c0(rememberedValue);
                    }
                    z9.a_2 onClick = (z9.a_2) rememberedValue;
                    composer.q(false);
                    // Both kinds pass the same constant arguments here, so only the label and the
                    // callback vary per row.
                    ScreenHelpers.showActionButton(location, onClick, true, 2131230953, null, composer, 384);
                    composer.q(false);
                }
                return z.a;
            // Same steps as kind 0, with its own group keys, building its ClickAction with kind 1.
            default:
                b_2 items2 = (b_2) obj;
                int index2 = ((Number) obj2).intValue();
                int i4 = 4;
                o_2 composer2 = (o_2) obj3;
                int i5 = ((Number) obj4).intValue();
                if ((i5 & 6) == 0) {
                    if (!composer2.f(items2)) {
                        i4 = 2;
                    }
                    i5 |= i4;
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer2.d(index2) ? 32 : 16;
                }
                int i6 = i5;
                if ((i6 & 147) == 146 && composer2.z()) {
                    composer2.M();
                } else {
                    it = (ProductionDocument) this.items.get(index2);
                    composer2.S(776619545);
                    String name = it.displayName;
                    composer2.S(-1360416853);
                    NavigationActions navigationActions2 = this.actions;
                    boolean changed2 = composer2.f(navigationActions2) | composer2.f(it);
                    Object rememberedValue2 = composer2.I();
                    if (changed2 || rememberedValue2 == l_2.a) {
                        rememberedValue2 = new ClickAction(navigationActions2, it, 1);
                        composer2.c0(rememberedValue2);
                    }
                    z9.a_2 onClick2 = (z9.a_2) rememberedValue2;
                    composer2.q(false);
                    ScreenHelpers.showActionButton(name, onClick2, true, 2131230953, null, composer2, 384);
                    composer2.q(false);
                }
                return z.a;
        }
    }

}
