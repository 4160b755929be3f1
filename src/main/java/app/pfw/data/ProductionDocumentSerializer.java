/*
 * Converts ProductionDocument to and from a structure with two required strings, file_id at index
 * 0 and displayname at index 1. Decoding reads element indices until -1, stores each string and
 * ORs its presence bit into a mask passed to the constructor, which rejects a missing field;
 * encoding writes both strings in index order. Location's childSerializers wraps this serializer
 * to handle its documents element.
 */
package app.pfw.data;

import A9.Intrinsics;

import Y9.CompositeDecoder;
import Y9.Decoder;

import V9.KSerializer;
import V9.UnknownFieldException;

import X9.SerialDescriptor;

import Z9.GeneratedSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.StringSerializer;
import Z9.V_2;

import ba.v_2;

public final class ProductionDocumentSerializer implements GeneratedSerializer {
    public static final ProductionDocumentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProductionDocumentSerializer productionDocumentSerializer = new ProductionDocumentSerializer();
        INSTANCE = productionDocumentSerializer;
        // Declaration order gives file_id index 0 and displayname index 1; neither is optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.pfw.data.PfwResponse.ProductionDocument", productionDocumentSerializer, 2);
        serialDescriptor.addElement("file_id", false);
        serialDescriptor.addElement("displayname", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // bit mask of the fields that were present
        int seen = 0;
        String fileId = null;
        String displayName = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; indices beyond 1 throw UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Each string is read without a previous value, so a repeated key simply
                // overwrites the earlier one.
                fileId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                displayName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Argument order is fileId, mask, displayName. Example: both keys give seen 3 and a
        // document; an empty object leaves seen 0 and the constructor rejects it.
        return new ProductionDocument(fileId, seen, displayName);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(v_2 encoder, Object value) {
        ProductionDocument productionDocument = (ProductionDocument) value;
        Intrinsics.checkNotNullParameter(productionDocument, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        v_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.u(serialDescriptor, 0, productionDocument.fileId);
        compositeEncoder.u(serialDescriptor, 1, productionDocument.displayName);
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer instance covers both elements, listed in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
