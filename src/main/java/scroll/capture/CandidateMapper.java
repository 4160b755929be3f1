/*
 * Sort-key lambdas chosen by mode; ScrollCaptureHandler sorts candidates by DEPTH_MAPPER and then
 * by HEIGHT_MAPPER. Mode 1 returns depth, and any mode other than 0 or 1 returns d minus b of the
 * viewport bounds. Mode 0 only unboxes a Number and returns Unit.
 */
package scroll.capture;

import A9.Lambda;

import l9.Unit;

import z9.Function1;

public final class CandidateMapper extends Lambda implements Function1 {
    public static final CandidateMapper UNIT_MAPPER = new CandidateMapper(1, 0);
    public static final CandidateMapper DEPTH_MAPPER = new CandidateMapper(1, 1);
    public static final CandidateMapper HEIGHT_MAPPER = new CandidateMapper(1, 2);
    public final int mode;

    public CandidateMapper(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0: {
                ((Number) input).longValue();
                return Unit.INSTANCE;
            }
            case 1: {
                ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) input;
                return candidate.depth;
            }
            default: {
                ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) input;
                E1.i_2 viewport = candidate.viewportBounds;
                // For b = 100 and d = 400 the key is 300.
                return viewport.d - viewport.b;
            }
        }
    }
}
