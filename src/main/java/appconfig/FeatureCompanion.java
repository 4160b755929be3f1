/*
 * Hands out the single FeatureSerializer instance through serializer().
 */
package appconfig;

import V9.KSerializer;

public final class FeatureCompanion {
  public final KSerializer serializer() {
    return FeatureSerializer.instance;
  }
}
