// Stands in for Compose UI's SemanticsProperties keys under an invented name: MaxTextLength (maxLengthKey).
package semantics;

public final class ScopeUtils {
    public static final ZwpRepository maxLengthKey = new ZwpRepository("MaxTextLength");

    private ScopeUtils() {
    }
}
