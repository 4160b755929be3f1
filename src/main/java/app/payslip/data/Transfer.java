/*
 * Represents one decoded transfer with a value text, an optional date and an optional sum-date
 * text. The masked constructor accepts a payload only when all three fields were present, though
 * date and sum_date_text may hold null. Equality, hashing and the text form cover the same three
 * fields.
 */
package app.payslip.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import support.ComposeSupport;

import java.time.LocalDate;

@Serializable
public final class Transfer {
    public static final TransferCompanion Companion = new TransferCompanion();
    /**
     * The array is indexed by element position, and only index 1 has an entry. That entry is a
     * contextual serializer with no fallback, so the format's serializers module must supply one
     * for LocalDate.
     */
    public static final KSerializer[] childSerializers = {
        null,
        new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]),
        null
    };
    public final LocalDate date;
    public final String sum_date_text;
    public final String value;

    // Deserialization constructor; the mask marks which of the three fields were present.
    public Transfer(int i, String str, LocalDate localDate, String str2) {
        // Mask 7 needs a bit each for value, date and sum_date_text. For instance, mask 5 lacks
        // the date and throws.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, TransferSerializer.descriptor);
            throw null;
        }
        this.value = str;
        this.date = localDate;
        this.sum_date_text = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transfer)) {
            return false;
        }
        Transfer transfer = (Transfer) obj;
        if (!Intrinsics.areEqual(this.value, transfer.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, transfer.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sum_date_text, transfer.sum_date_text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value is dereferenced directly and must be non-null, while a null date or sum_date_text
        // adds 0 to the 31-based combination.
        int hashCode = this.value.hashCode() * 31;
        LocalDate localDate = this.date;
        int hashCode2 = (hashCode + (localDate == null ? 0 : localDate.hashCode())) * 31;
        String sumDateText = this.sum_date_text;
        return hashCode2 + (sumDateText != null ? sumDateText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeSupport.appendAndClose(new StringBuilder("Transfer(value=").append(this.value).append(", date=").append(this.date)
                .append(", sum_date_text="), this.sum_date_text, ")");
    }
}
