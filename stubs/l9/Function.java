package l9;

/**
 * Stands in for kotlin.Function (spelled l9.Function; see l9.e_2).
 */
public interface Function extends l9.e_2 {
}
