package drasara.data;

/**
 * Holds the suspended state of loadPreview between resumptions.
 */
public final class DrasaRaContinuation extends r9.c_2 {

    public Object result;
    public int label;
    public final LeaveRepository owner;
    public LeaveRepository savedOwner;

    public DrasaRaContinuation(LeaveRepository owner, r9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPreview(null, null, this);
    }
}
