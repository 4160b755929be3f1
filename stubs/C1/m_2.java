// Stands in for Compose UI (C1.m_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package C1;

public class m_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public m_2() {
        this.values = new Object[0];
    }
}
