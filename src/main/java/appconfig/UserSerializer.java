/*
 * Converts User to and from a five-element structure of strings: personal_number, first_name,
 * last_name, full_name and location. Deserialization reads each element as a plain string, sets
 * bit 1 << index for it and hands the mask to the User constructor, which rejects input missing
 * any element. Serialization writes the five in index order.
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

public final class UserSerializer implements GeneratedSerializer {
  public static final UserSerializer instance;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    UserSerializer userSerializer = new UserSerializer();
    instance = userSerializer;
    // Element order sets the indices 0 to 4 that serialize, deserialize and the mask bits rely on;
    // none is optional.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.base.shared.appconfig.data.AppConfigResponse.User", userSerializer, 5);
    pluginGeneratedSerialDescriptor.addElement("personal_number", false);
    pluginGeneratedSerialDescriptor.addElement("first_name", false);
    pluginGeneratedSerialDescriptor.addElement("last_name", false);
    pluginGeneratedSerialDescriptor.addElement("full_name", false);
    pluginGeneratedSerialDescriptor.addElement("location", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // None of the five is wrapped as nullable, so each must decode to an actual string.
    return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return V_2.b;
  }

  @Override
  public final void serialize(v_2 encoder, Object obj) {
    User value = (User) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    PluginGeneratedSerialDescriptor descriptor = UserSerializer.descriptor;
    v_2 beginStructure = encoder.a(descriptor);
    // Fields are written in the descriptor's index order, personalNumber first and location last.
    beginStructure.u(descriptor, 0, value.personalNumber);
    beginStructure.u(descriptor, 1, value.firstName);
    beginStructure.u(descriptor, 2, value.lastName);
    beginStructure.u(descriptor, 3, value.fullName);
    beginStructure.u(descriptor, 4, value.location);
    beginStructure.v(descriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    // All five start null and stay so only for elements never read, in which case the constructor
    // check fails.
    String str = null;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    String str5 = null;
    int i = 0;
    boolean z = true;
    while (z) {
      // Index n sets bit 1 << n, so index 3 sets 8 and index 4 sets 16; -1 ends the loop.
      int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (decodeElementIndex == -1) {
        z = false;
      } else if (decodeElementIndex == 0) {
        str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
        i |= 1;
      } else if (decodeElementIndex == 1) {
        str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
        i |= 2;
      } else if (decodeElementIndex == 2) {
        str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
        i |= 4;
      } else if (decodeElementIndex == 3) {
        str4 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
        i |= 8;
      } else {
        if (decodeElementIndex != 4) {
          // Indices outside 0 to 4 throw UnknownFieldException instead of being skipped.
          throw new UnknownFieldException(decodeElementIndex);
        }
        str5 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
        i |= 16;
      }
    }
    // A repeated element only overwrites its string and sets the same bit again, so duplicates
    // leave the mask unchanged; input with all five gives i = 31.
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    return new User(i, str, str2, str3, str4, str5);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
