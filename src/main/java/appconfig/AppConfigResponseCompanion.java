/*
 * Hands out the single AppConfigResponseSerializer instance through serializer().
 */
package appconfig;

import V9.KSerializer;

public final class AppConfigResponseCompanion {
  public final KSerializer serializer() {
    return AppConfigResponseSerializer.instance;
  }
}
