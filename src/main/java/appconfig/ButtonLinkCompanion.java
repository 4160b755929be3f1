/*
 * Hands out the single ButtonLinkSerializer instance through serializer().
 */
package appconfig;

import V9.KSerializer;

public final class ButtonLinkCompanion {
  public final KSerializer serializer() {
    return ButtonLinkSerializer.instance;
  }
}
