/*
 * Builds the body of the scrollable tab row. It takes a scroll state and the coroutine scope held
 * by a remembered object, and keeps a TabScrollState for them. It then builds a clipped,
 * full-width modifier chain that takes that scroll state, and keeps a TabRowMeasurePolicy built
 * from every captured field. Both go to a layout call. Each remembered value is rebuilt only when
 * one of its inputs changes.
 */
package app.compose.lazy;

import U.a0_2;

import W.E0_2;

import androidx.compose.foundation.layout.c_2;

import g1.X_2;

public final class ScrollableTabRowContent implements z9.e_2 {
	public final float edgePadding;
	public final F0.e_2 modifier;
	public final kotlin.jvm.functions.Function2 tabContent;
	public final kotlin.jvm.functions.Function3 content;
	public final int selectedIndex;


	public ScrollableTabRowContent(float edgePadding, F0.e_2 modifier, kotlin.jvm.functions.Function2 tabContent, kotlin.jvm.functions.Function3 content, int selectedIndex) {
		this.edgePadding = edgePadding;
		this.modifier = modifier;
		this.tabContent = tabContent;
		this.content = content;
		this.selectedIndex = selectedIndex;
	}

	@Override
	public final Object h(Object composerArg, Object changedArg) {
		x0.o_2 composer = (x0.o_2) composerArg;
		// When the low two bits of the change flags equal 2 and the composer reports that it may
		// skip, nothing is emitted and the previous output is reused.
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
			composer.M();
		} else {
			E0_2 composeScope = k5.g_2.b0(composer);
			Object remembered = composer.I();
			x0.O_2 marker = x0.l_2.a;
			// The marker means this slot has never been filled, so the scope holder is created
			// only on first composition.
			if (remembered == marker) {
				remembered = a0_2.q(x0.d_2.A(composer), composer);
			}
			kotlinx.coroutines.CoroutineScope coroutineScope = ((x0.v_2) remembered).N;
			// Each S(...) group opened here is closed by the matching q(false) below, so the slots
			// of the two remembered values stay aligned across recompositions.
			composer.S(-2058937129);
			boolean changed = composer.f(composeScope) | composer.f(coroutineScope);
			Object rememberedState = composer.I();
			// Comparing both instances means a new scroll state or coroutine scope replaces the
			// TabScrollState, so it never keeps a stale scope.
			if (changed || rememberedState == marker) {
				rememberedState = new TabScrollState(composeScope, coroutineScope);
				composer.c0(rememberedState);
			}
			TabScrollState tabScrollState = (TabScrollState) rememberedState;
			composer.q(false);
			androidx.compose.ui.Modifier modifier = app.session.ScreenHelpers.clipContent(p1.k.a(k5.g_2.V(c_2.p(c_2.b(J0.l_2.N, 1.0f), J0.b_2.Q), composeScope), false, j0.a_2.O));
			composer.S(-2058920503);
			// Any changed input, including selectedIndex, forces a new measure policy, because the
			// policy captures all of them by value.
			boolean invalid = composer.c(this.edgePadding) | composer.f(this.modifier) | composer.f(this.tabContent) | composer.f(this.content) | composer.h(tabScrollState) | composer.d(this.selectedIndex);
			Object measurePolicy = composer.I();
			if (invalid || measurePolicy == marker) {
				measurePolicy = new TabRowMeasurePolicy(this.edgePadding, this.modifier, this.tabContent, tabScrollState, this.selectedIndex, this.content);
				composer.c0(measurePolicy);
			}
			composer.q(false);
			X_2.c(modifier, (z9.e_2) measurePolicy, composer, 0, 0);
		}
		return l9.z.a;
	}
}
