/*
 * Event carrying the user an email is addressed to; equality and hashing delegate entirely to that
 * non-null user.
 */
package app.biometric;

import A9.Intrinsics;
import app.model.User;

public final class SendEmail extends UiEvent {
    public final User user;

    public SendEmail(User user) {
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendEmail)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((SendEmail) other).user);
    }

    public int hashCode() {
        return this.user.hashCode();
    }

    public String toString() {
        return "SendEmail(user=" + this.user + ")";
    }
}
