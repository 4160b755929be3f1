package app.lang;

/**
 * Stands in for kotlin.Function (spelled app.lang.Function; see l9.e_2).
 */
public interface Function extends lang.Function {
}
