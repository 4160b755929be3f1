/*
 * Holds the saved state of PrefsStore.load while that call is suspended, and on resume re-enters
 * load with itself so the call continues from the stored label.
 */
package app.prefs2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for PrefsStore.load.
public final class ResumeContinuation extends ContinuationImpl {
    public PrefsStore store;
    public Object result;
    public final PrefsStore this$0;
    public int label;

    public ResumeContinuation(PrefsStore prefsStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = prefsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its low bits before load is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
