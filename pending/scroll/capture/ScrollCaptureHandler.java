/*
 * Picks the scroll capture candidate to report. The semantics tree from semanticsOwner.a() is
 * walked into a list, the list is sorted by two keys, and its last entry becomes a
 * ScrollCaptureTarget passed to results. The target's search callback gets that node, its viewport
 * bounds, a scope built from context, and this handler.
 */
package scroll.capture;

import L9.E_2;

import Q0.J_2;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import g1.X_2;

import java.util.function.Consumer;

import p1.o_2;

import p9.CoroutineContext;

import x0.O_2;
import x0.b0_2;

import z9.Function1;

public final class ScrollCaptureHandler {
    public final b0_2 viewportState = x0.d_2.M(Boolean.FALSE, O_2.S);

    public final void searchScrollCaptureTargets(View ownerView, o_2 semanticsOwner, CoroutineContext context, Consumer<ScrollCaptureTarget> results) {
        z0.d_2 candidates = new z0.d_2(new ScrollCaptureCandidate[16]);
        a1.c_2.h0(semanticsOwner.a(), 0, new CandidateListAdder(1, 8, z0.d_2.class, candidates, "add", "add(Ljava/lang/Object;)Z"));
        // Sort by depth, then by viewport height; the last candidate is used.
        Function1[] mappers = {CandidateMapper.DEPTH_MAPPER, CandidateMapper.HEIGHT_MAPPER};
        candidates.q(new J.a_2(1, mappers));
        // When l() reports true, best is null and nothing reaches results.
        ScrollCaptureCandidate best = candidates.l() ? null : (ScrollCaptureCandidate) candidates.N[candidates.P - 1];
        if (best == null) {
            return;
        }
        R9.d_2 scope = E_2.a(context);
        ScrollCaptureSearch searchCallback = new ScrollCaptureSearch(best.node, best.viewportBounds, scope, this);
        P0.d_2 boundsInWindow = X_2.h(best.coordinates).B(best.coordinates, true);
        long position = E.e_2.e(best.viewportBounds.a, best.viewportBounds.b);
        // The packed position is split into a Point, high 32 bits as x and low 32 bits as y, so
        // 0x0000000A00000014 gives (10, 20).
        ScrollCaptureTarget target = L0.a_2.k(ownerView, J_2.A(F.f.O(boundsInWindow)), new Point((int) (position >> 32), (int) (position & 0xffffffffL)), searchCallback);
        target.setScrollBounds(J_2.A(best.viewportBounds));
        results.accept(target);
    }
}
