/*
 * Converts Killswitch to and from a three-element structure of title, message and links.
 * Deserialization reads the title as a nullable string, the message as a plain string and the
 * links through the ButtonLink list serializer, collecting a presence mask that the Killswitch
 * constructor checks. Serialization writes the same three in index order.
 */
package appconfig;

import A9.Intrinsics;
import Z9.GeneratedSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.StringSerializer;
import Z9.V_2;
import app.common.compose.UiHelpersKt;
import ba.v_2;
import V9.KSerializer;
import V9.UnknownFieldException;
import X9.SerialDescriptor;
import Y9.CompositeDecoder;
import Y9.Decoder;

import java.util.List;

public final class KillswitchSerializer implements GeneratedSerializer {
  public static final KillswitchSerializer instance;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    KillswitchSerializer killswitchSerializer = new KillswitchSerializer();
    instance = killswitchSerializer;
    // All three elements are non-optional, with index 0 title, 1 message and 2 links, matching
    // mask bits 1, 2 and 4.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.base.shared.appconfig.data.AppConfigResponse.Killswitch", killswitchSerializer, 3);
    pluginGeneratedSerialDescriptor.addElement("title", false);
    pluginGeneratedSerialDescriptor.addElement("message", false);
    pluginGeneratedSerialDescriptor.addElement("links", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] kSerializerArr = Killswitch.$childSerializers;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Only title is wrapped as nullable; message and links must hold real values.
    return new KSerializer[]{UiHelpersKt.asNullableSerializer(stringSerializer), stringSerializer, kSerializerArr[2]};
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return V_2.b;
  }

  @Override
  public final void serialize(v_2 encoder, Object obj) {
    Killswitch value = (Killswitch) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    v_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
    KillswitchCompanion companion = Killswitch.Companion;
    // Title is passed with StringSerializer even when null, message is written as a string, and
    // links go with $childSerializers[2].
    beginStructure.p(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.title);
    beginStructure.u(pluginGeneratedSerialDescriptor, 1, value.message);
    beginStructure.q(pluginGeneratedSerialDescriptor, 2, Killswitch.$childSerializers[2], value.links);
    beginStructure.v(pluginGeneratedSerialDescriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    KSerializer[] kSerializerArr = Killswitch.$childSerializers;
    String str = null;
    String str2 = null;
    List list = null;
    int i = 0;
    boolean z = true;
    while (z) {
      int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (decodeElementIndex == -1) {
        z = false;
      } else if (decodeElementIndex == 0) {
        // An explicit null title still sets bit 1, so input with a null title, a message and an
        // empty links list gives i = 7 and is accepted.
        str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
        i |= 1;
      } else if (decodeElementIndex == 1) {
        str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
        i |= 2;
      } else {
        // Any index other than 0, 1 or 2 throws UnknownFieldException.
        if (decodeElementIndex != 2) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        // Links use decodeSerializableElement, the non-nullable counterpart of the title read.
        list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], list);
        i |= 4;
      }
    }
    // The mask check happens in the constructor only after endStructure; a missing message gives i
    // = 5, and 5 & 7 = 5 fails it.
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    return new Killswitch(i, str, str2, list);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
