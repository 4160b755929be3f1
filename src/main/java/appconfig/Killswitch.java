/*
 * Holds the killswitch notice from the app configuration, an optional title, a message and a list
 * of ButtonLink entries, built by KillswitchSerializer.
 */
package appconfig;

import A9.Intrinsics;
import Z9.V_2;
import Z9.c_2;
import media.capture.ComposeHelpers;
import V9.KSerializer;
import V9.Serializable;

import java.util.List;

@Serializable
public final class Killswitch {
  public final String title;
  public final String message;
  public final List links;
  /**
   * Only slot 2 is filled, wrapping ButtonLinkSerializer.instance in c_2 for the links list; title
   * and message use StringSerializer directly.
   */
  public static final KSerializer[] $childSerializers = {null, null, new c_2(ButtonLinkSerializer.instance, 0)};
  public static final KillswitchCompanion Companion = new KillswitchCompanion();

  public Killswitch(int i, String str, String str2, List list) {
    // All three keys must be present, though title may carry a null value; bits 0, 1 and 2 stand
    // for title, message and links.
    if (7 != (i & 7)) {
      V_2.h(i, 7, KillswitchSerializer.descriptor);
      throw null;
    }
    this.title = str;
    this.message = str2;
    this.links = list;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Killswitch)) {
      return false;
    }
    Killswitch killswitch = (Killswitch) obj;
    return Intrinsics.areEqual(this.title, killswitch.title) && Intrinsics.areEqual(this.message, killswitch.message) && Intrinsics.areEqual(this.links, killswitch.links);
  }

  public final int hashCode() {
    String str = this.title;
    // Only title gets the null fallback of 0, since the serializer decodes message and links as
    // non-null values.
    return this.links.hashCode() + ComposeHelpers.hashStringWith(this.message, (str == null ? 0 : str.hashCode()) * 31, 31);
  }

  public final String toString() {
    return "Killswitch(title=" + this.title + ", message=" + this.message + ", links=" + this.links + ")";
  }
}
