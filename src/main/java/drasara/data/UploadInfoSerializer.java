/*
 * Encodes and decodes UploadInfo as a two-element structure of longs named max_size and warn_size.
 * serialize writes index 0 then 1; deserialize accepts them in either order, sets bit 1 or 2 as
 * each arrives and lets the UploadInfo constructor reject any mask other than 3.
 */
package drasara.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UploadInfoSerializer implements GeneratedSerializer {

  /**
   * Shared instance used by UploadInfoCompanion and, as element 6, by DrasaRaResponseSerializer.
   */
  public static final UploadInfoSerializer INSTANCE = new UploadInfoSerializer();

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    UploadInfoSerializer serializer = INSTANCE;
    PluginGeneratedSerialDescriptor desc =
        new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.drasaRa.data" +
            ".DrasaRaResponse.UploadInfo", serializer, 2
    );
    // Both elements are required; this order fixes max_size at index 0 and warn_size at index 1.
    desc.addElement("max_size", false);
    desc.addElement("warn_size", false);
    descriptor = desc;
  }

  @Override
  public final KSerializer[] childSerializers() {
    LongSerializer serializer1 = LongSerializer.INSTANCE;
    // One LongSerializer instance serves both indices.
    return new KSerializer[]{serializer1, serializer1};
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    UploadInfo upload = (UploadInfo)value;
    // Rejects a null value before starting the structure.
    Intrinsics.checkNotNullParameter(upload, "value");
    PluginGeneratedSerialDescriptor $this$output$iv = descriptor;
    CompositeEncoder $this$beginStructure$iv = encoder.beginStructure(descriptor);
    $this$beginStructure$iv.encodeLongElement($this$output$iv, 0, upload.maxSize);
    $this$beginStructure$iv.encodeLongElement($this$output$iv, 1, upload.warnSize);
    $this$beginStructure$iv.endStructure($this$output$iv);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    PluginGeneratedSerialDescriptor $this$input$iv = descriptor;
    Decoder $this$beginStructure$iv = decoder;
    CompositeDecoder $this$output$iv = $this$beginStructure$iv.beginStructure(descriptor);
    // The 0L defaults never reach a valid object: an element that stays 0L because it was absent
    // also leaves its bit clear.
    long key0 = 0L;
    long key1 = 0L;
    // One bit per decoded element.
    int status = 0;

    boolean flag = true;
    while (flag) {
      // Returns -1 when the structure has no more elements, which ends the loop.
      int index = $this$output$iv.decodeElementIndex($this$input$iv);
      switch (index) {
        case -1: flag = false; break;
        case 0:
          key0 = $this$output$iv.decodeLongElement($this$input$iv, 0);
          status = status | 1;
          break;
        case 1:
          key1 = $this$output$iv.decodeLongElement($this$input$iv, 1);
          status = status | 2;
          break;
        // Any index other than 0 or 1 throws UnknownFieldException.
        default: throw new UnknownFieldException(index);
      }
    }
    $this$output$iv.endStructure($this$input$iv);
    // Example: input with max_size 10 and warn_size 8 sets status to 1 | 2 = 3 and builds
    // UploadInfo(10, 8); with only warn_size, status is 2 and the constructor throws.
    return new UploadInfo(status, key0, key1);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
