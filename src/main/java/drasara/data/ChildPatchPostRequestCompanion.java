/*
 * Returns the shared ChildPatchPostRequestSerializer.INSTANCE, reachable through
 * ChildPatchPostRequest.Companion.
 */
package drasara.data;

public final class ChildPatchPostRequestCompanion {

  public final V9.b_2 serializer() {
    return ChildPatchPostRequestSerializer.INSTANCE;
  }
}
