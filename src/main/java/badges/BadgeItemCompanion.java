/*
 * Gives static access to the shared BadgeItemSerializer instance.
 */
package badges;

public final class BadgeItemCompanion {
    public final V9.b_2 serializer() {
        return BadgeItemSerializer.INSTANCE;
    }

}
