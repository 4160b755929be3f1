/*
 * Immutable record of a child's details: names, born flag and birth date, first-born and own-child
 * flags, a premature flag, and three optional certificate files. Changes are made by building new
 * instances through copy, whose mask chooses per field whether to keep the old value; the
 * dispatcher and StateCollector both work this way. requiresNotNaturalCertificate is derived in
 * the constructor, so it stays consistent with isBorn and isOwnChild in every instance.
 */
package app.certificate;

import app.files.NamedBytes;

import kotlin.jvm.internal.Intrinsics;

import support.ComposeSupport;

import java.time.LocalDate;

public final class State {
    public final String id;
    public final String firstName;
    public final String lastName;
    public final Boolean isBorn;
    public final LocalDate birthDate;
    public final NamedBytes birthCertificate;
    public final Boolean isFirstBorn;
    public final Boolean isOwnChild;
    public final NamedBytes notNaturalCertificate;
    public final boolean isPremature;
    public final NamedBytes prematureCertificate;
    /**
     * Not a constructor parameter and not part of equals, hashCode or toString; it is always
     * recomputed from isBorn and isOwnChild.
     */
    public final boolean requiresNotNaturalCertificate;

    public State(String id, String firstName, String lastName, Boolean isBorn, LocalDate birthDate,
            NamedBytes birthCertificate, Boolean isFirstBorn, Boolean isOwnChild, NamedBytes notNaturalCertificate,
            boolean isPremature, NamedBytes prematureCertificate) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.isBorn = isBorn;
        this.birthDate = birthDate;
        this.birthCertificate = birthCertificate;
        this.isFirstBorn = isFirstBorn;
        this.isOwnChild = isOwnChild;
        this.notNaturalCertificate = notNaturalCertificate;
        this.isPremature = isPremature;
        this.prematureCertificate = prematureCertificate;
        // True only when isBorn is exactly TRUE and isOwnChild exactly FALSE; a null in either
        // gives false. Example: isBorn TRUE with isOwnChild null yields false.
        this.requiresNotNaturalCertificate = Intrinsics.areEqual(isBorn, Boolean.TRUE) && Intrinsics.areEqual(isOwnChild, Boolean.FALSE);
    }

    // Each set bit in mask keeps the original's value for that argument; the id is always kept
    public static State copy(State state, String firstName, String lastName, Boolean isBorn, LocalDate birthDate,
            NamedBytes birthCertificate, Boolean isFirstBorn, Boolean isOwnChild, NamedBytes notNaturalCertificate,
            boolean isPremature, NamedBytes prematureCertificate, int mask) {
        // Example: mask 0x7BF (1983) sets every bit from 2 to 0x400 except 0x40, so only
        // isFirstBorn comes from the arguments. A mask of 0 takes every argument, nulls included.
        String id = state.id;
        String newFirstName = (mask & 2) != 0 ? state.firstName : firstName;
        String newLastName = (mask & 4) != 0 ? state.lastName : lastName;
        Boolean newIsBorn = (mask & 8) != 0 ? state.isBorn : isBorn;
        LocalDate newBirthDate = (mask & 0x10) != 0 ? state.birthDate : birthDate;
        NamedBytes newBirthCertificate = (mask & 0x20) != 0 ? state.birthCertificate : birthCertificate;
        Boolean newIsFirstBorn = (mask & 0x40) != 0 ? state.isFirstBorn : isFirstBorn;
        Boolean newIsOwnChild = (mask & 0x80) != 0 ? state.isOwnChild : isOwnChild;
        NamedBytes newNotNaturalCertificate = (mask & 0x100) != 0 ? state.notNaturalCertificate : notNaturalCertificate;
        boolean newIsPremature = (mask & 0x200) != 0 ? state.isPremature : isPremature;
        NamedBytes newPrematureCertificate = (mask & 0x400) != 0 ? state.prematureCertificate : prematureCertificate;
        state.getClass();
        return new State(id, newFirstName, newLastName, newIsBorn, newBirthDate, newBirthCertificate, newIsFirstBorn,
                newIsOwnChild, newNotNaturalCertificate, newIsPremature, newPrematureCertificate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        // Certificates are compared as whole NamedBytes values with areEqual, while hashCode below
        // uses only their names.
        return Intrinsics.areEqual(this.id, state.id) && Intrinsics.areEqual(this.firstName, state.firstName) && Intrinsics.areEqual(this.lastName, state.lastName) && Intrinsics.areEqual(this.isBorn, state.isBorn) && Intrinsics.areEqual(this.birthDate, state.birthDate) && Intrinsics.areEqual(this.birthCertificate, state.birthCertificate) && Intrinsics.areEqual(this.isFirstBorn, state.isFirstBorn) && Intrinsics.areEqual(this.isOwnChild, state.isOwnChild) && Intrinsics.areEqual(this.notNaturalCertificate, state.notNaturalCertificate) && this.isPremature == state.isPremature && Intrinsics.areEqual(this.prematureCertificate, state.prematureCertificate);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String firstName = this.firstName;
        int hashCode1 = (hashCode + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int hashCode2 = (hashCode1 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        Boolean isBorn = this.isBorn;
        int hashCode3 = (hashCode2 + (isBorn == null ? 0 : isBorn.hashCode())) * 31;
        LocalDate localDate = this.birthDate;
        int hashCode4 = (hashCode3 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        NamedBytes namedBytes = this.birthCertificate;
        // Only the certificate's name enters the hash, so certificates with equal names hash
        // alike.
        int hashCode5 = (hashCode4 + (namedBytes == null ? 0 : namedBytes.name.hashCode())) * 31;
        Boolean bool = this.isFirstBorn;
        int hashCode6 = (hashCode5 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isOwnChild;
        int hashCode7 = (hashCode6 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        NamedBytes namedBytes2 = this.notNaturalCertificate;
        // isPremature is folded in through combineBoolean. The premature certificate's name hash
        // is then added without a final multiply by 31.
        int combined = ComposeSupport.combineBoolean((hashCode7 + (namedBytes2 == null ? 0 : namedBytes2.name.hashCode())) * 31, 31, this.isPremature);
        NamedBytes namedBytes3 = this.prematureCertificate;
        return combined + (namedBytes3 != null ? namedBytes3.name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "State(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", isBorn=" + this.isBorn + ", birthDate=" + this.birthDate + ", birthCertificate=" + this.birthCertificate + ", isFirstBorn=" + this.isFirstBorn + ", isOwnChild=" + this.isOwnChild + ", notNaturalCertificate=" + this.notNaturalCertificate + ", isPremature=" + this.isPremature + ", prematureCertificate=" + this.prematureCertificate + ")";
    }
}
