/*
 * Runtime exception carrying an app.model.KillSwitch; equality, hashing and toString all delegate
 * to that carried value, so two exceptions with equal killswitches compare equal.
 */
package appconfig;

import A9.Intrinsics;
import app.model.KillSwitch;

public final class KillswitchException extends RuntimeException {
  public final KillSwitch killswitch;

  public KillswitchException(KillSwitch killSwitch) {
    this.killswitch = killSwitch;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return (obj instanceof KillswitchException) && Intrinsics.areEqual(this.killswitch, ((KillswitchException) obj).killswitch);
  }

  public final int hashCode() {
    return this.killswitch.hashCode();
  }

  public final String toString() {
    return "KillswitchException(killswitch=" + this.killswitch + ")";
  }
}
