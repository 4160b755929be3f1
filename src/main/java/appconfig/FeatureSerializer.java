/*
 * Converts Feature to and from a two-element structure: an optional id holding a FeatureApiKey and
 * a required active flag. Deserialization records seen indices in a mask that the Feature
 * constructor checks, while serialization may leave out a null id depending on beginStructure's
 * default-encoding answer.
 */
package appconfig;

import A9.Intrinsics;
import Z9.BooleanSerializer;
import Z9.GeneratedSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.V_2;
import app.common.compose.UiHelpersKt;
import ba.v_2;
import featureid.FeatureApiKey;
import V9.KSerializer;
import V9.UnknownFieldException;
import X9.SerialDescriptor;
import Y9.CompositeDecoder;
import Y9.Decoder;

public final class FeatureSerializer implements GeneratedSerializer {
  public static final FeatureSerializer instance;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    FeatureSerializer featureSerializer = new FeatureSerializer();
    instance = featureSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.base.shared.appconfig.data.AppConfigResponse.Feature", featureSerializer, 2);
    // The true marks id as optional, which is why the Feature constructor requires only bit 2;
    // active is declared non-optional.
    pluginGeneratedSerialDescriptor.addElement("id", true);
    pluginGeneratedSerialDescriptor.addElement("active", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The id enum serializer is wrapped as nullable so an explicit null id decodes to a null
    // apiKey.
    return new KSerializer[]{UiHelpersKt.asNullableSerializer(Feature.$childSerializers[0]), BooleanSerializer.INSTANCE};
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return V_2.b;
  }

  @Override
  public final void serialize(v_2 encoder, Object obj) {
    Feature value = (Feature) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    PluginGeneratedSerialDescriptor descriptor = FeatureSerializer.descriptor;
    v_2 beginStructure = encoder.a(descriptor);
    FeatureCompanion companion = Feature.Companion;
    boolean shouldEncodeElementDefault = beginStructure.x(descriptor);
    FeatureApiKey apiKey = value.apiKey;
    // the optional id is only written when set or when defaults are encoded
    if (shouldEncodeElementDefault || apiKey != null) {
      beginStructure.p(descriptor, 0, Feature.$childSerializers[0], apiKey);
    }
    // Active is always written at index 1, regardless of the default-encoding setting.
    beginStructure.c(descriptor, 1, value.active);
    beginStructure.v(descriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    KSerializer[] kSerializerArr = Feature.$childSerializers;
    FeatureApiKey featureApiKey = null;
    int i = 0;
    // z keeps its false start only when active never appears, and then the constructor check
    // rejects the result, so this default never reaches a Feature.
    boolean z = false;
    boolean z2 = true;
    while (z2) {
      // Index 0 sets bit 1 and index 1 sets bit 2; other indices throw UnknownFieldException.
      // Input with only an id gives i = 1, and 1 & 2 = 0 fails the constructor check, while input
      // with only active gives i = 2 and passes.
      int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (decodeElementIndex == -1) {
        z2 = false;
      } else if (decodeElementIndex == 0) {
        featureApiKey = (FeatureApiKey) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], featureApiKey);
        i |= 1;
      } else {
        if (decodeElementIndex != 1) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        z = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
        i |= 2;
      }
    }
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    return new Feature(i, featureApiKey, z);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
