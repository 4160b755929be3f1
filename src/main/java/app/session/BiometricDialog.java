/*
 * Dialog action holding a username and a success callback; equality, hash and text are built from
 * those two values.
 */
package app.session;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricDialog implements DialogAction {
    public final String username;
    public final Function0 onSuccess;

    public BiometricDialog(String username, Function0 onSuccess) {
        this.username = username;
        this.onSuccess = onSuccess;
    }

    @Override
    public final boolean equals(Object other) {
        // The same object returns true at once; otherwise both fields must match by equals, with
        // nulls handled by areEqual.
        if (this != other) {
            if (!(other instanceof BiometricDialog)) {
                return false;
            }

            BiometricDialog ha = (BiometricDialog) other;
            if (!Intrinsics.areEqual(this.username, ha.username)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.onSuccess, ha.onSuccess)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Neither field is null-checked, so a null username or onSuccess makes hashCode throw. For
        // username "a" the hash is 97 * 31 = 3007 plus the hash of onSuccess.
        int hash = this.username.hashCode() * 31;
        return this.onSuccess.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "BiometricDialog(username=" + this.username + ", onSuccess=" + this.onSuccess + ")";
    }
}
