/*
 * Holds one feature flag, an optional FeatureApiKey and a required active boolean, decoded and
 * encoded by FeatureSerializer.
 */
package appconfig;

import Z9.EnumSerializer;
import Z9.V_2;
import featureid.FeatureApiKey;
import V9.KSerializer;
import V9.Serializable;

@Serializable
public final class Feature {
  public final FeatureApiKey apiKey;
  public final boolean active;
  /**
   * Slot 0 decodes the id as a FeatureApiKey enum constant; slot 1 is null because active uses
   * BooleanSerializer directly.
   */
  public static final KSerializer[] $childSerializers = {new EnumSerializer("allevo.audihrapp.base.shared.featureId.data.FeatureApiKey", FeatureApiKey.values()), null};
  public static final FeatureCompanion Companion = new FeatureCompanion();

  public Feature(int i, FeatureApiKey featureApiKey, boolean z) {
    // bit 2 (active) is required, bit 1 (id) is optional
    if (2 != (i & 2)) {
      V_2.h(i, 2, FeatureSerializer.descriptor);
      throw null;
    }
    // With bit 0 unset the id was absent, so apiKey becomes null instead of failing; for example i
    // = 2 yields a null apiKey with the decoded active value.
    if ((i & 1) == 0) {
      this.apiKey = null;
    } else {
      this.apiKey = featureApiKey;
    }
    this.active = z;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Feature)) {
      return false;
    }
    Feature feature = (Feature) obj;
    return this.apiKey == feature.apiKey && this.active == feature.active;
  }

  public final int hashCode() {
    FeatureApiKey featureApiKey = this.apiKey;
    // A null apiKey contributes 0 before the multiply by 31.
    return Boolean.hashCode(this.active) + ((featureApiKey == null ? 0 : featureApiKey.hashCode()) * 31);
  }

  public final String toString() {
    return "Feature(id=" + this.apiKey + ", active=" + this.active + ")";
  }
}
