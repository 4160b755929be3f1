/*
 * Validation result for an amount below the allowed minimum. errorSize holds that minimum, as
 * State.validationResult passes it, not the entered amount.
 */
package app.amount.check;

import app.validation.ValidationResult;

import u.StringFormat;

public final class ErrorToSmall extends ValidationResult {

  public final int errorSize;

  public ErrorToSmall(int num) {
    this.errorSize = num;
  }

  /**
   * Equal to any ErrorToSmall with the same errorSize.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return (obj instanceof ErrorToSmall) && this.errorSize == ((ErrorToSmall) obj).errorSize;
  }

  public int hashCode() {
    return Integer.hashCode(this.errorSize);
  }

  public String toString() {
    return StringFormat.appendInt(new StringBuilder("ErrorToSmall(errorSize="), this.errorSize, ")");
  }
}
