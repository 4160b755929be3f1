/*
 * Hands out the single KillswitchSerializer instance through serializer().
 */
package appconfig;

import V9.KSerializer;

public final class KillswitchCompanion {
  public final KSerializer serializer() {
    return KillswitchSerializer.instance;
  }
}
