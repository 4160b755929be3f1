/*
 * FAQ reply holding a description, a title and a list of FaqGetResponseItem, built by
 * FaqGetResponseSerializer from the fields it read.
 */
package app.faq;

import serial.KSerializer;
import serial.Serializable;

import serialinternal.ArrayListSerializer;
import serialinternal.SerialHelpers;

import java.util.List;

@Serializable
public final class FaqGetResponse {

    public static final FaqGetResponseCompanion Companion;
    public final String description;
    public final String faqTitle;
    public final List<FaqGetResponseItem> faqs;
    public static final KSerializer[] childSerializers;

    public FaqGetResponse(int flags, String description, String faqTitle, List<FaqGetResponseItem> faqs) {
        super();
        // Mask 7 requires bits 1, 2 and 4 (description, faqTitle, faqs); flags 5 lacks faqTitle,
        // so 5 & 7 = 5 and the missing-field exception is thrown.
        if ((flags & 7) != 7) {
            SerialHelpers.throwMissingFieldException(flags, 7, FaqGetResponseSerializer.descriptor);
            throw null;
        } else {
            this.description = description;
            this.faqTitle = faqTitle;
            this.faqs = faqs;
        }
    }

    static {
        Companion = new FaqGetResponseCompanion();
        // Only the list slot needs a child serializer here; the two String slots stay null.
        childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(FaqGetResponseItemSerializer.instance, 0)};
    }
}
