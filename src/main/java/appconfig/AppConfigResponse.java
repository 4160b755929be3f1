/*
 * Holds the decoded app configuration: a User, two Feature lists and a Killswitch, any of which
 * may be null. AppConfigResponseSerializer builds it through the mask-taking constructor and reads
 * its fields back when encoding.
 */
package appconfig;

import A9.Intrinsics;
import Z9.V_2;
import Z9.c_2;
import V9.KSerializer;
import V9.Serializable;

import java.util.List;

@Serializable
public final class AppConfigResponse {
  public final User user;
  public final List moreMenuItems;
  public final List features;
  public final Killswitch killswitch;
  /**
   * Only slots 1 and 2 are filled, both wrapping FeatureSerializer.instance in c_2; the serializer
   * uses UserSerializer and KillswitchSerializer directly for slots 0 and 3.
   */
  public static final KSerializer[] $childSerializers = {null, new c_2(FeatureSerializer.instance, 0), new c_2(FeatureSerializer.instance, 0), null};
  public static final AppConfigResponseCompanion Companion = new AppConfigResponseCompanion();

  public AppConfigResponse(int i, User user, List list, List list2, Killswitch killswitch) {
    // all four fields must be present, even though each may be null
    if (15 != (i & 15)) {
      V_2.h(i, 15, AppConfigResponseSerializer.descriptor);
      throw null;
    }
    this.user = user;
    this.moreMenuItems = list;
    this.features = list2;
    this.killswitch = killswitch;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AppConfigResponse)) {
      return false;
    }
    AppConfigResponse appConfigResponse = (AppConfigResponse) obj;
    return Intrinsics.areEqual(this.user, appConfigResponse.user) && Intrinsics.areEqual(this.moreMenuItems, appConfigResponse.moreMenuItems) && Intrinsics.areEqual(this.features, appConfigResponse.features) && Intrinsics.areEqual(this.killswitch, appConfigResponse.killswitch);
  }

  public final int hashCode() {
    User user = this.user;
    // Each null field counts as 0 in the factor-31 chain.
    int hashCode = (user == null ? 0 : user.hashCode()) * 31;
    List list = this.moreMenuItems;
    int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
    List list2 = this.features;
    int hashCode3 = (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
    Killswitch killswitch = this.killswitch;
    return hashCode3 + (killswitch != null ? killswitch.hashCode() : 0);
  }

  public final String toString() {
    return "AppConfigResponse(user=" + this.user + ", more_menu_items=" + this.moreMenuItems + ", features=" + this.features + ", killswitch=" + this.killswitch + ")";
  }
}
