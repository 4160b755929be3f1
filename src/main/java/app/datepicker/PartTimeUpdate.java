/*
 * Function that replaces one part time inside a time piece. Applied to a WipTimePiece, it returns
 * a copy in which only the part time whose id equals partTimeId has been passed through the update
 * function. All other part times and all other fields are kept.
 */
package app.datepicker;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PartTimeUpdate implements Function1 {
    public final int partTimeId;
    public final Function1 update;

    public PartTimeUpdate(int partTimeId, Function1 update) {
        this.partTimeId = partTimeId;
        this.update = update;
    }

    @Override
    public final Object invoke(Object value) {
        WipTimePiece wipTimePiece = (WipTimePiece) value;
        Intrinsics.checkNotNullParameter(wipTimePiece, "wipTimePiece");
        // Boxed so that it can be compared with equals against each part time's id.
        Integer id = this.partTimeId;
        Iterable partTimes = wipTimePiece.partTimes;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(partTimes, 10));
        for (Object item : partTimes) {
            WipPartTime wipPartTime = (WipPartTime) item;
            Intrinsics.checkNotNullParameter(wipPartTime, "it");
            // If no id matches, the list is rebuilt unchanged. If several part times share the id,
            // each of them is updated.
            if (id.equals(wipPartTime.id)) {
                item = (WipPartTime) this.update.invoke(wipPartTime);
            }
            arrayList.add(item);
        }
        // Mask 23 sets bits 1, 2, 4 and 16, which keep from, to and meta. Bit 8 is clear, so the
        // rebuilt list replaces partTimes.
        return WipTimePiece.copy$default(wipTimePiece, null, null, arrayList, null, 23);
    }
}
