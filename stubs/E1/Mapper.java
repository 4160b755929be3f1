package E1;

/**
 * Stands in for an R8-merged lambda class of Compose's unit package (androidx.compose.ui.unit),
 * told apart by its kind number. AppSetupLambda 8 maps any Mapper to a fresh Mapper(8); no code
 * calls a member of it, so it holds only the kind.
 */
public final class Mapper {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }
}
