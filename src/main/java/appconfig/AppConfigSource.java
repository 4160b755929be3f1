package appconfig;

import p9.Continuation;

/**
 * Suspendable source of app config; returns the result or a suspension marker.
 */
public interface AppConfigSource {
  Object appConfigGet(Continuation continuation);
}
