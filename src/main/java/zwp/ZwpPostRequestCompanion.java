package zwp;

/**
 * Returns the shared ZwpPostRequestSerializer singleton used to encode and decode ZwpPostRequest.
 */
public final class ZwpPostRequestCompanion {
    public final V9.b_2 serializer() {
        return ZwpPostRequestSerializer.INSTANCE;
    }
}
