/*
 * A single navigation entry built from the settings label string and the info drawable. It is
 * equal to every other InfoDestination and hashes to a fixed constant.
 */
package app.main;

import app.navigation5.IntPairHolder;

public final class InfoDestination extends IntPairHolder {

  public static final InfoDestination INSTANCE = new InfoDestination(R.string.navbar_item_settings, R.drawable.info);

  public InfoDestination(int i, int i1) {
    super(i, i1);
  }

  public boolean equals(Object obj) {
    return this == obj || (obj instanceof InfoDestination);
  }

  public int hashCode() {
    return 1805733683;
  }

  public String toString() {
    return "InfoDestination";
  }
}
