/*
 * Bound function that hands each candidate to the z0.d_2 held in N through its c method.
 * ScrollCaptureHandler binds it to its candidate list under the name add while walking the
 * semantics tree.
 */
package scroll.capture;

import l9.Unit;

import z9.Function1;

public final class CandidateListAdder extends A9.a_2 implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) p0;
        z0.d_2 receiver = (z0.d_2) this.N;
        receiver.c(candidate);
        return Unit.INSTANCE;
    }

    public CandidateListAdder(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
