/*
 * Immutable course summary with id, title and subtitle, where only id and title go through
 * Intrinsics.f in the constructor.
 */
package app.course;

import A9.Intrinsics;

public final class CourseSummary {
    public final String id;
    public final String title;
    public final String subtitle;

    public CourseSummary(String id, String title, String subtitle) {
        Intrinsics.f(id, "id");
        Intrinsics.f(title, "title");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }

}
