package app.valdaren.data;

/**
 * Suspending calls; each takes the caller's continuation last and returns either the result or a
 * suspend marker.
 */
public interface TzugApi {
    Object tzugGet(p9.d_2 continuation);

    Object tzugDelete(p9.d_2 continuation);

    Object tzugPost(
            TzugPostApplicationRequest requestBody,
            p9.d_2 continuation
    );
}
