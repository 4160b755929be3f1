/*
 * Read-only accessors shared by CreatableConversion and ExistingConversion, which both implement
 * it.
 */
package app.conversion2;

import java.util.List;

public interface Conversion {
    ConversionType getConversionType();

    List getAvailablePayouts();

    Integer getMaxAmount();

    List getAvailableRatios();
}
