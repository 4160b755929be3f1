/*
 * Holds one killswitch link, a url and its button text, both required; ButtonLinkSerializer builds
 * it through the mask constructor.
 */
package appconfig;

import A9.Intrinsics;
import U.ComposeSupport;
import Z9.V_2;
import V9.Serializable;

@Serializable
public final class ButtonLink {
  public final String url;
  public final String buttonText;
  public static final ButtonLinkCompanion Companion = new ButtonLinkCompanion();

  public ButtonLink(String str, int i, String str2) {
    // Bit 0 marks url and bit 1 button_text; with only url read, i = 1 and 1 & 3 = 1, so
    // construction does not complete.
    if (3 != (i & 3)) {
      V_2.h(i, 3, ButtonLinkSerializer.descriptor);
      throw null;
    }
    this.url = str;
    this.buttonText = str2;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ButtonLink)) {
      return false;
    }
    ButtonLink buttonLink = (ButtonLink) obj;
    return Intrinsics.areEqual(this.url, buttonLink.url) && Intrinsics.areEqual(this.buttonText, buttonLink.buttonText);
  }

  public final int hashCode() {
    // Equals 31 times the url hash plus the button text hash.
    return this.buttonText.hashCode() + (this.url.hashCode() * 31);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("ButtonLink(url=");
    sb.append(this.url);
    sb.append(", button_text=");
    return ComposeSupport.appendWithSuffix(sb, this.buttonText, ")");
  }
}
