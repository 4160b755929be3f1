/*
 * In the measure role, invoke subcomposes five slots in order: header, sized block, upper bar,
 * lower bar and list. The header is measured with the incoming constraints. The others are
 * measured with constraints whose max height is the header height times (2 × multiplier + 1). The
 * returned layout leaves placement to ChildPlacer. Fields are shared untyped slots holding
 * different kinds of value in the two roles, and invoke casts them by classId.
 */
package app.compose.lazy;

import app.ui.common2.Brush;
import androidx.compose.ui.graphics.Color;
import app.ui.compose3.ComposableLambda;
import app.webview.ScrollState;
import app.ui.topbar.NavigationType;
import collections.ArraysKt;
import collections.EmptyMap;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import gestures.LazyLayoutState;
import intrinsics.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import lang.Function;
import lang.Unit;
import measure.Measurable;
import measure.Placeable;
import measure.SubcomposeMeasureScope;
import runtime.Composer;
import runtime.ComposerKt;
import scopes.CoroutineContext;
import app.licenses.ComposeHelpers;
import ui.LayoutSpec;
import app.singleflight.Modifier;
import unit.Constraints;
import androidx.compose.ui.unit.Dp;

/**
 * Two roles under one type: classId 0 is a SubcomposeLayout measure block returning a layout, any
 * other value restores the top bar.
 */
public final class SubcomposeContent implements Function2 {
    public final int classId;
    /**
     * In the measure role, the multiplier that makes each bar that many header heights tall. In
     * the top bar role, the changed mask.
     */
    public final int $$changed;
    public final Object callback;
    public final Object children;
    public final Object constraints;
    public final Function nested;
    public final Object onClick;
    /**
     * In the measure role, an int given to the header slot's SurfaceContent and to ListContent as
     * its changed value. In the top bar role, TopBar's final int argument.
     */
    public final int padding;
    public final Object provider;
    public final Object scope;
    public final Object state;
    public final Object appBar;

    public SubcomposeContent(Modifier modifier, NavigationType appBarState, Function0 function0, String str, Function3 function3, Color colorValue, Color colorValue2, Dp padding, Function2 function2, int i, int i2) {
        this.classId = 1;
        this.scope = modifier;
        this.appBar = appBarState;
        this.state = function0;
        this.callback = str;
        this.onClick = function3;
        this.provider = colorValue;
        this.children = colorValue2;
        this.constraints = padding;
        this.nested = function2;
        this.$$changed = i;
        this.padding = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All slots are read up front and reinterpreted per branch. For example, constraints holds
        // a CoroutineContext in the measure role and a Dp in the top bar role.
        final Object obj3 = this.constraints;
        final Object obj4 = this.children;
        final Object obj5 = this.provider;
        final Object obj6 = this.onClick;
        final Object obj7 = this.callback;
        final Object obj8 = this.state;
        final Object obj9 = this.appBar;
        final Object obj10 = this.scope;
        final Function function = this.nested;
        switch (this.classId) {
            case 0:
                final SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) obj;
                final Constraints constraints = (Constraints) obj2;
                Intrinsics.checkNotNullParameter(subcomposeMeasureScope, "$this$SubcomposeLayout");
                final int i = 0;
                ComposableLambda lambda = ComposableSingletons.lambda;
                // Slot 0 is measured first; its height sizes the header area and the dividers.
                Placeable placeable = ((Measurable) subcomposeMeasureScope.subcompose(Integer.valueOf(i), new ComposableLambda(-1460116868, new SurfaceContent(this.padding, obj10), true)).get(0)).measure(constraints.value);
                // The max height becomes header height × (2 × multiplier + 1). With a 40 px header
                // and multiplier 2, that is 200.
                final long childConstraints = Constraints.createConstraints(constraints.value, 0, 0, 0, placeable.height * ((this.$$changed * 2) + 1), 7);
                final int i2 = 1;
                ComposableLambda lambda2 = ComposableSingletons.lambda;
                // The sized block reports the header's size in dp through the shared size lambda.
                final Placeable placeable2 = ((Measurable) subcomposeMeasureScope.subcompose(Integer.valueOf(i2), new ComposableLambda(1996867846, new ContentBlock(placeable, 0), true)).get(0)).measure(childConstraints);
                // Each bar is multiplier header heights tall, so two bars plus the header fill the
                // child max height exactly: 80 + 40 + 80 = 200 in the example above.
                final int i3 = placeable.height * this.$$changed;
                final Brush brush = (Brush) obj9;
                // Slot 3 is the upright bar and slot 4 the vertically flipped one; both use the
                // brush held in appBar.
                final Placeable placeable3 = ((Measurable) subcomposeMeasureScope.subcompose(3, new ComposableLambda(121650982, new SurfaceContent(i3, brush, 1), true)).get(0)).measure(childConstraints);
                final Placeable placeable4 = ((Measurable) subcomposeMeasureScope.subcompose(4, new ComposableLambda(-1857013060, new SurfaceContent(i3, brush, 0), true)).get(0)).measure(childConstraints);
                final LayoutSpec layoutSpec = (LayoutSpec) obj7;
                // The list receives the bar height as its offset and the header placeable for its
                // spacers and row widths.
                final Placeable placeable5 = ((Measurable) subcomposeMeasureScope.subcompose(5, new ComposableLambda(-602218649, new ListContent((ScrollState) obj8, layoutSpec, (LazyLayoutState) obj5, this.$$changed, (List) obj4, placeable, (CoroutineContext) obj3, i3, (Function1) function, (LayoutSpec) obj6, this.padding), true)).get(0)).measure(childConstraints);
                // The layout is as wide as the wider of the sized block and the list. The list
                // always has two elements, so the empty-iterator throw is never reached.
                Iterator it = ArraysKt.asList(new Placeable[]{placeable2, placeable5}).iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                int intValue2 = ((Placeable) it.next()).width;
                while (it.hasNext()) {
                    int intValue3 = ((Placeable) it.next()).width;
                    if (intValue2 < intValue3) {
                        intValue2 = intValue3;
                    }
                }
                // The height is always the child max height, whatever the measured heights of the
                // children.
                final int maxHeight = Constraints.maxHeightOf(childConstraints);
                // ChildPlacer takes the placeables in its own argument order: list, upper bar,
                // lower bar, bar height, header, sized block, then the LayoutSpec, the incoming
                // constraints and the child constraints.
                return subcomposeMeasureScope.layout(intValue2, maxHeight, EmptyMap.INSTANCE, new ChildPlacer(placeable5, placeable3, placeable4, i3, placeable, placeable2, layoutSpec, constraints, childConstraints));
            default:
                final Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 forces recomposition of the top bar on replay.
                final int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                final Function2 function2 = (Function2) function;
                final int i4 = this.padding;
                // The casts mirror the top bar constructor's slot assignments. TopBar gets the
                // forced changed mask and padding as its final int.
                ComposeHelpers.TopBar((Modifier) obj10, (NavigationType) obj9, (Function0) obj8, (String) obj7, (Function3) obj6, (Color) obj5, (Color) obj4, (Dp) obj3, function2, composer, updateChangedFlags, i4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Measure-role constructor: provider receives the LazyLayoutState and onClick the second
     * LayoutSpec, whatever their names say.
     */
    public SubcomposeContent(int i, Object obj, int i2, Brush brush, ScrollState scrollState, LayoutSpec layoutSpec, LazyLayoutState lazyLayoutState, List list, CoroutineContext coroutineContext, Function1 function1, LayoutSpec layoutSpec2) {
        ComposableLambda lambda = ComposableSingletons.lambda;
        ComposableLambda m_lambda = ComposableSingletons.lambda;
        this.classId = 0;
        this.$$changed = i;
        this.scope = obj;
        this.padding = i2;
        this.appBar = brush;
        this.state = scrollState;
        this.callback = layoutSpec;
        this.provider = lazyLayoutState;
        this.children = list;
        this.constraints = coroutineContext;
        this.nested = function1;
        this.onClick = layoutSpec2;
    }
}
