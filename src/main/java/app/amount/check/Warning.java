/*
 * Validation result for an amount at or above the warning threshold. currentAmount holds the
 * entered amount itself, not the threshold.
 */
package app.amount.check;

import app.validation.ValidationResult;

import u.StringFormat;

public final class Warning extends ValidationResult {

  public final int currentAmount;

  public Warning(int num) {
    this.currentAmount = num;
  }

  /**
   * Equal to any Warning with the same currentAmount.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return (obj instanceof Warning) && this.currentAmount == ((Warning) obj).currentAmount;
  }

  public int hashCode() {
    return Integer.hashCode(this.currentAmount);
  }

  public String toString() {
    return StringFormat.appendInt(new StringBuilder("Warning(currentAmount="), this.currentAmount, ")");
  }
}
