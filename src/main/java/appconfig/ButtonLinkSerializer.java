/*
 * Converts ButtonLink to and from a two-element structure of url and button_text, both plain
 * strings. Deserialization tracks which indices appeared as a bit mask and leaves the presence
 * check to the ButtonLink constructor; serialization writes url, then button text.
 */
package appconfig;

import A9.Intrinsics;
import Z9.GeneratedSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.StringSerializer;
import Z9.V_2;
import ba.v_2;
import V9.KSerializer;
import V9.UnknownFieldException;
import X9.SerialDescriptor;
import Y9.CompositeDecoder;
import Y9.Decoder;

public final class ButtonLinkSerializer implements GeneratedSerializer {
  public static final ButtonLinkSerializer instance;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    ButtonLinkSerializer buttonLinkSerializer = new ButtonLinkSerializer();
    instance = buttonLinkSerializer;
    // Index 0 is url and index 1 is button_text, both non-optional; these indices match mask bits
    // 1 and 2.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.base.shared.appconfig.data.AppConfigResponse.Killswitch.ButtonLink", buttonLinkSerializer, 2);
    pluginGeneratedSerialDescriptor.addElement("url", false);
    pluginGeneratedSerialDescriptor.addElement("button_text", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Neither element is wrapped as nullable, so both must decode as actual strings.
    return new KSerializer[]{stringSerializer, stringSerializer};
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return V_2.b;
  }

  @Override
  public final void serialize(v_2 encoder, Object obj) {
    ButtonLink value = (ButtonLink) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    PluginGeneratedSerialDescriptor descriptor = ButtonLinkSerializer.descriptor;
    v_2 beginStructure = encoder.a(descriptor);
    // Url goes at index 0 and button text at index 1, the same order the descriptor declares.
    beginStructure.u(descriptor, 0, value.url);
    beginStructure.u(descriptor, 1, value.buttonText);
    beginStructure.v(descriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    String str = null;
    String str2 = null;
    boolean z = true;
    int i = 0;
    while (z) {
      // Reads until -1; index 0 sets bit 1, index 1 sets bit 2, and any other index throws
      // UnknownFieldException.
      int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (decodeElementIndex == -1) {
        z = false;
      } else if (decodeElementIndex == 0) {
        str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
        i |= 1;
      } else {
        if (decodeElementIndex != 1) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
        i |= 2;
      }
    }
    // The structure is closed before the constructor runs, so a missing field fails only after the
    // whole input was read.
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    return new ButtonLink(str, i, str2);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
