/*
 * Holds the title and description carried in a response's noEvents element, both possibly null.
 * Its only constructor takes the presence mask between the two strings, in the order
 * NoEventSerializer passes them; equals, hashCode and toString treat null fields as ordinary
 * values.
 */
package app.calendarday.historic;

import A9.Intrinsics;

import U.ComposeSupport;

import V9.Serializable;

import Z9.V_2;

@Serializable
public final class NoEvent {
    
    public static final NoEventCompanion Companion = new NoEventCompanion();
    
    public final String title;
    
    public final String description;
    
    /**
     * Bit 0 of seen is title and bit 1 is description; seen 2 gives 2 & 3 = 2, not 3, and the
     * missing-field call is made.
     */
    public NoEvent(final String title, final int seen, final String description) {
        // Both fields are required when decoding.
        if (3 != (seen & 3)) {
            V_2.throwMissingFieldException(seen, 3, NoEventSerializer.descriptor);
            throw null;
        }
        
        this.title = title;
        this.description = description;
    }
    
    @Override
    public final boolean equals(final Object obj) {
        if (this==obj) {
            return true;
        }
        
        if (!(obj instanceof NoEvent)) {
            return false;
        }
        
        final NoEvent other = (NoEvent) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        
        return true;
    }
    
    @Override
    public final int hashCode() {
        final String s = this.title;
        // A null title hashes as 0; with title hash h and description hash d the result is 31*h +
        // d, and both null give 0.
        int firsthash = (s==null) ?
                0 :
                s.hashCode();
        
        firsthash = 31*firsthash;
        
        final String desc = this.description;
        return firsthash+(
                desc!=null ?
                        desc.hashCode() :
                        0
        );
    }
    
    @Override
    public final String toString() {
        return ComposeSupport.appendAndFinish(
                new StringBuilder("NoEvent(title=")
                        .append(this.title)
                        .append(", description="),
                description,
                ")"
        );
    }
}
