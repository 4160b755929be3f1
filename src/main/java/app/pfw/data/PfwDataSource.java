/*
 * Declares one suspending call, pfwGet, that yields a PfwResponse.
 */
package app.pfw.data;

import kotlin.coroutines.Continuation;

public interface PfwDataSource {

    Object pfwGet(Continuation<? super PfwResponse> continuation);
}
