/*
 * Contract for form sections: `hasValue` says whether the section holds input.
 */
package app.media;

public interface Section {
    boolean hasValue();
}
