// Stands in for Compose UI's TextStyle under an invented name; r1.J_2 is the one TextStyle class.
package text;

public interface TextStyle2 {
    /** TextStyle.Default. */
    r1.J_2 Default = r1.J_2.d;
}
