/*
 * An event carrying an integer typeId. Equality and hashing depend only on typeId, so two
 * CreateEvent(3) instances are equal and hash alike. toString joins the prefix
 * "CreateEvent(typeId=", the id and ")" through ComposeSupport.appendField.
 */
package app.onboarding2;

import support.ComposeSupport;

public final class CreateEvent extends Event2 {

    public final int typeId;

    public CreateEvent(int i) {
        this.typeId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateEvent)) {
            return false;
        }
        return this.typeId == ((CreateEvent) obj).typeId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.typeId);
    }

    @Override
    public final String toString() {
        return ComposeSupport.appendField(new StringBuilder("CreateEvent(typeId="), this.typeId, ")");
    }
}
