/*
 * Common view of a conversion entry, giving its type id, its payout and input lists and its
 * enabled flag. Serialization of the interface goes through ZwpConversionSerializer.
 */
package zwp;

import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable(with = ZwpConversionSerializer.class)
public interface ConversionBase {
    public static final SerializersHolder Companion = SerializersHolder.INSTANCE;

    String getConversionTypeId();

    List getAvailablePayouts();

    List getAvailableInputs();

    boolean isEnabled();
}
