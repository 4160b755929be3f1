/*
 * Converts AllowedEvent to and from a structured encoding through a four-element descriptor that
 * the static block builds once. serialize writes elements 0 to 3 in descriptor order between
 * beginStructure and endStructure. deserialize accepts elements in whatever order the decoder
 * reports them, records each one in a bit mask, and hands the mask to the AllowedEvent
 * constructor, which rejects incomplete input. childSerializers lists the element serializers in
 * the same index order.
 */
package app.calendarday.historic;

import A9.Intrinsics;
import V9.KSerializer;
import V9.UnknownFieldException;
import X9.SerialDescriptor;
import Y9.CompositeDecoder;
import Y9.Decoder;
import Z9.GeneratedSerializer;
import Z9.IntSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.PluginHelpersKt;
import Z9.StringSerializer;
import ba.StreamingJsonEncoder;

public final class AllowedEventSerializer implements GeneratedSerializer {
  public static final AllowedEventSerializer INSTANCE = new AllowedEventSerializer();
  /**
   * Shared by this serializer and by the AllowedEvent constructor for its missing-field error. The
   * element positions set below are the indices used in serialize and deserialize.
   */
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.calendarday.data.historic.HistoricCalendarDayResponse.AllowedEvent", INSTANCE, 4);
    serialDesc.addElement("sort_id", false);
    serialDesc.addElement("type_id", false);
    serialDesc.addElement("header", false);
    serialDesc.addElement("max_duration_in_minutes", false);
    descriptor = serialDesc;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Entry i serves descriptor element i: ints for sort_id and max_duration_in_minutes, strings
    // for type_id and header.
    return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public void serialize(StreamingJsonEncoder encoder, Object value) {
    AllowedEvent allowedEvent = (AllowedEvent)value;
    Intrinsics.checkNotNullParameter(allowedEvent, "value");
    StreamingJsonEncoder output = encoder.beginStructure(this.descriptor);
    // Int elements take the index first and the descriptor last, unlike the string calls. Keep
    // each index equal to its descriptor position.
    output.encodeIntElement(0, allowedEvent.sortId, this.descriptor);
    output.encodeStringElement(this.descriptor, 1, allowedEvent.typeId);
    output.encodeStringElement(this.descriptor, 2, allowedEvent.header);
    output.encodeIntElement(3, allowedEvent.maxDurationInMinutes, this.descriptor);
    output.endStructure(this.descriptor);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    CompositeDecoder input = decoder.beginStructure(this.descriptor);
    int sortId = 0;
    int maxDuration = 0;
    int dfield = 0;
    String header = null;
    String typeId = null;
    boolean dowhile = true;
    while(dowhile) {
      // Indices may arrive in any order. -1 ends the loop, and any index outside 0 to 3 throws
      // UnknownFieldException.
      int index = input.decodeElementIndex(this.descriptor);
      switch(index) {
        case -1:
          dowhile = false;
          break;
        case 0:
          sortId = input.decodeIntElement(this.descriptor, 0);
          dfield |= 1;
          break;
        case 1:
          typeId = input.decodeStringElement(this.descriptor, 1);
          dfield |= 2;
          break;
        case 2:
          header = input.decodeStringElement(this.descriptor, 2);
          dfield |= 4;
          break;
        case 3:
          maxDuration = input.decodeIntElement(this.descriptor, 3);
          dfield |= 8;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }
    input.endStructure(this.descriptor);
    // Elements that never arrived keep 0 or null, but their mask bit stays clear, so the
    // constructor throws instead of building a partial event.
    return new AllowedEvent(dfield, sortId, maxDuration, typeId, header);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return this.descriptor;
  }
}
