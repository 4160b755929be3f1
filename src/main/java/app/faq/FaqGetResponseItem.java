/*
 * A single FAQ entry with a title and a description, built by FaqGetResponseItemSerializer.
 */
package app.faq;

import serial.Serializable;

import serialinternal.SerialHelpers;

@Serializable
public final class FaqGetResponseItem {

    public static final FaqGetResponseItemCompanion Companion;
    public final String title;
    public final String description;

    public FaqGetResponseItem(String title, int flags, String description) {
        super();
        // Bits 1 and 2 stand for title and description; flags 1 (title only) gives 1 & 3 = 1, so
        // the missing-field exception is thrown.
        if ((flags & 3) != 3) {
            SerialHelpers.throwMissingFieldException(flags, 3, FaqGetResponseItemSerializer.descriptor);
            throw null;
        } else {
            this.title = title;
            this.description = description;
        }
    }

    static {
        Companion = new FaqGetResponseItemCompanion();
    }
}
