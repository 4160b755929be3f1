/*
 * Create-mode key for the conversion dialog, carrying a typeId. Two keys are equal when their
 * typeId strings are equal, and the view model looks the conversion up by typeId.
 */
package app.conversion.ui;

import kotlin.jvm.internal.Intrinsics;
import support.ComposeSupport;

public final class CreateConversionId extends CreateOrEditConversionId {
    public final String typeId;

    public CreateConversionId(String typeId) {
        this.typeId = typeId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof CreateConversionId) && Intrinsics.areEqual(this.typeId, ((CreateConversionId) other).typeId));
    }

    @Override
    public int hashCode() {
        return this.typeId.hashCode();
    }

    @Override
    public String toString() {
        return ComposeSupport.buildString(new StringBuilder("CreateConversionId(typeId="), this.typeId, ")");
    }
}
