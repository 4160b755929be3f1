/*
 * Composes a full-width Lottie animation inside a BoxWithConstraints scope and sizes its height
 * from the scope's measured value. It either draws the animation or calls the composer's
 * alternative branch, depending on the change bits and the composer.
 */
package onboarding.ui;

import l9.z;

public final class BoxWithConstraintsContent implements z9.f {
	/**
	 * Divisor for the scope value; zero gives an infinite or NaN scale under float division.
	 */
	public final float maxWidthFraction;
	public final float itemWidth;
	public final J7.n_2 imageState;
	public BoxWithConstraintsContent(float maxWidthFraction, float itemWidth, J7.n_2 imageState) {
		this.maxWidthFraction = maxWidthFraction;
		this.itemWidth = itemWidth;
		this.imageState = imageState;
	}

	@Override
	public final Object f(Object scope, Object item, Object view) {
		androidx.compose.foundation.layout.BoxWithConstraintsScope backwardCount = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scope;
		x0.o_2 index = (x0.o_2) item;
		int it = ((Number) view).intValue();
		A9.l_2.f(backwardCount, "$this$BoxWithConstraints");
		// If bits 1–2 of the change mask are clear, they are filled with 4 or 2 from
		// index.f(scope); the else branch runs only when the masked result equals 18 and index.z()
		// is true.
		if ((((it & 6) == 0 ? it | (index.f(backwardCount) ? 4 : 2) : it) & 19) != 18 || !index.z()) {
			// Example: a scope value of 720 with maxWidthFraction 360 gives scale 2, so the
			// animation is 2 × itemWidth tall.
			float scale = backwardCount.a() / (float) this.maxWidthFraction;
			J0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(J0.l_2.N, 1.0f);
			com.airbnb.lottie.LottieComposition rawRes = (com.airbnb.lottie.LottieComposition) this.imageState.getValue();
			app.licenses.ComposeHelpers.AnimatedLottie(rawRes, androidx.compose.foundation.layout.c_2.c(fullWidth, this.itemWidth * scale), false, false, 0.0f, Integer.MAX_VALUE, false, false, true, 0, false, false, null, g1.i_2.c, false, null, 0, index, 806879232, 196608);
		} else {
			index.M();
		}
		return z.a;
	}
}
