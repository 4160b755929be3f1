/*
 * Wraps stored arguments in a callable that forwards them to ValidationResult.OnboardingCard with
 * the composer it receives. Each field is cast to the parameter type that call expects, so a field
 * of another type throws ClassCastException when invoked.
 */
package onboarding.ui;

import app.ui.util.ValidationResult;

import l9.z;

public final class GroupedContent implements z9.e_2 {
	public final String title;
	public final String subtitle;
	public final z9.e_2 content;
	public final boolean enabled;
	public final boolean readOnly;
	public final z9.a_2 shape;
	public final F0.e_2 colors;
	public final J0.o_2 modifier;
	public final int changedFlags;
	public final int defaultFlags;
	public GroupedContent(String title, String subtitle, z9.e_2 content, boolean enabled, boolean readOnly, z9.a_2 shape, F0.e_2 colors, J0.o_2 modifier, int changedFlags, int defaultFlags) {
		this.title = title;
		this.subtitle = subtitle;
		this.content = content;
		this.enabled = enabled;
		this.readOnly = readOnly;
		this.shape = shape;
		this.colors = colors;
		this.modifier = modifier;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object h(Object out, Object view) {
		x0.o_2 it = (x0.o_2) out;
		((Integer) view).intValue();
		// OR-ing 1 sets the lowest bit of the stored flags before X runs, so 6 becomes 7 and 7
		// stays 7.
		ValidationResult.OnboardingCard(this.title, this.subtitle, (ktfunctions.Function2) this.content, this.enabled, this.readOnly, (ktfunctions.Function0) this.shape, (composelambdas.ComposableLambda) this.colors, (app.singleflight.Modifier) this.modifier, (composeruntime.ComposerImpl) it, x0.d_2.X(this.changedFlags | 1), this.defaultFlags);
		return z.a;
	}
}
