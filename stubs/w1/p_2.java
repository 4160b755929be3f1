// Stands in for Compose UI's FontFamily under its R8 name: a family a text style names.
package w1;

public abstract class p_2 {
    public final String name;

    protected p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
