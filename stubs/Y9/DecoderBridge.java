// Stands in for the real kotlinx.serialization decoder (the Json's) under the app's decoder
// spellings: the one implementation of Y9.b_2, Y9.a_2, Y9.Decoder and Y9.CompositeDecoder. Every
// read hands on to the wrapped real Decoder or CompositeDecoder.
package Y9;

import X9.g_2;
import Z9.Z_2;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class DecoderBridge implements decoding.Decoder, decoding.CompositeDecoder {
    public final kotlinx.serialization.encoding.Decoder decoder;
    public final kotlinx.serialization.encoding.CompositeDecoder composite;

    private DecoderBridge(kotlinx.serialization.encoding.Decoder decoder, kotlinx.serialization.encoding.CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    /** The real decoder as the app's spellings. */
    public static DecoderBridge of(kotlinx.serialization.encoding.Decoder decoder) {
        // A bridge made here has no CompositeDecoder side, so endStructure, decodeElementIndex and
        // the element reads on it throw NullPointerException, unlike the Json's decoders, which
        // are Decoder and CompositeDecoder in one object; a bridge passed in comes back unchanged,
        // so bridges do not nest.
        return decoder instanceof DecoderBridge ? (DecoderBridge) decoder : new DecoderBridge(decoder, null);
    }

    /** The real structure decoder as the app's spellings. */
    public static DecoderBridge of(kotlinx.serialization.encoding.CompositeDecoder composite) {
        // Likewise a structure bridge has no Decoder side, so decodeInt, decodeString and the
        // other plain reads on it throw NullPointerException, unlike the structure decoder the
        // Json's beginStructure returns, which answers them too.
        return composite instanceof DecoderBridge ? (DecoderBridge) composite : new DecoderBridge(null, composite);
    }

    /** The real decoder behind an app spelling. */
    public static kotlinx.serialization.encoding.Decoder real(b_2 decoder) {
        if (decoder instanceof kotlinx.serialization.encoding.Decoder) {
            return decoder instanceof DecoderBridge ? ((DecoderBridge) decoder).decoder : (kotlinx.serialization.encoding.Decoder) decoder;
        }
        throw new IllegalArgumentException("Not a kotlinx.serialization decoder: " + decoder);
    }

    // Decoder

    @Override
    public SerializersModule getSerializersModule() {
        return decoder != null ? decoder.getSerializersModule() : composite.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return decoder.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return decoder.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return decoder.decodeByte();
    }

    @Override
    public short decodeShort() {
        return decoder.decodeShort();
    }

    @Override
    public char decodeChar() {
        return decoder.decodeChar();
    }

    @Override
    public int decodeInt() {
        return decoder.decodeInt();
    }

    @Override
    public long decodeLong() {
        return decoder.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return decoder.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return decoder.decodeDouble();
    }

    @Override
    public String decodeString() {
        return decoder.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return decoder.decodeEnum(descriptor);
    }

    @Override
    public DecoderBridge decodeInline(SerialDescriptor descriptor) {
        return of(decoder.decodeInline(descriptor));
    }

    @Override
    public DecoderBridge beginStructure(SerialDescriptor descriptor) {
        // The result passes through of(CompositeDecoder), so only the element reads and
        // endStructure work on the bridge that beginStructure and n return.
        return of(decoder.beginStructure(descriptor));
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy strategy) {
        return decoder.decodeSerializableValue(strategy);
    }

    @Override
    public Object decodeNullableSerializableValue(DeserializationStrategy strategy) {
        return decoder.decodeNullableSerializableValue(strategy);
    }

    // CompositeDecoder

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public boolean decodeSequentially() {
        return composite.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return composite.decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return composite.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return composite.decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return composite.decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return composite.decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    @Override
    public DecoderBridge decodeInlineElement(SerialDescriptor descriptor, int index) {
        return of(composite.decodeInlineElement(descriptor, index));
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, strategy, previous);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }

    // Y9.b_2: the R8 names of the Decoder reads.

    @Override
    public float A() {
        return decodeFloat();
    }

    @Override
    public double E() {
        return decodeDouble();
    }

    @Override
    public C.c_2 a() {
        return new C.c_2(getSerializersModule());
    }

    @Override
    public long c() {
        return decodeLong();
    }

    @Override
    public boolean f() {
        return decodeBoolean();
    }

    @Override
    public boolean g() {
        return decodeNotNullMark();
    }

    @Override
    public char i() {
        return decodeChar();
    }

    @Override
    public int k(g_2 descriptor) {
        return decodeEnum(descriptor);
    }

    @Override
    public DecoderBridge n(g_2 descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public int t() {
        return decodeInt();
    }

    @Override
    public Object u(V9.b_2 strategy) {
        return decodeSerializableValue(strategy);
    }

    @Override
    public byte w() {
        return decodeByte();
    }

    @Override
    public DecoderBridge x(g_2 descriptor) {
        return decodeInline(descriptor);
    }

    @Override
    public short y() {
        return decodeShort();
    }

    @Override
    public String z() {
        return decodeString();
    }

    // Y9.a_2: the R8 names of the CompositeDecoder element reads.

    @Override
    public void B(g_2 descriptor) {
        endStructure(descriptor);
    }

    @Override
    public int C(g_2 descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    public float D(Z_2 descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    @Override
    public short b(Z_2 descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }

    @Override
    public byte d(Z_2 descriptor, int index) {
        return decodeByteElement(descriptor, index);
    }

    @Override
    public char e(Z_2 descriptor, int index) {
        return decodeCharElement(descriptor, index);
    }

    @Override
    public boolean h(g_2 descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @Override
    public Object j(g_2 descriptor, int index, V9.b_2 strategy, Object previous) {
        return decodeSerializableElement(descriptor, index, strategy, previous);
    }

    @Override
    public String l(g_2 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    public Object m(g_2 descriptor, int index, V9.b_2 strategy, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }

    @Override
    public long o(g_2 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    @Override
    public double q(Z_2 descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    @Override
    public int r(g_2 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    @Override
    public DecoderBridge v(Z_2 descriptor, int index) {
        return decodeInlineElement(descriptor, index);
    }
}
