/*
 * Holds one info entry made of a numeric sort id, a title and a description. Its only constructor
 * checks a presence mask, so every instance comes from a caller reporting all three fields
 * present; equals, hashCode and toString use all three fields.
 */
package app.calendarday.historic;

import A9.Intrinsics;

import U.ComposeSupport;

import V9.Serializable;

import Z9.V_2;

import media.capture.ComposeHelpers;

@Serializable
public final class InfoText {
    
    public static final InfoTextCompanion Companion = new InfoTextCompanion();
    
    public final int sortId;
    
    public final String title;
    
    public final String description;
    
    /**
     * seen must have its low three bits set; seen 5 gives 5 & 7 = 5, not 7, and the missing-field
     * call is made.
     */
    public InfoText(int seen, int sort_id, String title, String description) {
        // All three fields are required when decoding.
        if (7 != (seen & 7)) {
            V_2.throwMissingFieldException(seen, 7, InfoTextSerializer.descriptor);
            // If that call returns, throw null raises a NullPointerException instead.
            throw null;
        }
        
        this.sortId = sort_id;
        this.title = title;
        this.description = description;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this==obj) {
            return true;
        }
        
        if (!(obj instanceof InfoText)) {
            return false;
        }
        
        final InfoText infotext = (InfoText) obj;
        if (this.sortId!=infotext.sortId) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.title, infotext.title)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.description, infotext.description)) {
            return false;
        }
        
        return true;
    }
    
    @Override
    public final int hashCode() {
        // sortId's hash times 31 seeds the combination with title, and description's hash is added
        // last, so description must be non-null here.
        return description.hashCode()+ComposeHelpers.hashStringWith(
                title,
                Integer.hashCode(sortId)*31,
                31
        );
    }
    
    @Override
    public final String toString() {
        return ComposeSupport.appendAndFinish(
                new StringBuilder("InfoText(sort_id=")
                        .append(sortId)
                        .append(", title=")
                        .append(title)
                        .append(", description="),
                description,
                ")"
        );
    }
}
