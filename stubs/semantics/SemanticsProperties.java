// Stands in for Compose UI's SemanticsProperties under an invented name: the property keys the code reads
// from a node's configuration (a key is found by identity, so each is made once here).
package semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey<Object> InvisibleToUser = new SemanticsPropertyKey<>("InvisibleToUser");
    public static final SemanticsPropertyKey<Object> Disabled = new SemanticsPropertyKey<>("Disabled");
    public static final SemanticsPropertyKey<Object> ProgressBarRangeInfo = new SemanticsPropertyKey<>("ProgressBarRangeInfo");

    private SemanticsProperties() {
    }
}
