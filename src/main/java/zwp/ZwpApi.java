package zwp;

/**
 * Suspending API calls. Each method takes the continuation as its last parameter.
 */
public interface ZwpApi {

    Object zwpGet(p9.d_2 continuation);

    Object zwpPost(ZwpPostRequest zwpPostRequest, p9.d_2 continuation);

    Object zwpDelete(String id, p9.d_2 continuation);

    Object zwpPatch(String id, ZwpPatchRequest zwpPatchRequest, p9.d_2 continuation);
}
