package contactdetails;

import app.drasara.ContactDetails;

/**
 * The contact details step's checks: an e-mail is valid when it is absent, blank or an address (something@host);
 * the step is complete when the leader is informed and, while reachable, a phone number or an e-mail is given, a
 * given phone number fits (at most 14 characters) and a given e-mail is valid (the forward drops the texts otherwise).
 */
public final class ContactDetailsKt {
    private ContactDetailsKt() {
    }

    public static boolean isEmailValid(ContactDetails details) {
        String email = details.email;
        return email == null || kotlin.text.StringsKt.isBlank(email) || android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean isComplete(ContactDetails details) {
        String phone = details.telephone;
        boolean hasPhone = phone != null && !kotlin.text.StringsKt.isBlank(phone);
        boolean hasEmail = details.email != null && !kotlin.text.StringsKt.isBlank(details.email);
        boolean phoneValid = !hasPhone || phone.length() <= 14;
        return details.leaderInformed && (!details.isReachable || phoneValid && isEmailValid(details) && (hasPhone
                || hasEmail));
    }
}
