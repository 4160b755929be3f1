/*
 * Resumes ReportLoader.invoke after a suspension: the resumed value is stored in data, the sign
 * bit of label is set while its lower bits stay, and invoke is re-entered with itself.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationZ extends ContinuationImpl {
    public ReportLoader result;
    public Object data;
    public int label;
    public final ReportLoader owner;

    public ContinuationZ(ReportLoader reportLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = reportLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
