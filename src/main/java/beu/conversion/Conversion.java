/*
 * Conversion entry type exposing its type id, serialized by ConversionSerializer.
 */
package beu.conversion;

@V9.f(with = ConversionSerializer.class)
public interface Conversion {

	public static final ConversionCompanion Companion = ConversionCompanion.INSTANCE;

	String getConversionTypeId();

}
