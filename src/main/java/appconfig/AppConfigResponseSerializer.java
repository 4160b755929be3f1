/*
 * Converts AppConfigResponse to and from the four-element structure user, more_menu_items,
 * features, killswitch. Deserialization loops over element indices, records each seen index as a
 * bit and hands the mask to the AppConfigResponse constructor, which rejects input missing any of
 * the four keys. Serialization writes the fields back in index order.
 */
package appconfig;

import A9.Intrinsics;
import Z9.GeneratedSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.V_2;
import app.common.compose.UiHelpersKt;
import ba.v_2;
import V9.KSerializer;
import V9.UnknownFieldException;
import X9.SerialDescriptor;
import Y9.CompositeDecoder;
import Y9.Decoder;

import java.util.List;

public final class AppConfigResponseSerializer implements GeneratedSerializer {
  public static final AppConfigResponseSerializer instance;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    AppConfigResponseSerializer appConfigResponseSerializer = new AppConfigResponseSerializer();
    instance = appConfigResponseSerializer;
    // The element order here fixes the indices 0 to 3 used by serialize, deserialize and the
    // presence mask; every element is added as non-optional.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.base.shared.appconfig.data.AppConfigResponse", appConfigResponseSerializer, 4);
    pluginGeneratedSerialDescriptor.addElement("user", false);
    pluginGeneratedSerialDescriptor.addElement("more_menu_items", false);
    pluginGeneratedSerialDescriptor.addElement("features", false);
    pluginGeneratedSerialDescriptor.addElement("killswitch", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] kSerializerArr = AppConfigResponse.$childSerializers;
    // Every element is wrapped by UiHelpersKt.asNullableSerializer, matching the nullable reads in
    // deserialize, so an explicit null is accepted for any of the four fields.
    return new KSerializer[]{UiHelpersKt.asNullableSerializer(UserSerializer.instance), UiHelpersKt.asNullableSerializer(kSerializerArr[1]), UiHelpersKt.asNullableSerializer(kSerializerArr[2]), UiHelpersKt.asNullableSerializer(KillswitchSerializer.instance)};
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return V_2.b;
  }

  @Override
  public final void serialize(v_2 encoder, Object obj) {
    AppConfigResponse value = (AppConfigResponse) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    PluginGeneratedSerialDescriptor descriptor = AppConfigResponseSerializer.descriptor;
    v_2 beginStructure = encoder.a(descriptor);
    AppConfigResponseCompanion companion = AppConfigResponse.Companion;
    // All four fields are passed even when null, with UserSerializer and KillswitchSerializer for
    // indices 0 and 3 and the list serializers from $childSerializers for 1 and 2.
    beginStructure.p(descriptor, 0, UserSerializer.instance, value.user);
    KSerializer[] kSerializerArr = AppConfigResponse.$childSerializers;
    beginStructure.p(descriptor, 1, kSerializerArr[1], value.moreMenuItems);
    beginStructure.p(descriptor, 2, kSerializerArr[2], value.features);
    beginStructure.p(descriptor, 3, KillswitchSerializer.instance, value.killswitch);
    beginStructure.v(descriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    KSerializer[] kSerializerArr = AppConfigResponse.$childSerializers;
    // Fields start as null; each is overwritten only when its index is read, and the earlier value
    // is passed along to the element decoder.
    User user = null;
    List list = null;
    List list2 = null;
    Killswitch killswitch = null;
    int i = 0;
    boolean z = true;
    while (z) {
      // An index of -1 ends the loop; 0 to 3 set bits 1, 2, 4 and 8, and any other index throws
      // UnknownFieldException.
      int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (decodeElementIndex == -1) {
        z = false;
      } else if (decodeElementIndex == 0) {
        user = (User) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, UserSerializer.instance, user);
        i |= 1;
      } else if (decodeElementIndex == 1) {
        list = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list);
        i |= 2;
      } else if (decodeElementIndex == 2) {
        list2 = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], list2);
        i |= 4;
      } else {
        if (decodeElementIndex != 3) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        killswitch = (Killswitch) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, KillswitchSerializer.instance, killswitch);
        i |= 8;
      }
    }
    // If features never appears, i ends as 1 | 2 | 8 = 11, and the constructor's check 11 & 15
    // then stops construction.
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    return new AppConfigResponse(i, user, list, list2, killswitch);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
