/*
 * Measures the tab row. It converts the row height and the float edge padding to pixels,
 * subcomposes the tab slot and measures each child under constraints derived from the incoming
 * ones and the row height. The layout width is the sum of the child widths plus the padding on
 * both sides, and the height is the tallest child. Placement is left to a TabRowMeasureClassInfo,
 * which receives the placeables, the scroll state and the original constraints.
 */
package app.compose.lazy;

import g1.T_2;
import g1.b0_2;

import java.util.ArrayList;

public final class TabRowMeasurePolicy implements z9.e_2 {
   public final float content;
   public final F0.e_2 indicator;
   public final kotlin.jvm.functions.Function2 mod;
   public final TabScrollState state;
   public final int divider;
   public final kotlin.jvm.functions.Function3 tabContent;

   public TabRowMeasurePolicy(float content, F0.e_2 indicator, kotlin.jvm.functions.Function2 mod, TabScrollState state, int divider, kotlin.jvm.functions.Function3 tabContent) {
      this.content = content;
      this.indicator = indicator;
      this.mod = mod;
      this.state = state;
      this.divider = divider;
      this.tabContent = tabContent;
   }

   @Override
   public final Object h(Object scopeArg, Object constraintsArg) {
      b0_2 scope = (b0_2) scopeArg;
      E1.a_2 constraints = (E1.a_2) constraintsArg;
      A9.l_2.f(scope, "$this$SubcomposeLayout");
      int rowHeight = scope.c0(TabsKt.TabRowHeight);
      int padding = scope.c0(this.content);
      long tabConstraints = E1.a_2.a(constraints.a, rowHeight, 0, 0, 0, 14);
      Iterable measurables = scope.g0(ZwpResponse.Tabs, this.indicator);
      ArrayList placeables = new ArrayList(m9.n_2.u0(measurables, 10));

      for (g1.G_2 measurable : (Iterable<g1.G_2>) measurables) {
         placeables.add(measurable.a(tabConstraints));
      }

      A9.u_2 totalWidth = new A9.u_2();
      // Padding counts on both ends. For example, a padding of 16px with tabs 100px and 120px wide
      // gives 32 + 220 = 252px.
      totalWidth.N = padding * 2;
      A9.u_2 maxHeight = new A9.u_2();

      for (T_2 placeable : (ArrayList<T_2>) placeables) {
         totalWidth.N += placeable.N;
         maxHeight.N = Math.max(maxHeight.N, placeable.O);
      }

      int width = totalWidth.N;
      int height = maxHeight.N;
      // The width and height holders are passed as objects, so the placement step reads the same
      // totals that were measured here.
      TabRowMeasureClassInfo placement = new TabRowMeasureClassInfo(padding, placeables, scope, this.mod, this.state, this.divider, constraints, totalWidth, maxHeight, this.tabContent);
      return scope.E(width, height, m9.u_2.N, placement);
   }
}
