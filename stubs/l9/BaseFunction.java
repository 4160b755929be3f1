package l9;

/**
 * Stands in for kotlin.Function (spelled l9.BaseFunction; see l9.e_2).
 */
public interface BaseFunction extends l9.Function {
}
