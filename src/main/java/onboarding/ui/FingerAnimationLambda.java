/*
 * Composes an image with a moving overlay constrained on top of it, both driven by one infinite
 * transition. One animated value alternates which image resource is shown, and another shifts the
 * overlay vertically. Constraint blocks are cached in the composer: the image's no-op block is
 * created once, and the overlay's block is rebuilt when the image reference, offset or bottom
 * padding changes.
 */
package onboarding.ui;

import V.F_2;
import V.I_2;
import V.y_2;

import g1.L_2;

import l9.z;

import x0.O_2;

public final class FingerAnimationLambda extends A9.m_2 implements z9.e_2 {
	public final K1.p_2 state;
	public final Integer selectedIndex;
	public final int pageCount;
	public final float offset;
	public final float bottomPadding;
	public final float horizontalPadding;
	public final float verticalPadding;
	public FingerAnimationLambda(K1.p_2 state, z9.a_2 contentDescription, Integer selectedIndex, int pageCount, float offset, float bottomPadding, float horizontalPadding, float verticalPadding) {
		super(2);
		this.state = state;
		this.selectedIndex = selectedIndex;
		this.pageCount = pageCount;
		this.offset = offset;
		this.bottomPadding = bottomPadding;
		this.horizontalPadding = horizontalPadding;
		this.verticalPadding = verticalPadding;
	}

	@Override
	public final Object h(Object out, Object view) {
		x0.o_2 it = (x0.o_2) out;
		int changed = ((Number) view).intValue();
		// Skip only when nothing changed and the composer allows skipping.
		if (((changed & 11) ^ 2) != 0 || !it.z()) {
			this.state.d();
			it.S(177011535);
			// Both references come from the same object, one for the image and one for the overlay
			// it is constrained to.
			K1.p_2 ref = (K1.p_2) this.state.c().O;
			K1.g_2 imageRef = ref.b();
			K1.g_2 dotRef = ref.b();
			I_2 infiniteTransition = V.d_2.q("InfiniteFingerTransition", it, 0);
			// Spans 0 to 2; the image choice below splits this range at 1.
			F_2 alpha = V.d_2.g(infiniteTransition, 0.0F, 2.0F, V.d_2.p(V.d_2.s(2000, 0, y_2.d, 2), 2, 4), "alternativeBackground", it, 29112, 0);
			// Runs from 25 down to 0 and supplies the overlay's vertical offset.
			F_2 offsetY2 = V.d_2.g(infiniteTransition, 25.0F, 0.0F, V.d_2.p(V.d_2.s(1000, 0, y_2.c, 2), 2, 4), "fingerY", it, 29112, 0);
			// Example: an alpha of 1.4 selects pageCount, and 0.6 selects selectedIndex; a null
			// selectedIndex always selects pageCount.
			V0.b_2 imagePainter = e3.h_2.G((this.selectedIndex == null || ((Number) alpha.Q.getValue()).floatValue() > 1.0F) ? this.pageCount : this.selectedIndex.intValue(), it, 0);
			L_2 contentScale = g1.i_2.c;
			J0.l_2 companion = J0.l_2.N;
			J0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
			it.S(-1518268783);
			Object noOpBlock = it.I();
			O_2 empty = x0.l_2.a;
			// The no-op block is stored only when the slot is empty, so later recompositions reuse
			// the same instance.
			if (noOpBlock == empty) {
				noOpBlock = NoOpConstraintBlock.INSTANCE;
				it.c0(noOpBlock);
			}
			z9.c_2 imageBlock = (z9.c_2) noOpBlock;
			it.q(false);
			a1.c_2.f(imagePainter, K1.p_2.a(fillModifier, imageRef, imageBlock), null, contentScale, 0.0F, null, it, 24624, 104);
			V0.b_2 dotPainter = e3.h_2.G(2131230956, it, 0);
			it.S(-1518262363);
			// Uses a non-short-circuit OR, so all three checks run on every pass before the cached
			// block is reused or replaced.
			boolean invalid = it.f(imageRef) | it.c(this.offset) | it.c(this.bottomPadding);
			Object cached = it.I();
			if (invalid || cached == empty) {
				cached = new ConstrainEdgesBlock(imageRef, this.offset, this.bottomPadding);
				it.c0(cached);
			}
			z9.c_2 dotBlock = (z9.c_2) cached;
			it.q(false);
			// The animated offsetY2 value becomes the overlay's y offset after the padding is
			// applied.
			a1.c_2.f(dotPainter, androidx.compose.foundation.layout.a_2.h(a.a_2.p0(K1.p_2.a(companion, dotRef, dotBlock), this.horizontalPadding, this.verticalPadding), 0.0F, ((Number) offsetY2.Q.getValue()).floatValue(), 1), null, null, 0.0F, null, it, 48, 120);
			it.q(false);
		} else {
			it.M();
		}
		return z.a;
	}
}
