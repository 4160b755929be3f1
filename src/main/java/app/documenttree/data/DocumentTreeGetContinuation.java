/*
 * Keeps the resume state for a suspended DocumentTreeFetcher.documentTree call. t stores the
 * delivered result, sets the top bit of label and calls documentTree again with this object. The
 * state field is not touched here.
 */
package app.documenttree.data;

public final class DocumentTreeGetContinuation extends r9.c_2 {
    public final DocumentTreeFetcher fetcher;
    public int label;
    public Object result;
    public DocumentTreeFetcher state;

    public DocumentTreeGetContinuation(DocumentTreeFetcher documentTreeFetcher, p9.d_2 continuation) {
        super(continuation);
        this.fetcher = documentTreeFetcher;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.documentTree(this);
    }
}
