/*
 * Keeps lastKey, result and label for findByName between suspensions. t records the resumed value,
 * sets the top bit of label, then calls findByName(null, this) to continue.
 */
package app.choice;

// Suspended state of ChoiceRepository.findByName
public final class ChoicesLoadContinuation extends r9.c_2 {
    public String lastKey;
    public Object result;
    public int label;
    public final ChoiceRepository this$0;

    public ChoicesLoadContinuation(ChoiceRepository choiceRepository, r9.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = choiceRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findByName(null, this);
    }
}
