/*
 * Models an immutable application record that ties a child, rules, contact details and two kinds
 * of work item to an id and an ApplicationType. A secondary constructor and the static copy take
 * an int bitmask that chooses, field by field, between a given argument and a fallback, so callers
 * can supply only some values. equals, hashCode and toString walk the same eight fields in the
 * same order.
 */
package app.drasara;

import kotlin.jvm.internal.Intrinsics;

public final class Application {
    public final boolean agreedToDataTransmission;
    public final Child child;
    public final ContactDetails contactDetails;
    public final String id;
    public final PartTimeWorkItem partTimeWorkItem;
    public final ApplicationType type;
    public final Rules rules;
    public final TimePieceWorkItem timePieceWorkItem;

    /**
     * Only type is checked for null. Every other reference may be null, and equals and hashCode
     * handle those nulls.
     */
    public Application(String id, ApplicationType type, boolean agreedToDataTransmission, Child child, Rules rules, ContactDetails contactDetails, TimePieceWorkItem timePieceWorkItem, PartTimeWorkItem partTimeWorkItem) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.type = type;
        this.agreedToDataTransmission = agreedToDataTransmission;
        this.child = child;
        this.rules = rules;
        this.contactDetails = contactDetails;
        this.timePieceWorkItem = timePieceWorkItem;
        this.partTimeWorkItem = partTimeWorkItem;
    }

    // A set bit in mask replaces the matching argument with its default value.
    public Application(String id, ApplicationType type, Child child, ContactDetails contactDetails, TimePieceWorkItem timePieceWorkItem, PartTimeWorkItem partTimeWorkItem, int mask) {
        // Bits 1, 4 and 16 are never read here, so agreedToDataTransmission is always false and
        // rules always null. Example: mask 10 (2 plus 8) gives type FIRST_APPLICATION and a null
        // child, while contact details and both work items come from the arguments.
        this(id, (mask & 2) != 0 ? ApplicationType.FIRST_APPLICATION : type, false, (mask & 8) != 0 ? null : child, null, (mask & 32) != 0 ? null : contactDetails, (mask & 64) != 0 ? null : timePieceWorkItem, (mask & 128) != 0 ? null : partTimeWorkItem);
    }

    // A set bit in mask keeps the value of the given application instead of the matching argument.
    public static Application copy(Application application, boolean agreedToDataTransmission, Child child, Rules rules, ContactDetails contactDetails, TimePieceWorkItem timePieceWorkItem, PartTimeWorkItem partTimeWorkItem, int mask) {
        // Id and type are always taken from the source application, since the mask has no bit for
        // them; a copy never changes either one.
        String id = application.id;
        ApplicationType type = application.type;
        // Bits 4, 8, 16, 32, 64 and 128 each keep one source field. Example: mask 20 (4 plus 16)
        // keeps the source's agreement flag and rules, while child, contact details and both work
        // items come from the arguments; mask 252 keeps all six.
        boolean agreedToDataTransmission2 = (mask & 4) != 0 ? application.agreedToDataTransmission : agreedToDataTransmission;
        Child child2 = (mask & 8) != 0 ? application.child : child;
        Rules rules2 = (mask & 16) != 0 ? application.rules : rules;
        ContactDetails contactDetails2 = (mask & 32) != 0 ? application.contactDetails : contactDetails;
        TimePieceWorkItem timePieceWorkItem2 = (mask & 64) != 0 ? application.timePieceWorkItem : timePieceWorkItem;
        PartTimeWorkItem partTimeWorkItem2 = (mask & 128) != 0 ? application.partTimeWorkItem : partTimeWorkItem;
        application.getClass();
        Intrinsics.checkNotNullParameter(type, "type");
        return new Application(id, type, agreedToDataTransmission2, child2, rules2, contactDetails2, timePieceWorkItem2, partTimeWorkItem2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Application)) {
            return false;
        }
        Application other = (Application) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        // Type is compared by reference rather than through equals.
        if (this.type != other.type) {
            return false;
        }
        if (this.agreedToDataTransmission != other.agreedToDataTransmission) {
            return false;
        }
        if (!Intrinsics.areEqual(this.child, other.child)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rules, other.rules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactDetails, other.contactDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timePieceWorkItem, other.timePieceWorkItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partTimeWorkItem, other.partTimeWorkItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Standard 31-multiplier fold over the fields in equals order. A null id, child, rules,
        // contact details or work item adds zero, while type is read directly because the
        // constructor rejects a null type.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (this.type.hashCode() + result) * 31;
        result = (result + Boolean.hashCode(this.agreedToDataTransmission)) * 31;
        Child child = this.child;
        result = (result + (child == null ? 0 : child.hashCode())) * 31;
        Rules rules = this.rules;
        result = (result + (rules == null ? 0 : rules.hashCode())) * 31;
        ContactDetails contactDetails = this.contactDetails;
        result = (result + (contactDetails == null ? 0 : contactDetails.hashCode())) * 31;
        TimePieceWorkItem timePieceWorkItem = this.timePieceWorkItem;
        result = (result + (timePieceWorkItem == null ? 0 : timePieceWorkItem.hashCode())) * 31;
        PartTimeWorkItem partTimeWorkItem = this.partTimeWorkItem;
        return result + (partTimeWorkItem == null ? 0 : partTimeWorkItem.hashCode());
    }

    @Override
    public final String toString() {
        return "Application(id=" + this.id + ", type=" + this.type + ", agreedToDataTransmission=" + this.agreedToDataTransmission + ", child=" + this.child + ", rules=" + this.rules + ", contactDetails=" + this.contactDetails + ", timePieceWorkItem=" + this.timePieceWorkItem + ", partTimeWorkItem=" + this.partTimeWorkItem + ")";
    }
}
