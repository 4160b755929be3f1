/*
 * Encodes and decodes Localization as a structure of eighteen string elements named by the
 * descriptor built in the static block. serialize writes each field at its fixed index from 0 to
 * 17. deserialize reads indices in whatever order the decoder reports them, stores each string in
 * its slot, ORs the matching bit into a presence mask and passes the mask with all eighteen values
 * to the Localization constructor, which enforces that every element arrived. The descriptor's
 * element order, childSerializers, both methods and the constructor must agree on the numbering.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LocalizationSerializer implements GeneratedSerializer {

  /**
   * Single shared instance; LocalizationCompanion returns it and DrasaRaResponseSerializer uses it
   * for element 7.
   */
  public static final LocalizationSerializer INSTANCE = new LocalizationSerializer();

  /**
   * Also read by the Localization constructor to name missing elements when the presence check
   * fails.
   */
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    LocalizationSerializer serializer = INSTANCE;
    // The serial name is nested under the DrasaRaResponse name, and the element count 18 must
    // equal the number of addElement calls that follow.
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
        "allevo.audihrapp.features.drasaRa.data.DrasaRaResponse" +
            ".Localization", serializer, 18
    );
    // false marks each element as required; the call order fixes indices 0 to 17, so inserting a
    // key in the middle shifts every later index and its presence bit.
    desc.addElement("button_faq_accept", false);
    desc.addElement("button_verification_next", false);
    desc.addElement("text_verification_title", false);
    desc.addElement("text_verification_explanation", false);
    desc.addElement("text_verification_ident_title", false);
    desc.addElement("text_verification_ident_explanation", false);
    desc.addElement("text_verification_privacy_title", false);
    desc.addElement("text_verification_privacy_explanation", false);
    desc.addElement("text_verification_privacy", false);
    desc.addElement("text_application_obligatory", false);
    desc.addElement("text_periods_birthday", false);
    desc.addElement("text_contact_privacy", false);
    desc.addElement("text_periods_unborn_conversion", false);
    desc.addElement("text_periods_birthday_warning", false);
    desc.addElement("text_summary_info", false);
    desc.addElement("text_signing_explanation", false);
    desc.addElement("text_signing_signed_title", false);
    desc.addElement("text_signing_signed_explanation", false);
    descriptor = desc;
  }

  /**
   * Every index gets the same StringSerializer instance; the eighteen locals just fill the array
   * in index order.
   */
  @Override public final KSerializer[] childSerializers() {
    StringSerializer serializer1 = StringSerializer.INSTANCE;
    KSerializer serializer2 = serializer1;
    KSerializer serializer3 = serializer1;
    KSerializer serializer4 = serializer1;
    KSerializer serializer5 = serializer1;
    KSerializer serializer6 = serializer1;
    KSerializer serializer7 = serializer1;
    KSerializer serializer8 = serializer1;
    KSerializer serializer9 = serializer1;
    KSerializer serializer10 = serializer1;
    KSerializer serializer11 = serializer1;
    KSerializer serializer12 = serializer1;
    KSerializer serializer13 = serializer1;
    KSerializer serializer14 = serializer1;
    KSerializer serializer15 = serializer1;
    KSerializer serializer16 = serializer1;
    KSerializer serializer17 = serializer1;
    KSerializer serializer18 = serializer1;
    // The array length must stay 18, one entry per descriptor element.
    return new KSerializer[]{serializer1, serializer2, serializer3, serializer4, serializer5, serializer6,
        serializer7, serializer8, serializer9, serializer10, serializer11, serializer12,
        serializer13, serializer14, serializer15, serializer16, serializer17, serializer18};
  }

  @Override public final KSerializer[] typeParametersSerializers() {
    // Localization is not generic, so no type parameter serializers are needed.
    KSerializer[] typeParametersSerializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    return typeParametersSerializers;
  }

  @Override public final void serialize(Encoder encoder, Object value) {
    Localization local = (Localization)value;
    // A null value throws here, before beginStructure is called.
    Intrinsics.checkNotNullParameter(local, "value");
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    // Index order matches the addElement calls; a format that writes keys uses the serial names,
    // not the Java field names.
    output.encodeStringElement(desc, 0, local.buttonFaqAccept);
    output.encodeStringElement(desc, 1, local.buttonVerificationNext);
    output.encodeStringElement(desc, 2, local.textVerificationTitle);
    output.encodeStringElement(desc, 3, local.textVerificationExplanation);
    output.encodeStringElement(desc, 4, local.textVerificationIdentTitle);
    output.encodeStringElement(desc, 5, local.textVerificationIdentExplanation);
    output.encodeStringElement(desc, 6, local.textVerificationPrivacyTitle);
    output.encodeStringElement(desc, 7, local.textVerificationPrivacyExplanation);
    output.encodeStringElement(desc, 8, local.textVerificationPrivacy);
    output.encodeStringElement(desc, 9, local.textApplicationObligatory);
    output.encodeStringElement(desc, 10, local.textPeriodsBirthday);
    output.encodeStringElement(desc, 11, local.textContactPrivacy);
    output.encodeStringElement(desc, 12, local.textPeriodsUnbornConversion);
    output.encodeStringElement(desc, 13, local.textPeriodsBirthdayWarning);
    output.encodeStringElement(desc, 14, local.textSummaryInfo);
    output.encodeStringElement(desc, 15, local.textSigningExplanation);
    output.encodeStringElement(desc, 16, local.textSigningSignedTitle);
    output.encodeStringElement(desc, 17, local.textSigningSignedExplanation);
    output.endStructure(descriptor);
  }

  @Override public final Object deserialize(Decoder value) {
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder $this$beginStructure$iv = value.beginStructure(desc);
    // A slot stays null until its index is decoded, so a null left here always comes with a clear
    // bit, which the constructor rejects.
    String key0 = null;
    String key1 = null;
    String key2 = null;
    String key3 = null;
    String key4 = null;
    String key5 = null;
    String key6 = null;
    String key7 = null;
    String key8 = null;
    String key9 = null;
    // keya through keyh hold indices 10 to 17.
    String keya = null;
    String keyb = null;
    String keyc = null;
    String keyd = null;
    String keye = null;
    String keyf = null;
    String keyg = null;
    String keyh = null;
    // One bit per decoded element.
    int status = 0;

    boolean flag = true;
    // Loops until decodeElementIndex returns -1, the end of the structure; keys may arrive in any
    // order and each one is routed by its index.
    while (flag) {
      int index = $this$beginStructure$iv.decodeElementIndex(desc);
      switch (index) {
        case -1: flag = false; break;
        case 0:
          // A repeated key overwrites the earlier string, and the bit, already set, stays set.
          key0 = $this$beginStructure$iv.decodeStringElement(desc, 0);
          status = status | 1;
          break;
        case 1:
          key1 = $this$beginStructure$iv.decodeStringElement(desc, 1);
          status = status | 2;
          break;
        case 2:
          key2 = $this$beginStructure$iv.decodeStringElement(desc, 2);
          status = status | 4;
          break;
        case 3:
          key3 = $this$beginStructure$iv.decodeStringElement(desc, 3);
          status = status | 8;
          break;
        case 4:
          key4 = $this$beginStructure$iv.decodeStringElement(desc, 4);
          status = status | 16;
          break;
        case 5:
          key5 = $this$beginStructure$iv.decodeStringElement(desc, 5);
          status = status | 32;
          break;
        case 6:
          key6 = $this$beginStructure$iv.decodeStringElement(desc, 6);
          status = status | 64;
          break;
        case 7:
          key7 = $this$beginStructure$iv.decodeStringElement(desc, 7);
          status = status | 128;
          break;
        case 8:
          key8 = $this$beginStructure$iv.decodeStringElement(desc, 8);
          status = status | 256;
          break;
        case 9:
          key9 = $this$beginStructure$iv.decodeStringElement(desc, 9);
          status = status | 512;
          break;
        case 10:
          keya = $this$beginStructure$iv.decodeStringElement(desc, 10);
          // Index 10 maps to bit 1024, which is 2 to the power 10; every case follows that rule.
          status = status | 1024;
          break;
        case 11:
          keyb = $this$beginStructure$iv.decodeStringElement(desc, 11);
          status = status | 2048;
          break;
        case 12:
          keyc = $this$beginStructure$iv.decodeStringElement(desc, 12);
          status = status | 4096;
          break;
        case 13:
          keyd = $this$beginStructure$iv.decodeStringElement(desc, 13);
          status = status | 8192;
          break;
        case 14:
          keye = $this$beginStructure$iv.decodeStringElement(desc, 14);
          status = status | 16384;
          break;
        case 15:
          keyf = $this$beginStructure$iv.decodeStringElement(desc, 15);
          status = status | 32768;
          break;
        case 16:
          keyg = $this$beginStructure$iv.decodeStringElement(desc, 16);
          status = status | 65536;
          break;
        case 17:
          keyh = $this$beginStructure$iv.decodeStringElement(desc, 17);
          status = status | 131072;
          break;
        // An index beyond 17 stops decoding with UnknownFieldException; the -1 case is the only
        // normal exit from the loop.
        default: throw new UnknownFieldException(index);
      }
    }
    // The structure is closed before the object is built, so a missing-field error is raised only
    // after all input has been consumed.
    $this$beginStructure$iv.endStructure(desc);
    // Example: if every key except text_signing_signed_title arrives, status lacks bit 65536 and
    // equals 196607, so the constructor throws instead of returning.
    return new Localization(status, key0, key1, key2, key3, key4, key5, key6, key7, key8, key9, keya, keyb, keyc, keyd, keye, keyf, keyg, keyh);
  }

  /**
   * Returns the same descriptor built in the static block on every call.
   */
  @Override public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
