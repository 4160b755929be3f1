package kotlincore;

/**
 * Stands in for kotlin.Function (spelled kotlincore.FunctionMarker; see l9.e_2).
 */
public interface FunctionMarker extends kotlin.Function {
}
