/*
 * Pairs a conversion with an entered amount and checks the amount against the conversion's
 * amountRules. It also decides whether the change needs confirmation, and isValid combines both
 * checks once, in the constructor.
 */
package app.amount.check;

import A9.Intrinsics;

import app.validation.ValidationResult;

import app.conversion.AmountRules;
import app.conversion.Conversion;
import app.conversion.ConversionMode;
import app.conversion.Existing;

public final class State {

  public final Conversion conversion;
  public final Integer amount;
  public final boolean isValid;

  public State(Conversion conversion, Integer num) {
    this.conversion = conversion;
    this.amount = num;
    // Example: with max 100, min 10 and warning 50, an amount of 60 gives Warning, so isValid then
    // rests on needsConfirmation. An amount of 120 gives ErrorToLarge, and isValid is false.
    this.isValid = (num != null) && ((validationResult() instanceof Ok) || (validationResult() instanceof Warning)) && needsConfirmation();
  }

  /**
   * Checks run in the order maximum, minimum, warning, and each is skipped when its limit is null.
   * A null amount is always Ok.
   */
  public final ValidationResult validationResult() {
    AmountRules amountRules = this.conversion.amountRules;
    Ok ok = Ok.INSTANCE;
    Integer amount = this.amount;
    if (amount == null) return ok;
    Integer amountRules2 = amountRules.maximum;
    if (amountRules2 != null && amount.intValue() > amountRules2.intValue()) {
      return new ErrorToLarge(amountRules2);
    }
    Integer amountRules3 = amountRules.minimum;
    if (amountRules3 != null && amount.intValue() < amountRules3.intValue()) {
      return new ErrorToSmall(amountRules3);
    }
    Integer amountRules4 = amountRules.warning;
    // The warning applies from the threshold up: with warning 50, an amount of 49 is Ok and 50
    // gives Warning(50).
    if (amountRules4 == null || amount.intValue() < amountRules4.intValue())
      return ok;
    return new Warning(amount);
  }

  public final boolean needsConfirmation() {
    ConversionMode conversionMode = this.conversion.crudConversion;
    // For an Existing conversion, confirmation is needed only when the amount is set and differs.
    // With an existing 20, an amount of 25 gives true, while 20 or null gives false.
    if (conversionMode instanceof Existing) {
      int i = ((Existing) conversionMode).amount;
      Integer num = this.amount;
      return num != null && num.intValue() != i;
    }
    return this.amount != null;
  }

  /**
   * isValid is left out of equals and hashCode, since it derives from the two compared fields.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof State)) {
      return false;
    }
    State state = (State) obj;
    return Intrinsics.areEqual(this.conversion, state.conversion)
        && Intrinsics.areEqual(this.amount, state.amount);
  }

  public int hashCode() {
    int hashCode = this.conversion.hashCode() * 31;
    Integer num = this.amount;
    return hashCode + (num == null ? 0 : num.hashCode());
  }

  public String toString() {
    return "State(conversion=" + this.conversion + ", amount=" + this.amount + ")";
  }
}
