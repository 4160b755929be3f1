/*
 * Holds one child's id, names, birth date and three birth-status flags as public final fields,
 * filled by a constructor that also takes a seen bitmask. The fields are assigned only when the
 * mask has all seven low bits set, and the static array keeps an entry only at slot 3, birthDate's
 * position in field order.
 */
package drasara.data;

import java.time.LocalDate;

@V9.f
public final class ChildInfo {

  public static final ChildCompanion Companion = new ChildCompanion();

  public static final V9.b_2[] childSerializers =
      new V9.b_2[] {
          null,
          null,
          null,
          new V9.a_2(A9.x_2.a(LocalDate.class), new V9.b_2[0]),
          null,
          null,
          null
      };

  public final String id;
  public final String firstName;
  public final String lastName;
  public final LocalDate birthDate;
  public final boolean isBorn;
  public final boolean isFirstborn;
  public final boolean isNaturalChild;

  public ChildInfo(int seen, String id, String firstName, String lastName, LocalDate birthDate, boolean isBorn,
      boolean isFirstborn, boolean isNaturalChild) {
    // 127 is seven set bits; e.g. seen 123 has the 4 bit clear, 123 & 127 = 123 ≠ 127, so Z9.V_2.h
    // runs and throw null ends construction.
    if (127 != (seen & 127)) {
      Z9.V_2.h(seen, 127, ChildSerializer.descriptor);
      throw null;
    } else {
      this.id = id;
      this.firstName = firstName;
      this.lastName = lastName;
      this.birthDate = birthDate;
      this.isBorn = isBorn;
      this.isFirstborn = isFirstborn;
      this.isNaturalChild = isNaturalChild;
    }
  }
}
