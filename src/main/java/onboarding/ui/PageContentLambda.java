/*
 * Forwards its stored arguments and composer to ComposeHelpers.LottieBackground.
 */
package onboarding.ui;

import app.compose.util.ComposeHelpers;

import l9.z;

public final class PageContentLambda implements z9.e_2 {
	public final J7.o_2 modifier;
	public final float cornerRadius;
	public final float spacing;
	public final J0.o_2 contentModifier;
	public final int changedFlags;
	public PageContentLambda(J7.o_2 modifier, float cornerRadius, float spacing, J0.o_2 contentModifier, int changedFlags) {
		this.modifier = modifier;
		this.cornerRadius = cornerRadius;
		this.spacing = spacing;
		this.contentModifier = contentModifier;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object h(Object out, Object view) {
		x0.o_2 it = (x0.o_2) out;
		((Integer) view).intValue();
		// Sets the lowest flag bit (for example, 4 becomes 5) and passes 0 as the final argument.
		ComposeHelpers.LottieBackground(this.modifier, this.cornerRadius, this.spacing, this.contentModifier, it, x0.d_2.X(this.changedFlags | 1), 0);
		return z.a;
	}
}
