/*
 * Gives static access to the shared BadgeResponseSerializer instance.
 */
package badges;

public final class BadgeResponseCompanion {
    public final V9.b_2 serializer() {
        return BadgeResponseSerializer.INSTANCE;
    }

}
