/*
 * Holds the user part of the app configuration: personal number, first, last and full name, and
 * location, all required strings. UserSerializer builds it through the mask constructor.
 */
package appconfig;

import A9.Intrinsics;
import U.ComposeSupport;
import Z9.V_2;
import media.capture.ComposeHelpers;
import V9.Serializable;

@Serializable
public final class User {
  public final String personalNumber;
  public final String firstName;
  public final String lastName;
  public final String fullName;
  public final String location;
  public static final UserCompanion Companion = new UserCompanion();

  public User(int i, String str, String str2, String str3, String str4, String str5) {
    // all five fields are required
    if (31 != (i & 31)) {
      V_2.h(i, 31, UserSerializer.descriptor);
      throw null;
    }
    this.personalNumber = str;
    this.firstName = str2;
    this.lastName = str3;
    this.fullName = str4;
    this.location = str5;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof User)) {
      return false;
    }
    User user = (User) obj;
    return Intrinsics.areEqual(this.personalNumber, user.personalNumber) && Intrinsics.areEqual(this.firstName, user.firstName) && Intrinsics.areEqual(this.lastName, user.lastName) && Intrinsics.areEqual(this.fullName, user.fullName) && Intrinsics.areEqual(this.location, user.location);
  }

  public final int hashCode() {
    // Folds the five fields in declaration order with a factor of 31, starting from
    // personalNumber's hash; no null fallback is used, since UserSerializer decodes each field as
    // a non-null string.
    return this.location.hashCode() + ComposeHelpers.hashStringWith(this.fullName, ComposeHelpers.hashStringWith(this.lastName, ComposeHelpers.hashStringWith(this.firstName, this.personalNumber.hashCode() * 31, 31), 31), 31);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("User(personal_number=");
    sb.append(this.personalNumber);
    sb.append(", first_name=");
    sb.append(this.firstName);
    sb.append(", last_name=");
    sb.append(this.lastName);
    sb.append(", full_name=");
    sb.append(this.fullName);
    sb.append(", location=");
    return ComposeSupport.appendWithSuffix(sb, this.location, ")");
  }
}
