/*
 * Pairs a choice id with an InputValues payload. TzugPostApplicationRequestSerializer decodes
 * through the mask constructor and encodes from the two public fields; the other constructor
 * passes choiceId to A9.l_2.f before storing it.
 */
package app.valdaren.data;

@V9.f
public final class TzugPostApplicationRequest {
    public static final TzugPostApplicationRequestCompanion Companion;

    public final String choiceId;
    public final InputValues inputValues;

    static {
        Companion = new TzugPostApplicationRequestCompanion();
    }

    // Deserialization constructor: the bits of mask mark which fields were present.
    public TzugPostApplicationRequest(int mask, String choiceId, InputValues inputValues) {
        // Both bits must be set. A mask of 1 means input_values was missing; 1 & 3 = 1, which is
        // not 3, so construction does not complete.
        if (3 != (mask & 3)) {
            Z9.V_2.h(mask, 3, TzugPostApplicationRequestSerializer.descriptor);
            throw null;
        }
        this.choiceId = choiceId;
        this.inputValues = inputValues;
    }

    public TzugPostApplicationRequest(String choiceId, InputValues inputValues) {
        A9.l_2.f(choiceId, "choice_id");
        this.choiceId = choiceId;
        this.inputValues = inputValues;
    }
}
