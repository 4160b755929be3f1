/*
 * Carries the body for creating or updating a child: names, date of birth, three birth flags and
 * three certificate documents that may be null. The serializer builds instances through the
 * seen-mask constructor, which requires all nine bits. The other constructor takes the values
 * alone. equals, hashCode and toString cover all nine fields.
 */
package drasara.data;

import java.time.LocalDate;

@V9.f
public final class ChildPatchPostRequest {

  public static final ChildPatchPostRequestCompanion Companion = new ChildPatchPostRequestCompanion();

  /**
   * Indexed by serial element position; the static block fills only index 2, dateOfBirth, and the
   * serializer reads serializers[2] when listing elements, encoding and decoding.
   */
  public static final V9.b_2[] childSerializers;

  public final String firstName;
  public final String lastName;
  public final LocalDate dateOfBirth;
  public final boolean isBorn;
  public final boolean isFirstborn;
  public final boolean isNaturalChild;
  public final Document birthCertificate;
  public final Document notNaturalCertificate;
  public final Document prematureBirthCertificate;


  public ChildPatchPostRequest(
      int seen,
      String firstName,
      String lastName,
      LocalDate dateOfBirth,
      boolean isBorn,
      boolean isFirstborn,
      boolean isNaturalChild,
      Document birthCertificate,
      Document notNaturalCertificate,
      Document prematureBirthCertificate
  ) {
    // 511 is nine set bits; the serializer sets 1 << i for each element i it read, so a payload
    // without is_born lacks the 8 bit, gives 503, and ends here in Z9.V_2.h and throw null.
    if (511 != (seen & 511)) {
      Z9.V_2.h(seen, 511, ChildPatchPostRequestSerializer.descriptor);
      throw null;
    } else {
      this.firstName = firstName;
      this.lastName = lastName;
      this.dateOfBirth = dateOfBirth;
      this.isBorn = isBorn;
      this.isFirstborn = isFirstborn;
      this.isNaturalChild = isNaturalChild;
      this.birthCertificate = birthCertificate;
      this.notNaturalCertificate = notNaturalCertificate;
      this.prematureBirthCertificate = prematureBirthCertificate;
    }
  }

  public ChildPatchPostRequest(
      String firstName,
      String lastName,
      LocalDate date_of_birth,
      boolean isBorn,
      boolean isFirstborn,
      boolean isNaturalChild,
      Document birthCertificate,
      Document notNaturalCertificate,
      Document prematureBirthCertificate
  ) {
    // Only the date is passed to A9.l_2.f; hashCode also calls dateOfBirth.hashCode() with no null
    // test, while names and documents are null-tested there.
    A9.l_2.f(date_of_birth, "date_of_birth");
    this.firstName = firstName;
    this.lastName = lastName;
    this.dateOfBirth = date_of_birth;
    this.isBorn = isBorn;
    this.isFirstborn = isFirstborn;
    this.isNaturalChild = isNaturalChild;
    this.birthCertificate = birthCertificate;
    this.notNaturalCertificate = notNaturalCertificate;
    this.prematureBirthCertificate = prematureBirthCertificate;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ChildPatchPostRequest)) {
      return false;
    } else {
      ChildPatchPostRequest request = (ChildPatchPostRequest) other;
      // Fields are compared in declaration order and the first mismatch returns false; object
      // fields go through A9.l_2.a, the three flags through ==.
      if (!A9.l_2.a(firstName, request.firstName)) {
        return false;
      } else if (!A9.l_2.a(lastName, request.lastName)) {
        return false;
      } else {
        return A9.l_2.a(dateOfBirth, request.dateOfBirth)
            && isBorn == request.isBorn
            && isFirstborn == request.isFirstborn
            && isNaturalChild == request.isNaturalChild
            && A9.l_2.a(birthCertificate, request.birthCertificate)
            && A9.l_2.a(notNaturalCertificate, request.notNaturalCertificate)
            && A9.l_2.a(prematureBirthCertificate, request.prematureBirthCertificate);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order with multiplier 31 and int wraparound:
    // ((((((((h0·31+h1)·31+h2)·31+b3)·31+b4)·31+b5)·31+d6)·31+d7)·31+d8, where a null name or
    // document adds 0 and a flag adds 1231 if true or 1237 if false.
    int hash = 0;
    hash += firstName == null ? 0 : firstName.hashCode();
    hash *= 31;
    hash += lastName == null ? 0 : lastName.hashCode();
    hash *= 31;
    hash += dateOfBirth.hashCode();
    hash *= 31;
    hash = (hash + Boolean.hashCode(isBorn)) * 31;
    hash = (hash + Boolean.hashCode(isFirstborn)) * 31;
    hash = (hash + Boolean.hashCode(isNaturalChild)) * 31;
    hash += birthCertificate == null ? 0 : birthCertificate.hashCode();
    hash *= 31;
    hash += notNaturalCertificate == null ? 0 : notNaturalCertificate.hashCode();
    hash *= 31;
    hash += prematureBirthCertificate == null ? 0 : prematureBirthCertificate.hashCode();
    return hash;
  }

  @Override
  public final String toString() {
    // Labels use the same snake_case names as the serial descriptor rather than the Java field
    // names.
    return "ChildPatchPostRequest(first_name=" + firstName
        + ", last_name=" + lastName
        + ", date_of_birth=" + dateOfBirth
        + ", is_born=" + isBorn
        + ", is_firstborn=" + isFirstborn
        + ", is_natural_child=" + isNaturalChild
        + ", birth_certificate=" + birthCertificate
        + ", not_natural_certificate=" + notNaturalCertificate
        + ", premature_birth_certificate=" + prematureBirthCertificate
        + ")";
  }

  static {
    childSerializers = new V9.b_2[] {
        null,
        null,
        new V9.a_2(A9.x_2.a(LocalDate.class), new V9.b_2[0]),
        null,
        null,
        null,
        null,
        null,
        null
    };
  }
}
