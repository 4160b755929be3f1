/*
 * Converts DrasaRaResponse to and from a kotlinx.serialization format through one shared
 * descriptor of eight required elements. serialize writes the elements in index order, reusing
 * DrasaRaResponse.childSerializers for the three lists and the nested serializers for info,
 * upload_info and localizations. deserialize accepts elements in any order, records each one in a
 * bit mask and hands that mask to the DrasaRaResponse constructor, which throws if any bit is
 * missing.
 */
package drasara.data;

import app.common.compose.UiHelpersKt;
import banner.data.Info;
import banner.data.InfoSerializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for DrasaRaResponse. Element indices 0 to 7 must match the addElement order,
 * the childSerializers order and the constructor arguments.
 */
public final class DrasaRaResponseSerializer implements GeneratedSerializer {

  /**
   * Single shared instance, returned by DrasaRaResponseCompanion.serializer and passed to the
   * descriptor as its owner.
   */
  public static final DrasaRaResponseSerializer INSTANCE = new DrasaRaResponseSerializer();

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    DrasaRaResponseSerializer serializer = INSTANCE;
    // The element count 8 must stay in step with the addElement calls below.
    PluginGeneratedSerialDescriptor desc =
        new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.drasaRa.data" +
            ".DrasaRaResponse", serializer, 8);
    // Passing false marks each element as not optional, so no default is filled in and the
    // presence mask must reach 255.
    desc.addElement("service_available", false);
    desc.addElement("draft_exists_in_pan", false);
    desc.addElement("creatable_applications", false);
    desc.addElement("applications", false);
    desc.addElement("children", false);
    desc.addElement("info", false);
    desc.addElement("upload_info", false);
    desc.addElement("localizations", false);
    descriptor = desc;
  }

  /**
   * Returns two boolean serializers, the three list serializers taken from DrasaRaResponse, then
   * the serializers for info, upload_info and localizations.
   */
  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] childSerializers = DrasaRaResponse.childSerializers;
    KSerializer serializer2 = childSerializers[2];
    KSerializer serializer3 = childSerializers[3];
    KSerializer serializer4 = childSerializers[4];
    // Info goes through UiHelpersKt.asNullableSerializer, pairing with the nullable encode and
    // decode calls used for index 5.
    KSerializer serializer5 = UiHelpersKt.asNullableSerializer(InfoSerializer.INSTANCE);
    KSerializer serializer6 = UploadInfoSerializer.INSTANCE;
    KSerializer serializer7 = LocalizationSerializer.INSTANCE;
    KSerializer serializer8 = BooleanSerializer.INSTANCE;
    return new KSerializer[]{serializer8, serializer8, serializer2, serializer3, serializer4, serializer5, serializer6, serializer7};
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    // DrasaRaResponse has no type parameters, so the shared empty array is returned.
    KSerializer[] typeParametersSerializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    return typeParametersSerializers;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    DrasaRaResponse input = (DrasaRaResponse)value;
    // Throws on a null value before any output is started.
    Intrinsics.checkNotNullParameter(input, "value");
    PluginGeneratedSerialDescriptor $this$output$iv = descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    output.encodeBooleanElement($this$output$iv, 0, input.serviceAvailable);
    output.encodeBooleanElement($this$output$iv, 1, input.draftExistsInPan);
    KSerializer[] childSerializers = DrasaRaResponse.childSerializers;
    output.encodeSerializableElement($this$output$iv, 2, childSerializers[2], input.creatableApplications);
    output.encodeSerializableElement($this$output$iv, 3, childSerializers[3], input.applications);
    output.encodeSerializableElement($this$output$iv, 4, childSerializers[4], input.children);
    // Index 5 is written with the nullable variant, so a null info is encoded instead of rejected.
    output.encodeNullableSerializableElement($this$output$iv, 5, InfoSerializer.INSTANCE, input.info);
    output.encodeSerializableElement($this$output$iv, 6, UploadInfoSerializer.INSTANCE, input.uploadInfo);
    output.encodeSerializableElement($this$output$iv, 7, LocalizationSerializer.INSTANCE, input.localizations);
    output.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    PluginGeneratedSerialDescriptor $this$input$iv = descriptor;
    Decoder $this$beginStructure$iv = decoder;
    CompositeDecoder input = $this$beginStructure$iv.beginStructure(descriptor);
    // The same list serializers that serialize uses, so both directions agree on element types.
    KSerializer[] childSerializers = DrasaRaResponse.childSerializers;

    // One bit per decoded element.
    int status = 0;
    boolean field0 = false;
    boolean field1 = false;
    List field2 = null;
    List field3 = null;
    List field4 = null;
    Info field5 = null;
    UploadInfo field6 = null;
    Localization field7 = null;

    boolean flag = true;
    // Reads element indices until the decoder returns -1, the end of the structure, so elements
    // may arrive in any order.
    while (flag) {
      int index = input.decodeElementIndex($this$input$iv);
      switch (index) {
        case -1: flag = false; break;
        case 0:
          field0 = input.decodeBooleanElement($this$input$iv, 0);
          status = status | 1;
          break;
        case 1:
          field1 = input.decodeBooleanElement($this$input$iv, 1);
          status = status | 2;
          break;
        case 2:
          // The list decoded so far, or null, is passed as the previous value; a repeated index
          // decodes again and leaves bit 4 set.
          field2 = (List) input.decodeSerializableElement($this$input$iv, 2, childSerializers[2], field2);
          status = status | 4;
          break;
        case 3:
          field3 = (List) input.decodeSerializableElement($this$input$iv, 3, childSerializers[3], field3);
          status = status | 8;
          break;
        case 4:
          field4 = (List) input.decodeSerializableElement($this$input$iv, 4, childSerializers[4], field4);
          status = status | 16;
          break;
        case 5:
          field5 = (Info) input.decodeNullableSerializableElement($this$input$iv, 5, InfoSerializer.INSTANCE, field5);
          status = status | 32;
          break;
        case 6:
          field6 = (UploadInfo) input.decodeSerializableElement($this$input$iv, 6, UploadInfoSerializer.INSTANCE, field6);
          status = status | 64;
          break;
        case 7:
          field7 = (Localization) input.decodeSerializableElement($this$input$iv, 7, LocalizationSerializer.INSTANCE, field7);
          status = status | 128;
          break;
        // An index outside 0 to 7 aborts decoding with UnknownFieldException.
        default: throw new UnknownFieldException(index);
      }
    }
    input.endStructure($this$input$iv);
    // The constructor does the validation: input holding only service_available and applications
    // yields status 1 | 8 = 9, which fails the check against 255.
    return new DrasaRaResponse(status, field0, field1, field2, field3, field4, field5, field6, field7);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
