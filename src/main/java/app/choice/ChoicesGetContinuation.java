/*
 * Keeps the api, result and label of loadChoices between suspensions. t saves the resumed value,
 * sets the top bit of label and calls loadChoices again with itself.
 */
package app.choice;

// Suspended state of ChoiceRepository.loadChoices
public final class ChoicesGetContinuation extends r9.c_2 {
    public ChoiceRepository api;
    public Object result;
    public int label;
    public final ChoiceRepository this$0;

    public ChoicesGetContinuation(ChoiceRepository choiceRepository, r9.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = choiceRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadChoices(this);
    }
}
