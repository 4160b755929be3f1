/*
 * Immutable holder of a title, a description and an ArrayList of items, each stored as passed
 * without null checks.
 */
package ui.model;

import java.util.ArrayList;

// Klasse: ui.model.LegendGroup
public final class LegendGroup {
    public final String title;
    public final String description;
    public final ArrayList items;

    public LegendGroup(String title, String description, ArrayList items) {
        this.title = title;
        this.description = description;
        this.items = items;
    }
}
