/*
 * Holds an error code, a message and a nullable description decoded by ErrorResponseSerializer.
 * Its only constructor takes the seen-fields mask and requires bits 1, 2 and 4 (mask 7), so all
 * three elements must appear even though description may be null.
 */
package auth.api.models;

import kotlinx.serialization.Serializable;

import serialization.SerialHelpers;

@Serializable
public final class ErrorResponse {
    public final String code;
    public final String description;
    public final String message;

    public static final ErrorResponseCompanion Companion = new ErrorResponseCompanion();

    public ErrorResponse(int seenFields, String code, String message, String description) {
        if (7 != (seenFields & 7)) {
            SerialHelpers.throwMissingFieldException(seenFields, 7, ErrorResponseSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.message = message;
        this.description = description;
    }
}
