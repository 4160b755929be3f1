// Stands in for Compose UI (policy.MeasurePolicies, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package policy;

public class MeasurePolicies {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public MeasurePolicies() {
        this.values = new Object[0];
    }
}
