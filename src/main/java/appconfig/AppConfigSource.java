/*
 * Declares appConfigGet, which yields an AppConfigResponse through the supplied Continuation.
 */
package appconfig;

import kotlin.coroutines.Continuation;

public interface AppConfigSource {
  Object appConfigGet(Continuation<? super AppConfigResponse> continuation);
}
