/*
 * Returns the shared UploadInfoSerializer instance used to encode and decode UploadInfo.
 */
package drasara.data;

import kotlinx.serialization.KSerializer;

public final class UploadInfoCompanion {

  public final KSerializer serializer() {
    return UploadInfoSerializer.INSTANCE;
  }
}
