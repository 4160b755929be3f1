/*
 * Renders one pager page from the held list at the index given. In kind 0 each element is itself a
 * composable callable. For any other kind each element is a WizardPage shown through
 * IconListSection.
 */
package onboarding.ui;

import app.dialog.DigitizationScreensKt;

import java.util.List;

import l9.z;

import app.digitization.WizardPage;

public final class PagerContentLambda implements z9.g_2 {
	public final int kind;
	public final List items;
	public PagerContentLambda(int kind, List items) {
		this.kind = kind;
		this.items = items;
	}

	@Override
	public final Object n(Object pagerState, Object index, Object representNamePrefix, Object value) {
		switch (kind) {
			case 0: {
				h0.y_2 effectiveContentFlags = (h0.y_2) pagerState;
				int opcodeOffsets = ((Number) index).intValue();
				x0.o_2 composer = (x0.o_2) representNamePrefix;
				((Number) value).intValue();
				A9.l_2.f(effectiveContentFlags, "$this$HorizontalPager");
				((z9.e_2) this.items.get(opcodeOffsets)).h(composer, 0);
				return z.a;
			}
			default: {
				h0.y_2 operation = (h0.y_2) pagerState;
				int i = ((Number) index).intValue();
				x0.o_2 composer = (x0.o_2) representNamePrefix;
				((Number) value).intValue();
				A9.l_2.f(operation, "$this$HorizontalPager");
				// Elements must be WizardPage or the cast throws; the composer is passed with the
				// constant 48.
				DigitizationScreensKt.IconListSection((WizardPage) this.items.get(i), (app.singleflight.Modifier) androidx.compose.foundation.layout.c_2.c, (runtime.Composer) composer, 48);
				return z.a;
			}
		}
	}
}
