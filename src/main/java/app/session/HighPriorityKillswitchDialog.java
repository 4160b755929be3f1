/*
 * High-priority dialog wrapping one KillSwitch, which the constructor requires to be non-null.
 * Equality, hash and text all follow that value.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

import app.model.KillSwitch;

public final class HighPriorityKillswitchDialog implements HighPriorityDialog {
    public final KillSwitch killswitch;

    public HighPriorityKillswitchDialog(KillSwitch killsw) {
        // When null is passed, the error names the parameter killswitch, not killsw.
        Intrinsics.checkNotNullParameter(killsw, "killswitch");
        this.killswitch = killsw;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof HighPriorityKillswitchDialog)) {
                return false;
            }

            HighPriorityKillswitchDialog hak = (HighPriorityKillswitchDialog) other;
            // Two dialogs are equal exactly when their KillSwitch values are equal.
            return Intrinsics.areEqual(killswitch, hak.killswitch);
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return killswitch.hashCode();
    }

    @Override
    public final String toString() {
        return "HighPriorityKillswitchDialog(killswitch=" + killswitch + ")";
    }
}
