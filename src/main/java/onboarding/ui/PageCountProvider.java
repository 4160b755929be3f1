/*
 * Returns the size of the list it holds.
 */
package onboarding.ui;

import java.util.List;

public final class PageCountProvider implements z9.a_2 {
	public final int kind;
	public final List items;
	public PageCountProvider(int kind, List items) {
		this.kind = kind;
		this.items = items;
	}

	@Override
	public final Object a() {
		// All three branches are identical, so kind has no effect: three items give 3 for any
		// kind.
		switch (kind) {
			case 0: return this.items.size();
			case 1: return this.items.size();
			default: return this.items.size();
		}
	}
}
