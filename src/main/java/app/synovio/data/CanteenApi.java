/*
 * Suspend-style call: synovioGet takes a query string and completes with a list of CanteenResponse
 * objects.
 */
package app.synovio.data;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface CanteenApi {
    Object synovioGet(String query, Continuation<? super List<CanteenResponse>> continuation);
}
