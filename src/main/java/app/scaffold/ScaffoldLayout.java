/*
 * Layout callback for a scaffold with three subcomposed slots. It measures the top and bottom bars
 * with the incoming constraints and keeps the tallest placeable of each. It then wraps content in
 * a kind-0 PagerControls so the content is composed with those heights as padding, and measures it
 * with constraints adjusted by pageCount. Finally it places content, top bar and bottom bar in
 * that order.
 */
package app.scaffold;

import A9.Intrinsics;
import E1.Constraints;
import F0.ComposableLambdaImpl;
import g1.Measurable;
import g1.Placeable;
import g1.PlacementScope;
import g1.b0_2;
import l9.Unit;
import m9.CollectionsKt__IterablesKt;
import z9.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

// Measures top bar, bottom bar and content; the content is padded by the bar heights and the bars are placed over it
public final class ScaffoldLayout implements Function1 {
    /**
     * Serves as the layout height: the content constraints take it, and the bottom bar is placed
     * at pageCount minus its height.
     */
    public final int pageCount;
    public final long constraints;
    public final ComposableLambdaImpl topBar;
    public final ComposableLambdaImpl content;
    public final ComposableLambdaImpl bottomBar;
    public final b0_2 scope;

    public ScaffoldLayout(b0_2 scope, ComposableLambdaImpl topBar, ComposableLambdaImpl bottomBar, long constraints, ComposableLambdaImpl content, int pageCount) {
        this.scope = scope;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.constraints = constraints;
        this.content = content;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object o) {
        PlacementScope placementScope = (PlacementScope) o;
        Intrinsics.f(placementScope, "$this$layout");
        b0_2 scope = this.scope;
        Iterable topBarMeasurables = scope.g0(LayoutSlot.TopBarId, this.topBar);
        ArrayList topBarPlaceables = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(topBarMeasurables, 10));
        Iterator it = topBarMeasurables.iterator();
        while (it.hasNext()) {
            topBarPlaceables.add(((Measurable) it.next()).a(this.constraints));
        }
        Iterator it2 = topBarPlaceables.iterator();
        // A slot that yields no measurables throws NoSuchElementException, so each bar must
        // compose at least one child.
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        // The height is the largest O among the placeables; heights 56 and 64 give 64.
        int topBarHeight = ((Placeable) it2.next()).O;
        while (it2.hasNext()) {
            int height = ((Placeable) it2.next()).O;
            if (topBarHeight < height) {
                topBarHeight = height;
            }
        }
        Iterable bottomBarMeasurables = scope.g0(LayoutSlot.BottomBarId, this.bottomBar);
        ArrayList bottomBarPlaceables = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(bottomBarMeasurables, 10));
        Iterator it3 = bottomBarMeasurables.iterator();
        while (it3.hasNext()) {
            bottomBarPlaceables.add(((Measurable) it3.next()).a(this.constraints));
        }
        Iterator it4 = bottomBarPlaceables.iterator();
        if (!it4.hasNext()) {
            throw new NoSuchElementException();
        }
        int bottomBarHeight = ((Placeable) it4.next()).O;
        while (it4.hasNext()) {
            int height = ((Placeable) it4.next()).O;
            if (bottomBarHeight < height) {
                bottomBarHeight = height;
            }
        }
        LayoutSlot mainContentSlotId = LayoutSlot.MainContentId;
        // Both heights are computed before the content is subcomposed, because PagerControls needs
        // them for the padding.
        PagerControls pagerControls = new PagerControls(this.content, scope, topBarHeight, bottomBarHeight);
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-91538600, pagerControls, true);
        Iterable contentMeasurables = scope.g0(mainContentSlotId, composableLambda);
        ArrayList contentPlaceables = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(contentMeasurables, 10));
        Iterator it5 = contentMeasurables.iterator();
        while (it5.hasNext()) {
            // Each content measurable gets constraints copied through Constraints.a with 0, 0, 0,
            // pageCount and 7.
            contentPlaceables.add(((Measurable) it5.next()).a(Constraints.a(this.constraints, 0, 0, 0, this.pageCount, 7)));
        }
        Iterator it6 = contentPlaceables.iterator();
        while (it6.hasNext()) {
            // Content is placed first at the origin, so the bars placed after it come later in
            // drawing order.
            PlacementScope.d(placementScope, (Placeable) it6.next(), 0, 0);
        }
        Iterator it7 = topBarPlaceables.iterator();
        while (it7.hasNext()) {
            PlacementScope.d(placementScope, (Placeable) it7.next(), 0, 0);
        }
        Iterator it8 = bottomBarPlaceables.iterator();
        while (it8.hasNext()) {
            // Bottom-aligns the bottom bar: with pageCount 2000 and bottomBarHeight 150 it goes at
            // y 1850. A shorter placeable in the same slot shares that y, so its bottom edge ends
            // above the layout's.
            PlacementScope.d(placementScope, (Placeable) it8.next(), 0, this.pageCount - bottomBarHeight);
        }
        return Unit.INSTANCE;
    }

}
