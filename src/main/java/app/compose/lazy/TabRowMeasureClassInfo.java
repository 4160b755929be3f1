/*
 * Places the scrollable tab row's children once per placement pass, with the placement scope as
 * the argument. The tabs go first because their running x offsets fill tabPositions, the list the
 * indicator content reads. The divider and indicator are then taken from the scope by slot id and
 * placed against the row's width and height, which come from totalWidth and maxHeight. Last, the
 * selected index is written to the shared TabScrollState.
 */
package app.compose.lazy;

import g1.G_2;
import g1.S_2;
import g1.T_2;
import g1.b0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The scrollable tab row's placement block (TabRowMeasurePolicy): the tabs are placed left to right
 * after the edge padding, the divider across the full width at the bottom, and the indicator over
 * the whole row with the tab positions; the selected index is then recorded on the scroll state.
 */
public final class TabRowMeasureClassInfo implements kotlin.jvm.functions.Function1 {
    public final int padding;
    public final ArrayList placeables;
    public final b0_2 scope;
    public final kotlin.jvm.functions.Function2 divider;
    public final TabScrollState state;
    public final int selectedIndex;
    public final E1.a_2 constraints;
    public final A9.u_2 totalWidth;
    public final A9.u_2 maxHeight;
    public final kotlin.jvm.functions.Function3 indicator;

    public TabRowMeasureClassInfo(int padding, ArrayList placeables, b0_2 scope, kotlin.jvm.functions.Function2 divider, TabScrollState state,
            int selectedIndex, E1.a_2 constraints, A9.u_2 totalWidth, A9.u_2 maxHeight, kotlin.jvm.functions.Function3 indicator) {
        this.padding = padding;
        this.placeables = placeables;
        this.scope = scope;
        this.divider = divider;
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.constraints = constraints;
        this.totalWidth = totalWidth;
        this.maxHeight = maxHeight;
        this.indicator = indicator;
    }

    @Override
    public final Object invoke(Object obj) {
        S_2 placementScope = (S_2) obj;
        int width = this.totalWidth.N;
        int height = this.maxHeight.N;
        final ArrayList tabPositions = new ArrayList();
        // Each tab's x is padding plus the N of every earlier tab: padding 52 with N values 100
        // and 80 puts the tabs at 52 and 152, and left ends at 232.
        int left = this.padding;
        for (T_2 placeable : (List<T_2>) this.placeables) {
            S_2.d(placementScope, placeable, left, 0);
            tabPositions.add(new TabPosition(this.scope.E0(left), this.scope.E0(placeable.N)));
            left += placeable.N;
        }
        long dividerConstraints = E1.a_2.a(this.constraints.a, width, width, 0, 0, 8);
        for (G_2 measurable : (List<G_2>) this.scope.g0(ZwpResponse.Divider, this.divider)) {
            T_2 placeable = measurable.a(dividerConstraints);
            // The y is height minus the placeable's O, so its lower edge meets the row's bottom.
            S_2.d(placementScope, placeable, 0, height - placeable.O);
        }
        final kotlin.jvm.functions.Function3 indicator = this.indicator;
        // The lambda captures tabPositions, so the tab loop must finish before it runs or the
        // indicator would see a partial list.
        kotlin.jvm.functions.Function2 indicatorContent = (composer, changed) -> indicator.invoke(tabPositions, composer, 0);
        // Min and max are equal in both axes, so the indicator is measured to exactly the row's
        // width and height.
        long fixed = androidx.compose.ui.unit.Constraints.createConstraints(width, width, height, height);
        for (G_2 measurable : (List<G_2>) this.scope.g0(ZwpResponse.Indicator, indicatorContent)) {
            S_2.d(placementScope, measurable.a(fixed), 0, 0);
        }
        // Written only after every child is placed.
        this.state.lastKnownIndex = this.selectedIndex;
        return l9.z.a;
    }
}
