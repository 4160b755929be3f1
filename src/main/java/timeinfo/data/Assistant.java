/*
 * Holds fifteen decoded values: nine LocalDateTime values, four nullable Integer counts, a
 * nullable String and a primitive boolean. AssistantSerializer builds it through the masked
 * constructor. Element positions are shared by that serializer's descriptor, $childSerializers,
 * serialize, deserialize and the constructor's bit test. Adding, removing or reordering a field
 * therefore means changing all of them together.
 */
package timeinfo.data;

import Z9.V_2;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.time.LocalDateTime;

@Serializable
public final class Assistant {
    public static final AssistantCompanion Companion = new AssistantCompanion();

    /**
     * Per-element serializers, indexed by element position. The nine LocalDateTime positions (0–6,
     * 11, 12) get an entry built from LocalDateTime's Kotlin class. Positions 7–10, 13 and 14 are
     * null because AssistantSerializer uses IntSerializer, StringSerializer and BooleanSerializer
     * for them directly.
     */
    public static final KSerializer[] $childSerializers = {new V9.a_2(Reflection.getOrCreateKotlinClass(LocalDateTime.class), new KSerializer[0]), new V9.a_2(Reflection.getOrCreateKotlinClass(LocalDateTime.class), new KSerializer[0]), new V9.a_2(Reflection.getOrCreateKotlinClass(LocalDateTime.class), new KSerializer[0]), new V9.a_2(Reflection.getOrCreateKotlinClass(LocalDateTime.class), new KSerializer[0]), new V9.a_2(Reflection.getOrCreateKotlinClass(LocalDateTime.class), new KSerializer[0]), new V9.a_2(Reflection.getOrCreateKotlinClass(LocalDateTime.class), new KSerializer[0]), new V9.a_2(Reflection.getOrCreateKotlinClass(LocalDateTime.class), new KSerializer[0]), null, null, null, null, new V9.a_2(Reflection.getOrCreateKotlinClass(LocalDateTime.class), new KSerializer[0]), new V9.a_2(Reflection.getOrCreateKotlinClass(LocalDateTime.class), new KSerializer[0]), null, null};

    public final LocalDateTime dayBegtime;
    public final LocalDateTime dayEndtime;
    public final LocalDateTime timeframeBegtime;
    public final LocalDateTime timeframeEndtime;
    public final LocalDateTime legalEndtime;
    public final LocalDateTime breakBegtime;
    public final LocalDateTime breakEndtime;
    public final Integer workedHrs;
    public final Integer workedMin;
    public final Integer remainingHrs;
    public final Integer remainingMin;
    public final LocalDateTime clockIn;
    public final LocalDateTime clockOut;
    public final String overtime;
    public final boolean supported;

    /**
     * i holds one bit per element the decoder saw, and 32767 has bits 0–14 set, one for each
     * element. Without "supported", i is 16383, and 16383 & 32767 is not 32767. If V_2.h returns,
     * throw null raises a NullPointerException, so no partial object is built. A key sent with a
     * null value still sets its bit.
     */
    public Assistant(int i, LocalDateTime dayBegtime, LocalDateTime dayEndtime, LocalDateTime timeframeBegtime, LocalDateTime timeframeEndtime, LocalDateTime legalEndtime, LocalDateTime breakBegtime, LocalDateTime breakEndtime, Integer workedHrs, Integer workedMin, Integer remainingHrs, Integer remainingMin, LocalDateTime clockIn, LocalDateTime clockOut, String overtime, boolean supported) {
        if (32767 != (i & 32767)) {
            V_2.h(i, 32767, AssistantSerializer.descriptor);
            throw null;
        }
        this.dayBegtime = dayBegtime;
        this.dayEndtime = dayEndtime;
        this.timeframeBegtime = timeframeBegtime;
        this.timeframeEndtime = timeframeEndtime;
        this.legalEndtime = legalEndtime;
        this.breakBegtime = breakBegtime;
        this.breakEndtime = breakEndtime;
        this.workedHrs = workedHrs;
        this.workedMin = workedMin;
        this.remainingHrs = remainingHrs;
        this.remainingMin = remainingMin;
        this.clockIn = clockIn;
        this.clockOut = clockOut;
        this.overtime = overtime;
        this.supported = supported;
    }
}
