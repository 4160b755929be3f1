/*
 * Immutable holder for one course's details: an id and a title, optional text and image fields,
 * and a raw lessons list, all stored as passed.
 */
package app.course;

import A9.Intrinsics;

import java.util.ArrayList;

public final class CourseDetails {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String imageUrl;
    public final ArrayList lessons;

    public CourseDetails(String id, String title, String subtitle, String description, String imageUrl, ArrayList lessons) {
        // Only id and title go through Intrinsics.f; subtitle, description, imageUrl and lessons
        // are assigned without that step.
        Intrinsics.f(id, "id");
        Intrinsics.f(title, "title");

        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUrl = imageUrl;
        // The list reference is assigned directly, so changes made through the same list by
        // another holder show here.
        this.lessons = lessons;
    }

}
