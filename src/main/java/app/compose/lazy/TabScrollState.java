/*
 * Pairs a tab row's scroll state with its coroutine scope. lastKnownIndex starts null until some
 * caller assigns it.
 */
package app.compose.lazy;

import W.E0_2;

public final class TabScrollState {
	public final E0_2 scrollState;
	public final kotlinx.coroutines.CoroutineScope scope;
	public Integer lastKnownIndex;


	public TabScrollState(E0_2 scrollState, kotlinx.coroutines.CoroutineScope scope) {
		A9.l_2.f(scrollState, "scrollState");
		this.scrollState = scrollState;
		this.scope = scope;
	}
}
