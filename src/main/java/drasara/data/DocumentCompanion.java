/*
 * Returns the shared DocumentSerializer.INSTANCE, reachable through Document.Companion.
 */
package drasara.data;

public final class DocumentCompanion {

  public final V9.b_2 serializer() {
    return DocumentSerializer.INSTANCE;
  }
}
