/*
 * Immutable contact record. localId, role and name are required, and checkNotNullParameter throws
 * on null. Location, email, mobile and phone may be null. equals compares all seven fields with
 * null-aware equality, and hashCode folds the same seven fields, so equal contacts hash alike.
 */
package app.contact2;

import media.capture.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import support.ComposeSupport;

public final class Contact {
   public final String localId;
   public final String role;
   public final String name;
   public final String location;
   public final Email email;
   public final String mobile;
   public final String phone;

   public Contact(String localId, String role, String name, String location, Email email, String mobile, String phone) {
      Intrinsics.checkNotNullParameter(localId, "localId");
      Intrinsics.checkNotNullParameter(role, "role");
      Intrinsics.checkNotNullParameter(name, "name");
      this.localId = localId;
      this.role = role;
      this.name = name;
      this.location = location;
      this.email = email;
      this.mobile = mobile;
      this.phone = phone;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Contact)) {
         return false;
      } else {
         Contact contact = (Contact)other;
         if (!Intrinsics.areEqual(this.localId, contact.localId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.role, contact.role)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, contact.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.location, contact.location)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, contact.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mobile, contact.mobile)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.phone, contact.phone);
         }
      }
   }

   @Override
   public final int hashCode() {
      // localId starts the hash, and each later field is added and then multiplied by 31, except
      // phone, which is only added. Null fields add 0: when location, email and mobile are null,
      // the running value h just becomes h·31·31·31. Role and name are folded in by hashStringWith
      // with the same multiplier.
      int hash = this.localId.hashCode() * 31;
      hash = ComposeHelpers.hashStringWith(this.role, hash, 31);
      hash = ComposeHelpers.hashStringWith(this.name, hash, 31);
      String location = this.location;
      hash = (hash + (location == null ? 0 : location.hashCode())) * 31;
      Email email = this.email;
      hash = (hash + (email == null ? 0 : email.hashCode())) * 31;
      String mobile = this.mobile;
      hash = (hash + (mobile == null ? 0 : mobile.hashCode())) * 31;
      String phone = this.phone;
      return hash + (phone != null ? phone.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // appendTail adds the phone value and the closing parenthesis to the builder.
      return ComposeSupport.appendTail(
         new StringBuilder("Contact(localId=").append(this.localId).append(", role=").append(this.role).append(", name=")
            .append(this.name).append(", location=").append(this.location).append(", email=").append(this.email)
            .append(", mobile=").append(this.mobile).append(", phone="),
         this.phone,
         ")"
      );
   }
}
