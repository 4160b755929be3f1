// Stands in for the MutableVector of scroll capture candidates (Compose UI's ScrollCapture) under an invented name.
package scrollcapture;

public final class CandidateCollector extends composevectors.MutableVector {
    public CandidateCollector() {
        super(new Object[16]);
    }
}
