/*
 * Carries two long size limits decoded by UploadInfoSerializer, which passes a two-bit presence
 * mask; the constructor throws unless both max_size and warn_size were present.
 */
package drasara.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UploadInfo {

  public final long maxSize;

  public final long warnSize;

  public static final UploadInfoCompanion Companion = new UploadInfoCompanion();

  /**
   * Mask 3 covers bits 1 and 2: input with only max_size gives seen 1, and 1 & 3 is 1, so
   * construction fails.
   */
  public UploadInfo(int seen, long maxSize, long warnSize) {
    // Both elements are required.
    if (3 != (seen & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 3, UploadInfoSerializer.descriptor);
    }
    this.maxSize = maxSize;
    this.warnSize = warnSize;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UploadInfo)) {
      return false;
    }
    UploadInfo local = (UploadInfo)obj;
    if (this.maxSize != local.maxSize) {
      return false;
    }
    if (this.warnSize != local.warnSize) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Computes 31 * hash(maxSize) + hash(warnSize), over the same two fields that equals compares.
    int local = Long.hashCode(this.maxSize) * 31;
    return local + Long.hashCode(this.warnSize);
  }

  @Override
  public final String toString() {
    return "UploadInfo(" + "max_size=" + this.maxSize + ", warn_size=" + this.warnSize + ')';
  }
}
