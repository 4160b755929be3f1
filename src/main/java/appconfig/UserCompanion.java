/*
 * Hands out the single UserSerializer instance through serializer().
 */
package appconfig;

import V9.KSerializer;

public final class UserCompanion {
  public final KSerializer serializer() {
    return UserSerializer.instance;
  }
}
