package lang;

/**
 * Stands in for kotlin.Function (spelled lang.Function; see l9.e_2).
 */
public interface Function extends l9.BaseFunction {
}
