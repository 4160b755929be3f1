package drasara.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer for DrasaRaResponse.
 */
public final class DrasaRaResponseCompanion {

  public final KSerializer serializer() {
    return DrasaRaResponseSerializer.INSTANCE;
  }
}
