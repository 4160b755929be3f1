/*
 * Hands out the shared NameSerializer instance for CanteenName.
 */
package app.synovio.data;

public final class NameSerializerCompanion {
   public final V9.b_2 serializer() {
      return NameSerializer.INSTANCE;
   }
}
