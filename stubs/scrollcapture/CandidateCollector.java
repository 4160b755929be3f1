// Stands in for Compose UI (scrollcapture.CandidateCollector, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package scrollcapture;

public class CandidateCollector {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public CandidateCollector() {
        this.values = new Object[0];
    }
}
