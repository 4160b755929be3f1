/*
 * Keeps the api, choiceId, result and label of ChoiceRepository.patchChoice between suspensions. t
 * stores the resumed value, sets the top bit of label and re-enters patchChoice with null
 * arguments and itself.
 */
package app.choice;

// Suspended state of ChoiceRepository.patchChoice
public final class ChoicePatchContinuation extends r9.c_2 {
    public ChoiceRepository api;
    public String choiceId;
    public Object result;
    public int label;
    public final ChoiceRepository this$0;

    public ChoicePatchContinuation(ChoiceRepository choiceRepository, r9.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = choiceRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.patchChoice(null, null, this);
    }
}
