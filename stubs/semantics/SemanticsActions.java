// Stands in for Compose UI's SemanticsActions under an invented name: the action keys the code reads.
package semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey<Object> SetProgress = new SemanticsPropertyKey<>("SetProgress");

    private SemanticsActions() {
    }
}
