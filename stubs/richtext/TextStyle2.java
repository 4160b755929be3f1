// Stands in for Compose UI's TextStyle under an invented name; r1.J_2 is the one TextStyle class.
package richtext;

public interface TextStyle2 {
}
