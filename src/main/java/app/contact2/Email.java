/*
 * Immutable email draft with a required address and an optional subject and body. The constructor
 * throws if the address is null. equals compares all three fields with null-aware equality, and
 * hashCode combines the same three, so equal values hash alike.
 */
package app.contact2;

import kotlin.jvm.internal.Intrinsics;

import support.ComposeSupport;

public final class Email {
   public final String address;
   public final String subject;
   public final String body;

   public Email(String address, String subject, String body) {
      Intrinsics.checkNotNullParameter(address, "address");
      this.address = address;
      this.subject = subject;
      this.body = body;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Email)) {
         return false;
      } else {
         Email email = (Email)other;
         if (!Intrinsics.areEqual(this.address, email.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subject, email.subject)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.body, email.body);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hashCode = this.address.hashCode();
      String subject = this.subject;
      int subjectHash;
      if (subject == null) {
         subjectHash = 0;
      } else {
         subjectHash = subject.hashCode();
      }

      int bodyHash;
      if (this.body == null) {
         bodyHash = 0;
      } else {
         bodyHash = this.body.hashCode();
      }

      // Computed as (address·31 + subject)·31 + body, with 0 for a null part. With subject and
      // body both null, the result is address.hashCode()·961.
      return (hashCode * 31 + subjectHash) * 31 + bodyHash;
   }

   @Override
   public final String toString() {
      // Null subject or body values are printed by the builder as the text null.
      return ComposeSupport.appendTail(
         new StringBuilder("Email(address=").append(this.address).append(", subject=").append(this.subject).append(", body="),
         this.body,
         ")"
      );
   }
}
