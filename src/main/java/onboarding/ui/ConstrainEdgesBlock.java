/*
 * Constrains a layout reference to another reference's edges. Start and end attach to its
 * horizontal anchors with zero gap, then an offset is added. Top and bottom attach to its vertical
 * anchors, then a margin is added.
 */
package onboarding.ui;

import l9.z;

public final class ConstrainEdgesBlock implements z9.c_2 {
	public final K1.g_2 guideline;
	public final float offset;
	public final float margin;
	public ConstrainEdgesBlock(K1.g_2 guideline, float offset, float margin) {
		this.guideline = guideline;
		this.offset = offset;
		this.margin = margin;
	}

	@Override
	public final Object j(Object model) {
		K1.f it = (K1.f) model;
		A9.l_2.f(it, "$this$constrainAs");
		K1.g_2 guideline = this.guideline;
		float horizontalGuideline = this.offset;
		float gap = 0;
		K1.h_2 start = it.d;
		K1.k horizontalSide = guideline.b;
		// The trailing 1 marks the start/end links; the top/bottom links below pass 0.
		start.a.add(new K1.d_2(start, horizontalSide, gap, gap, 1));
		K1.k horizontalSide2 = guideline.d;
		K1.h_2 end = it.f;
		end.a.add(new K1.d_2(end, horizontalSide2, gap, gap, 1));
		// Takes the offset first and the scope second; the vertical entry below takes them in the
		// opposite order.
		it.b.add(new K1.e_2(horizontalGuideline, it));
		float verticalGuideline = this.margin;
		K1.j verticalSide = guideline.c;
		K1.h_2 top = it.e;
		top.a.add(new K1.d_2(top, verticalSide, gap, gap, 0));
		K1.j verticalSide2 = guideline.e;
		K1.h_2 bottom = it.g;
		bottom.a.add(new K1.d_2(bottom, verticalSide2, gap, gap, 0));
		it.b.add(new K1.e_2(it, verticalGuideline));
		return z.a;
	}
}
