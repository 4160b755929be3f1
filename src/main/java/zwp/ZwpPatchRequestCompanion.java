package zwp;

/**
 * Returns the shared ZwpPatchRequestSerializer singleton used to encode and decode
 * ZwpPatchRequest.
 */
public final class ZwpPatchRequestCompanion {
    public final V9.b_2 serializer() {
        return ZwpPatchRequestSerializer.INSTANCE;
    }
}
