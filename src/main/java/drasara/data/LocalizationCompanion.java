/*
 * Returns the shared LocalizationSerializer instance used to encode and decode Localization.
 */
package drasara.data;

import kotlinx.serialization.KSerializer;

public final class LocalizationCompanion {

  public final KSerializer serializer() {
    return LocalizationSerializer.INSTANCE;
  }
}
