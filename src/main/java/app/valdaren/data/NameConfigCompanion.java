package app.valdaren.data;

public final class NameConfigCompanion {
    /**
     * Gives the serializer for NameConfig.
     */
    public final V9.b_2 serializer() {
        return NameConfigSerializer.INSTANCE;
    }
}
