/*
 * Holds the suspended state of DocumentWriter.materialize, namely a saved writer, the last result
 * and the label; on resumption it stores the result and calls materialize again with null and
 * itself.
 */
package document;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocumentGetContinuation extends ContinuationImpl {
    public DocumentWriter savedWriter;
    public Object result;
    public int label;
    public final DocumentWriter writer;

    public DocumentGetContinuation(DocumentWriter documentWriter, ContinuationImpl continuation) {
        super(continuation);
        this.writer = documentWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.writer.materialize(null, this);
    }
}
