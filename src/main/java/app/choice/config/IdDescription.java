/*
 * Holds a required id and description; it has no equals override, so two instances compare by
 * identity.
 */
package app.choice.config;

import A9.Intrinsics;

public final class IdDescription {
    public final String id;
    public final String description;

    public IdDescription(final String id, final String description) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.description = description;
    }
}
