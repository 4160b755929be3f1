/*
 * Holds eighteen required text strings as one immutable value. The constructor takes them under
 * prefixed parameter names and stores each in a field without the prefix. equals, hashCode and
 * toString all visit the strings in constructor order, not in field declaration order, and
 * toString labels them with the prefixed parameter names. Every string is checked for null at
 * construction, so equals and hashCode can rely on each field being present.
 */
package app.drasara;

import kotlin.jvm.internal.Intrinsics;

public final class Localizations {

    /**
     * Declaration order is alphabetical and has no effect. The order that decides hash values is
     * the constructor's parameter order, which hashCode follows.
     */
    public final String applicationObligatory;
    public final String contactPrivacy;
    public final String faqAccept;
    public final String periodsBirthday;
    public final String periodsBirthdayWarning;
    public final String periodsUnbornConversion;
    public final String signingExplanation;
    public final String signingSignedExplanation;
    public final String signingSignedTitle;
    public final String textSummaryInfo;
    public final String verificationExplanation;
    public final String verificationIdentExplanation;
    public final String verificationIdentTitle;
    public final String verificationNext;
    public final String verificationPrivacy;
    public final String verificationPrivacyExplanation;
    public final String verificationPrivacyTitle;
    public final String verificationTitle;

    /**
     * Parameters follow the listed order, with t18, t19 and t20 right after t04 rather than at the
     * end. All eighteen are String, so a caller that swaps two positions still compiles and
     * silently stores texts in the wrong fields.
     */
    public Localizations(
            String b01_faqAccept,
            String b02_verificationNext,
            String t01_verificationTitle,
            String t02_verificationExplanation,
            String t03_verificationIdentTitle,
            String t04_verificationIdentExplanation,
            String t18_verificationPrivacyTitle,
            String t19_verificationPrivacyExplanation,
            String t20_verificationPrivacy,
            String t06_applicationObligatory,
            String t07_periodsBirthday,
            String t08_contactPrivacy,
            String t09_periodsUnbornConversion,
            String t10_periodsBirthdayWarning,
            String t14_textSummaryInfo,
            String t15_signingExplanation,
            String t16_signingSignedTitle,
            String t17_signingSignedExplanation) {
        // Each check throws on a null argument before any field is set and names the parameter in
        // its message, so a Localizations object never holds a null string.
        Intrinsics.checkNotNullParameter(b01_faqAccept, "b01_faqAccept");
        Intrinsics.checkNotNullParameter(b02_verificationNext, "b02_verificationNext");
        Intrinsics.checkNotNullParameter(t01_verificationTitle, "t01_verificationTitle");
        Intrinsics.checkNotNullParameter(t02_verificationExplanation, "t02_verificationExplanation");
        Intrinsics.checkNotNullParameter(t03_verificationIdentTitle, "t03_verificationIdentTitle");
        Intrinsics.checkNotNullParameter(t04_verificationIdentExplanation, "t04_verificationIdentExplanation");
        Intrinsics.checkNotNullParameter(t18_verificationPrivacyTitle, "t18_verificationPrivacyTitle");
        Intrinsics.checkNotNullParameter(t19_verificationPrivacyExplanation, "t19_verificationPrivacyExplanation");
        Intrinsics.checkNotNullParameter(t20_verificationPrivacy, "t20_verificationPrivacy");
        Intrinsics.checkNotNullParameter(t06_applicationObligatory, "t06_applicationObligatory");
        Intrinsics.checkNotNullParameter(t07_periodsBirthday, "t07_periodsBirthday");
        Intrinsics.checkNotNullParameter(t08_contactPrivacy, "t08_contactPrivacy");
        Intrinsics.checkNotNullParameter(t09_periodsUnbornConversion, "t09_periodsUnbornConversion");
        Intrinsics.checkNotNullParameter(t10_periodsBirthdayWarning, "t10_periodsBirthdayWarning");
        Intrinsics.checkNotNullParameter(t14_textSummaryInfo, "t14_textSummaryInfo");
        Intrinsics.checkNotNullParameter(t15_signingExplanation, "t15_signingExplanation");
        Intrinsics.checkNotNullParameter(t16_signingSignedTitle, "t16_signingSignedTitle");
        Intrinsics.checkNotNullParameter(t17_signingSignedExplanation, "t17_signingSignedExplanation");
        // Each prefixed parameter goes into the field with the same suffix; for example,
        // t18_verificationPrivacyTitle goes into verificationPrivacyTitle.
        this.faqAccept = b01_faqAccept;
        this.verificationNext = b02_verificationNext;
        this.verificationTitle = t01_verificationTitle;
        this.verificationExplanation = t02_verificationExplanation;
        this.verificationIdentTitle = t03_verificationIdentTitle;
        this.verificationIdentExplanation = t04_verificationIdentExplanation;
        this.verificationPrivacyTitle = t18_verificationPrivacyTitle;
        this.verificationPrivacyExplanation = t19_verificationPrivacyExplanation;
        this.verificationPrivacy = t20_verificationPrivacy;
        this.applicationObligatory = t06_applicationObligatory;
        this.periodsBirthday = t07_periodsBirthday;
        this.contactPrivacy = t08_contactPrivacy;
        this.periodsUnbornConversion = t09_periodsUnbornConversion;
        this.periodsBirthdayWarning = t10_periodsBirthdayWarning;
        this.textSummaryInfo = t14_textSummaryInfo;
        this.signingExplanation = t15_signingExplanation;
        this.signingSignedTitle = t16_signingSignedTitle;
        this.signingSignedExplanation = t17_signingSignedExplanation;
    }

    /**
     * Returns true at once for the same instance, and false for null or anything that is not a
     * Localizations, since instanceof fails on null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Localizations)) {
            return false;
        }
        Localizations other = (Localizations) o;
        // Strings are compared by content in constructor order, and the first mismatch returns
        // false, so two objects are equal only when all eighteen texts match.
        if (!Intrinsics.areEqual(this.faqAccept, other.faqAccept)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationNext, other.verificationNext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationTitle, other.verificationTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationExplanation, other.verificationExplanation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationIdentTitle, other.verificationIdentTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationIdentExplanation, other.verificationIdentExplanation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationPrivacyTitle, other.verificationPrivacyTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationPrivacyExplanation, other.verificationPrivacyExplanation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationPrivacy, other.verificationPrivacy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicationObligatory, other.applicationObligatory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodsBirthday, other.periodsBirthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactPrivacy, other.contactPrivacy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodsUnbornConversion, other.periodsUnbornConversion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodsBirthdayWarning, other.periodsBirthdayWarning)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textSummaryInfo, other.textSummaryInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signingExplanation, other.signingExplanation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signingSignedTitle, other.signingSignedTitle)) {
            return false;
        }
        // The last comparison returns its own result, which has the same effect as the earlier
        // pattern of returning false on a mismatch.
        if (Intrinsics.areEqual(this.signingSignedExplanation, other.signingSignedExplanation)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Applies the 31-multiplier fold in constructor order with no null branches, relying on
        // the constructor checks. With eighteen strings, the first hash is multiplied by 31
        // seventeen times, so the int arithmetic wraps; the result is still deterministic and
        // agrees with equals.
        int result = this.faqAccept.hashCode() * 31;
        // Worked example: if every string hashed to 1, the first three steps would give (1 * 31 +
        // 1) * 31 + 1 = 993 before the next multiply.
        result = (this.verificationNext.hashCode() + result) * 31;
        result = (this.verificationTitle.hashCode() + result) * 31;
        result = (this.verificationExplanation.hashCode() + result) * 31;
        result = (this.verificationIdentTitle.hashCode() + result) * 31;
        result = (this.verificationIdentExplanation.hashCode() + result) * 31;
        result = (this.verificationPrivacyTitle.hashCode() + result) * 31;
        result = (this.verificationPrivacyExplanation.hashCode() + result) * 31;
        result = (this.verificationPrivacy.hashCode() + result) * 31;
        result = (this.applicationObligatory.hashCode() + result) * 31;
        result = (this.periodsBirthday.hashCode() + result) * 31;
        result = (this.contactPrivacy.hashCode() + result) * 31;
        result = (this.periodsUnbornConversion.hashCode() + result) * 31;
        result = (this.periodsBirthdayWarning.hashCode() + result) * 31;
        result = (this.textSummaryInfo.hashCode() + result) * 31;
        result = (this.signingExplanation.hashCode() + result) * 31;
        result = (this.signingSignedTitle.hashCode() + result) * 31;
        // The last field is added without a final multiply, which closes the fold.
        return this.signingSignedExplanation.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels use the prefixed parameter names rather than the field names, so the output lines
        // up with the constructor's arguments. Every value is printed in full.
        return "Localizations(b01_faqAccept=" + this.faqAccept + ", b02_verificationNext=" + this.verificationNext + ", t01_verificationTitle=" + this.verificationTitle + ", t02_verificationExplanation=" + this.verificationExplanation + ", t03_verificationIdentTitle=" + this.verificationIdentTitle + ", t04_verificationIdentExplanation=" + this.verificationIdentExplanation + ", t18_verificationPrivacyTitle=" + this.verificationPrivacyTitle + ", t19_verificationPrivacyExplanation=" + this.verificationPrivacyExplanation + ", t20_verificationPrivacy=" + this.verificationPrivacy + ", t06_applicationObligatory=" + this.applicationObligatory + ", t07_periodsBirthday=" + this.periodsBirthday + ", t08_contactPrivacy=" + this.contactPrivacy + ", t09_periodsUnbornConversion=" + this.periodsUnbornConversion + ", t10_periodsBirthdayWarning=" + this.periodsBirthdayWarning + ", t14_textSummaryInfo=" + this.textSummaryInfo + ", t15_signingExplanation=" + this.signingExplanation + ", t16_signingSignedTitle=" + this.signingSignedTitle + ", t17_signingSignedExplanation=" + this.signingSignedExplanation + ")";
    }
}
