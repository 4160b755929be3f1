/*
 * Composes three slots in order and stacks what they produce at the left edge. Every measurable is
 * measured with the same incoming constraints. The layout takes the largest N as its width and the
 * sum of O as its height, and placement walks the placeables in the order they were measured.
 */
package slots;

import g1.Measurable;
import g1.Placeable;
import g1.PlacementScope;
import g1.b0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The measure policy of a three-slot SubcomposeLayout: composes the first, second and third slot in
 * that order and places them one under another, as wide as the widest.
 */
public final class ThreeSlotContent implements z9.e_2 {
    public final F0.e_2 first;
    public final F0.e_2 second;
    public final F0.e_2 third;

    public ThreeSlotContent(F0.e_2 first, F0.e_2 second, F0.e_2 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object h(Object scopeArg, Object constraintsArg) {
        b0_2 scope = (b0_2) scopeArg;
        long constraints = ((E1.a_2) constraintsArg).a;
        F0.e_2[] slots = {first, second, third};
        List<Placeable> placeables = new ArrayList<>();
        int width = 0;
        int height = 0;
        // The loop index doubles as the subcompose slot id, so first, second and third get ids 0,
        // 1 and 2; a slot that yields no measurables adds nothing to the list or the size.
        for (int slot = 0; slot < slots.length; slot++) {
            for (Object measurable : scope.g0(slot, slots[slot])) {
                Placeable placeable = (Placeable) ((Measurable) measurable).a(constraints);
                placeables.add(placeable);
                width = Math.max(width, placeable.N);
                height += placeable.O;
            }
        }
        return scope.E(width, height, Collections.emptyMap(), placementScope -> {
            // For example, O values of 20 and 30 put the two placeables at y 0 and y 20.
            int y = 0;
            for (Placeable placeable : placeables) {
                PlacementScope.d((PlacementScope) placementScope, placeable, 0, y);
                y += placeable.O;
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
