/*
 * Immutable title and description pair. checkNotNullParameter throws on a null argument before
 * either field is assigned.
 */
package ui.model;

import kotlin.jvm.internal.Intrinsics;

// Klasse: ui.model.Announcement
public final class Announcement {
    public final String title;
    public final String description;

    public Announcement(String title, String description) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
    }
}
