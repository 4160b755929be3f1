// Stands in for koin-compose's UnknownKoinContext under its R8 name za.a_2: thrown when no Koin
// is provided to the composition (the stand-in locals fall back to the started Koin instead).
package za;

public final class a_2 extends RuntimeException {
}
