/*
 * Describes a child as an immutable value: an id, names, flags about birth and parentage, a
 * required birth date and up to three optional certificate attachments held as NamedBytes. Only
 * birthDate is required. Every other reference may be null, and equals, hashCode and toString all
 * accept those nulls.
 */
package app.drasara;

import app.files.NamedBytes;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class Child {
    public final NamedBytes birthCertificate;
    public final LocalDate birthDate;
    public final String firstName;
    public final String id;
    public final boolean isBorn;
    public final boolean isFirstBorn;
    public final boolean isOwnChild;
    public final String lastName;
    public final NamedBytes notNaturalCertificate;
    public final NamedBytes prematureCertificate;

    /**
     * birthDate is the only checked parameter, which lets hashCode call birthDate.hashCode without
     * a null branch.
     */
    public Child(String id, String firstName, String lastName, boolean isBorn, NamedBytes birthCertificate, LocalDate birthDate, boolean isFirstBorn, boolean isOwnChild, NamedBytes notNaturalCertificate, NamedBytes prematureCertificate) {
        Intrinsics.checkNotNullParameter(birthDate, "birthDate");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.isBorn = isBorn;
        this.birthCertificate = birthCertificate;
        this.birthDate = birthDate;
        this.isFirstBorn = isFirstBorn;
        this.isOwnChild = isOwnChild;
        this.notNaturalCertificate = notNaturalCertificate;
        this.prematureCertificate = prematureCertificate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Child)) {
            return false;
        }
        Child other = (Child) o;
        // Fields are compared in constructor order, and the first mismatch returns false.
        // Certificates here are compared with NamedBytes equality, not just by name.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
            return false;
        }
        if (this.isBorn != other.isBorn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthCertificate, other.birthCertificate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, other.birthDate)) {
            return false;
        }
        if (this.isFirstBorn != other.isFirstBorn) {
            return false;
        }
        if (this.isOwnChild != other.isOwnChild) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notNaturalCertificate, other.notNaturalCertificate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prematureCertificate, other.prematureCertificate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Builds the usual 31-multiplier hash in constructor order. Null strings and certificates
        // add zero, and booleans are added through Boolean.hashCode.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String firstName = this.firstName;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so isBorn, isFirstBorn and
        // isOwnChild each add a nonzero term whatever their value.
        result = (result + Boolean.hashCode(this.isBorn)) * 31;
        // Certificates contribute only their name to the hash.
        NamedBytes birthCertificate = this.birthCertificate;
        // The certificate's name is dereferenced directly, so a present certificate whose name is
        // null makes hashCode throw.
        result = (result + (birthCertificate == null ? 0 : birthCertificate.name.hashCode())) * 31;
        result = (this.birthDate.hashCode() + result) * 31;
        result = (result + Boolean.hashCode(this.isFirstBorn)) * 31;
        result = (result + Boolean.hashCode(this.isOwnChild)) * 31;
        NamedBytes notNaturalCertificate = this.notNaturalCertificate;
        result = (result + (notNaturalCertificate == null ? 0 : notNaturalCertificate.name.hashCode())) * 31;
        NamedBytes prematureCertificate = this.prematureCertificate;
        return result + (prematureCertificate == null ? 0 : prematureCertificate.name.hashCode());
    }

    @Override
    public final String toString() {
        // Prints each certificate through its own toString rather than by its name alone, unlike
        // hashCode.
        return "Child(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", isBorn=" + this.isBorn + ", birthCertificate=" + this.birthCertificate + ", birthDate=" + this.birthDate + ", isFirstBorn=" + this.isFirstBorn + ", isOwnChild=" + this.isOwnChild + ", notNaturalCertificate=" + this.notNaturalCertificate + ", prematureCertificate=" + this.prematureCertificate + ")";
    }
}
