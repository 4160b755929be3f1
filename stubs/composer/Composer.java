// Stands in for Jetpack Compose runtime's Composer under an invented or obfuscated name: a link of the
// chain of composer spellings that x0.o_2, the one composer, ends.
package composer;

public abstract class Composer extends x0.Composer {
}
