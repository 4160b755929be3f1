/*
 * Edit-mode key for the conversion dialog, carrying the id of an existing conversion. Equality and
 * hash depend only on conversionId, and the view model looks the conversion up by that id over the
 * edit request's flow.
 */
package app.conversion.ui;

import kotlin.jvm.internal.Intrinsics;
import support.ComposeSupport;

public final class EditConversionId extends CreateOrEditConversionId {
    public final String conversionId;

    public EditConversionId(String conversionId) {
        this.conversionId = conversionId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof EditConversionId) && Intrinsics.areEqual(this.conversionId, ((EditConversionId) other).conversionId));
    }

    @Override
    public int hashCode() {
        return this.conversionId.hashCode();
    }

    @Override
    public String toString() {
        return ComposeSupport.buildString(new StringBuilder("EditConversionId(conversionId="), this.conversionId, ")");
    }
}
