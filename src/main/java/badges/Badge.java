/*
 * A value object that pairs a destination kind with its badge text, so two badges built from the
 * same data compare equal.
 */
package badges;

import app.destination.DestinationKind;

import java.util.Objects;

/**
 * One badge of the "more" menu: the text shown on the entry of the given destination kind.
 */
public final class Badge {
    public final DestinationKind featureId;
    public final String text;

    public Badge(DestinationKind featureId, String text) {
        this.featureId = featureId;
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Badge)) {
            return false;
        }
        Badge badge = (Badge) other;
        // featureId is compared by reference and text by value; two null texts count as equal.
        return this.featureId == badge.featureId && Objects.equals(this.text, badge.text);
    }

    public int hashCode() {
        // Built from the same two fields as equals, so equal badges hash alike; a null field adds
        // 0.
        return Objects.hashCode(this.featureId) * 31 + Objects.hashCode(this.text);
    }

    public String toString() {
        return "Badge(featureId=" + this.featureId + ", text=" + this.text + ")";
    }
}
