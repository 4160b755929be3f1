/*
 * Suspension state for ZwpApiClient.execute. t stores the resumed result, sets the sign bit of
 * label and calls execute again with this frame.
 */
package zwp;

public final class ZwpThirdStepContinuation extends r9.c_2 {
    public Object result;
    public int label;
    public final ZwpApiClient this$0;

    public ZwpThirdStepContinuation(ZwpApiClient client, p9.d_2 completion) {
        super(completion);
        this.this$0 = client;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
