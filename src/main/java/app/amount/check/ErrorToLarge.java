/*
 * Validation result for an amount above the allowed maximum. errorSize holds that maximum, as
 * State.validationResult passes it, not the entered amount.
 */
package app.amount.check;

import app.validation.ValidationResult;

import u.StringFormat;

public final class ErrorToLarge extends ValidationResult {

  public final int errorSize;

  public ErrorToLarge(int num) {
    this.errorSize = num;
  }

  /**
   * Equal to any ErrorToLarge with the same errorSize.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return (obj instanceof ErrorToLarge) && this.errorSize == ((ErrorToLarge) obj).errorSize;
  }

  public int hashCode() {
    return Integer.hashCode(this.errorSize);
  }

  public String toString() {
    return StringFormat.appendInt(new StringBuilder("ErrorToLarge(errorSize="), this.errorSize, ")");
  }
}
