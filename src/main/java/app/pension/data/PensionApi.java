package app.pension.data;

import p9.d_2;

/**
 * Both calls are suspending and take a continuation as the last argument.
 */
public interface PensionApi {

    Object pensionGet(d_2 continuation);

    Object pensionPatch(PensionPatchRequest pensionPatchRequest, d_2 continuation);

}
