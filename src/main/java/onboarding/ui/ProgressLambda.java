/*
 * Forwards stored coordinates, an icon resource, an optional progress value and flags to
 * ComposeHelpers.IconSlider.
 */
package onboarding.ui;

import app.compose.util.ComposeHelpers;

import l9.z;

public final class ProgressLambda implements z9.e_2 {
	public final float startX;
	public final float startY;
	public final float endX;
	public final float endY;
	public final int iconRes;
	public final Integer progressValue;
	public final int changedFlags;
	public final int defaultFlags;
	public ProgressLambda(float startX, float startY, float endX, float endY, int iconRes, Integer progressValue, int changedFlags, int defaultFlags) {
		this.startX = startX;
		this.startY = startY;
		this.endX = endX;
		this.endY = endY;
		this.iconRes = iconRes;
		this.progressValue = progressValue;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object h(Object out, Object view) {
		x0.o_2 it = (x0.o_2) out;
		((Integer) view).intValue();
		// changedFlags gets its lowest bit set through X, while defaultFlags is passed unchanged.
		ComposeHelpers.IconSlider(this.startX, this.startY, this.endX, this.endY, this.iconRes, this.progressValue, it, x0.d_2.X(this.changedFlags | 1), this.defaultFlags);
		return z.a;
	}
}
