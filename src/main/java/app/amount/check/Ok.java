/*
 * Validation result for an amount that breaks no limit, used as one shared instance.
 */
package app.amount.check;

import app.validation.ValidationResult;

public final class Ok extends ValidationResult {

  public static final Ok INSTANCE = new Ok();

  public boolean equals(Object obj) {
    return this == obj || (obj instanceof Ok);
  }

  public int hashCode() {
    return -860601439;
  }

  public String toString() {
    return "Ok";
  }
}
