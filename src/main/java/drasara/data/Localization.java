/*
 * Holds eighteen required strings that DrasaRaResponse carries as its localizations element.
 * LocalizationSerializer decodes them by index, builds a presence mask with one bit per element
 * and calls the constructor, which throws unless all eighteen bits are set. Field order here, the
 * descriptor's addElement order, the constructor parameters and the serializer's index switch all
 * describe the same 0 to 17 numbering, so reordering any one of them pairs values with the wrong
 * keys. equals, hashCode and toString each walk the fields in that same order.
 */
package drasara.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import media.capture.ComposeHelpers;

/**
 * Serialization goes through LocalizationSerializer, which Companion returns; every element is
 * decoded with the same string serializer.
 */
@Serializable
public final class Localization {

  /**
   * Index 0, presence bit 1. hashCode calls hashCode on it directly, so a null here would throw
   * there rather than in equals.
   */
  public final String buttonFaqAccept;

  public final String buttonVerificationNext;

  public final String textVerificationTitle;

  public final String textVerificationExplanation;

  public final String textVerificationIdentTitle;

  public final String textVerificationIdentExplanation;

  public final String textVerificationPrivacyTitle;

  public final String textVerificationPrivacyExplanation;

  /**
   * Index 8, bit 256; its serial name is text_verification_privacy, separate from the title and
   * explanation keys at indices 6 and 7.
   */
  public final String textVerificationPrivacy;

  public final String textApplicationObligatory;

  public final String textPeriodsBirthday;

  public final String textContactPrivacy;

  public final String textPeriodsUnbornConversion;

  public final String textPeriodsBirthdayWarning;

  public final String textSummaryInfo;

  public final String textSigningExplanation;

  public final String textSigningSignedTitle;

  /**
   * Index 17, bit 131072, the highest bit covered by the 262143 mask; like the first field it is
   * dereferenced directly in hashCode.
   */
  public final String textSigningSignedExplanation;

  /**
   * Shared holder whose serializer() returns LocalizationSerializer.INSTANCE.
   */
  public static final LocalizationCompanion Companion = new LocalizationCompanion();

  /**
   * seen1 carries one bit per decoded element, worth 2 to the power of the index, and 262143 is
   * 2^18 - 1, bits 0 to 17. If text_summary_info (index 14, bit 16384) is absent, seen1 is 262143
   * - 16384 = 245759, the masked value differs and construction fails.
   */
  public Localization(
      int seen1,
      String buttonFaqAccept,
      String buttonVerificationNext,
      String textVerificationTitle,
      String textVerificationExplanation,
      String textVerificationIdentTitle,
      String textVerificationIdentExplanation,
      String textVerificationPrivacyTitle,
      String textVerificationPrivacyExplanation,
      String textVerificationPrivacy,
      String textApplicationObligatory,
      String textPeriodsBirthday,
      String textContactPrivacy,
      String textPeriodsUnbornConversion,
      String textPeriodsBirthdayWarning,
      String textSummaryInfo,
      String textSigningExplanation,
      String textSigningSignedTitle,
      String textSigningSignedExplanation
  ) {
    // All 18 elements are required.
    if (262143 != (seen1 & 262143)) {
      // Throws MissingFieldException naming the elements whose bits are clear, looked up in
      // LocalizationSerializer.descriptor; the assignments below are then never reached.
      PluginExceptionsKt.throwMissingFieldException(seen1, 262143, LocalizationSerializer.descriptor);
    }
    // Strings are stored exactly as given, with no trimming, and the final fields are never
    // reassigned.
    this.buttonFaqAccept = buttonFaqAccept;
    this.buttonVerificationNext = buttonVerificationNext;
    this.textVerificationTitle = textVerificationTitle;
    this.textVerificationExplanation = textVerificationExplanation;
    this.textVerificationIdentTitle = textVerificationIdentTitle;
    this.textVerificationIdentExplanation = textVerificationIdentExplanation;
    this.textVerificationPrivacyTitle = textVerificationPrivacyTitle;
    this.textVerificationPrivacyExplanation = textVerificationPrivacyExplanation;
    this.textVerificationPrivacy = textVerificationPrivacy;
    this.textApplicationObligatory = textApplicationObligatory;
    this.textPeriodsBirthday = textPeriodsBirthday;
    this.textContactPrivacy = textContactPrivacy;
    this.textPeriodsUnbornConversion = textPeriodsUnbornConversion;
    this.textPeriodsBirthdayWarning = textPeriodsBirthdayWarning;
    this.textSummaryInfo = textSummaryInfo;
    this.textSigningExplanation = textSigningExplanation;
    this.textSigningSignedTitle = textSigningSignedTitle;
    this.textSigningSignedExplanation = textSigningSignedExplanation;
  }

  /**
   * Two instances are equal only when all eighteen strings match, compared in declaration order;
   * the first mismatch returns false.
   */
  @Override
  public final boolean equals(Object data) {
    if (this == data) {
      return true;
    }
    if (!(data instanceof Localization)) {
      return false;
    }
    Localization local = (Localization)data;
    // Intrinsics.areEqual tolerates nulls on either side and otherwise uses String.equals, so the
    // comparison is case-sensitive.
    if (!Intrinsics.areEqual(this.buttonFaqAccept, local.buttonFaqAccept)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.buttonVerificationNext, local.buttonVerificationNext)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.textVerificationTitle, local.textVerificationTitle)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.textVerificationExplanation, local.textVerificationExplanation))
                  {
      return false;
    }
    if (!Intrinsics.areEqual(this.textVerificationIdentTitle, local.textVerificationIdentTitle)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.textVerificationIdentExplanation,
        local.textVerificationIdentExplanation)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.textVerificationPrivacyTitle,
        local.textVerificationPrivacyTitle)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.textVerificationPrivacyExplanation,
        local.textVerificationPrivacyExplanation)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.textVerificationPrivacy, local.textVerificationPrivacy)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.textApplicationObligatory, local.textApplicationObligatory)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.textPeriodsBirthday, local.textPeriodsBirthday)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.textContactPrivacy, local.textContactPrivacy)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.textPeriodsUnbornConversion,
        local.textPeriodsUnbornConversion)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.textPeriodsBirthdayWarning, local.textPeriodsBirthdayWarning)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.textSummaryInfo, local.textSummaryInfo)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.textSigningExplanation, local.textSigningExplanation)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.textSigningSignedTitle, local.textSigningSignedTitle)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.textSigningSignedExplanation,
        local.textSigningSignedExplanation)) {
      return false;
    }
    return true;
  }

  /**
   * Uses 31 as multiplier: buttonFaqAccept's hash times 31 seeds the value, the sixteen middle
   * fields pass through ComposeHelpers.hashStringWith with that multiplier, and the last field is
   * added at the end. Every field that equals compares takes part here, so equal objects hash
   * alike.
   */
  @Override
  public final int hashCode() {
    int local = this.buttonFaqAccept.hashCode() * 31;
    local = ComposeHelpers.hashStringWith(this.buttonVerificationNext, local, 31);
    local = ComposeHelpers.hashStringWith(this.textVerificationTitle, local, 31);
    local = ComposeHelpers.hashStringWith(this.textVerificationExplanation, local, 31);
    local = ComposeHelpers.hashStringWith(this.textVerificationIdentTitle, local, 31);
    local = ComposeHelpers.hashStringWith(this.textVerificationIdentExplanation, local, 31);
    local = ComposeHelpers.hashStringWith(this.textVerificationPrivacyTitle, local, 31);
    local = ComposeHelpers.hashStringWith(this.textVerificationPrivacyExplanation, local, 31);
    local = ComposeHelpers.hashStringWith(this.textVerificationPrivacy, local, 31);
    local = ComposeHelpers.hashStringWith(this.textApplicationObligatory, local, 31);
    local = ComposeHelpers.hashStringWith(this.textPeriodsBirthday, local, 31);
    local = ComposeHelpers.hashStringWith(this.textContactPrivacy, local, 31);
    local = ComposeHelpers.hashStringWith(this.textPeriodsUnbornConversion, local, 31);
    local = ComposeHelpers.hashStringWith(this.textPeriodsBirthdayWarning, local, 31);
    local = ComposeHelpers.hashStringWith(this.textSummaryInfo, local, 31);
    local = ComposeHelpers.hashStringWith(this.textSigningExplanation, local, 31);
    local = ComposeHelpers.hashStringWith(this.textSigningSignedTitle, local, 31);
    // Nothing is multiplied after this final add, so the last field only shifts the result by its
    // own hash.
    return local + this.textSigningSignedExplanation.hashCode();
  }

  /**
   * Each label is the element's serial name, so the text mirrors the wire keys; every string value
   * is printed in full.
   */
  @Override
  public final String toString() {
    StringBuilder item = new StringBuilder("Localization(").append("button_faq_accept=")
        .append(this.buttonFaqAccept);
    item = item.append(", button_verification_next=").append(this.buttonVerificationNext);
    item = item.append(", text_verification_title=").append(this.textVerificationTitle);
    item = item.append(", text_verification_explanation=")
        .append(this.textVerificationExplanation);
    item = item.append(", text_verification_ident_title=").append(this.textVerificationIdentTitle);
    item = item.append(", text_verification_ident_explanation=")
        .append(this.textVerificationIdentExplanation);
    item = item.append(", text_verification_privacy_title=").append(this
        .textVerificationPrivacyTitle);
    item = item.append(", text_verification_privacy_explanation=")
        .append(this.textVerificationPrivacyExplanation);
    item = item.append(", text_verification_privacy=").append(this.textVerificationPrivacy);
    item = item.append(", text_application_obligatory=").append(this.textApplicationObligatory);
    item = item.append(", text_periods_birthday=").append(this.textPeriodsBirthday);
    item = item.append(", text_contact_privacy=").append(this.textContactPrivacy);
    item = item.append(", text_periods_unborn_conversion=")
        .append(this.textPeriodsUnbornConversion);
    item = item.append(", text_periods_birthday_warning=").append(this.textPeriodsBirthdayWarning);
    item = item.append(", text_summary_info=").append(this.textSummaryInfo);
    item = item.append(", text_signing_explanation=").append(this.textSigningExplanation);
    item = item.append(", text_signing_signed_title=").append(this.textSigningSignedTitle);
    item = item.append(", text_signing_signed_explanation=")
        .append(this.textSigningSignedExplanation);
    // The closing parenthesis follows the last pair directly, with no trailing separator.
    item = item.append(')');
    return item.toString();
  }
}
