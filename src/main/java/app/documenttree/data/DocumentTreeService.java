package app.documenttree.data;

/**
 * Suspending fetch of the whole document tree; the continuation receives the result.
 */
public interface DocumentTreeService {
    Object documentTreeGet(p9.d_2 continuation);
}
