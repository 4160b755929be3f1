/*
 * Holds a fixed dialog state made of a date, an amount and an optional disclaimer. Equality,
 * hashing and text are all built from these three fields.
 */
package app.amount.check;

import A9.Intrinsics;

import U.ComposeSupport;

import java.time.LocalDate;

public final class ConfirmCreateOrUpdate implements DialogState {

  public final LocalDate date;
  public final int amount;
  public final String disclaimer;

  /**
   * Takes the amount first and the date last. Only the date is checked, so a null date throws
   * while a null disclaimer is kept.
   */
  public ConfirmCreateOrUpdate(
      int num,
      String str,
      LocalDate date) {
    Intrinsics.checkNotNullParameter(date, "date");
    this.date = date;
    this.amount = num;
    this.disclaimer = str;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("ConfirmCreateOrUpdate(date=");
    sb.append(this.date);
    sb.append(", amount=");
    sb.append(this.amount);
    sb.append(", disclaimer=");
    return ComposeSupport.appendWrapped(sb, this.disclaimer, ")");
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ConfirmCreateOrUpdate)) {
      return false;
    }
    ConfirmCreateOrUpdate confirmCreateOrUpdate = (ConfirmCreateOrUpdate) obj;
    // Amounts compare with ==, while date and disclaimer go through areEqual, so two null
    // disclaimers count as equal.
    return Intrinsics.areEqual(this.date, confirmCreateOrUpdate.date)
        && this.amount == confirmCreateOrUpdate.amount
        && Intrinsics.areEqual(this.disclaimer, confirmCreateOrUpdate.disclaimer);
  }

  /**
   * Combines the date hash times 31 with the amount, then adds the disclaimer hash, or 0 for a
   * null disclaimer.
   */
  public int hashCode() {
    return (this.disclaimer == null ? 0 : this.disclaimer.hashCode())
        + ComposeSupport.hashInt(
            this.amount, this.date.hashCode() * 31, 31);
  }
}
