/*
 * Holds a list of FromTo spans with an optional pause and computes the working time they add up
 * to. Two constructors serve callers, and a third, taking a bit mask, serves
 * CalculatorEntriesSerializer, which records in the mask which fields it read. childSerializers is
 * shared with that serializer, which indexes it by element position: 0 for entries and 1 for
 * pause.
 */
package app.calculator;

import A9.Intrinsics;
import A9.Reflection;

import V9.KSerializer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m9.t_2;

@V9.f
public final class CalculatorEntries {

    public static final KSerializer[] childSerializers;

    static {
        KSerializer[] arrayOfKSerializer = new KSerializer[2];
        arrayOfKSerializer[0]=(new Z9.c_2(FromToSerializer.INSTANCE, 0));
        arrayOfKSerializer[1]=(new V9.a_2(Reflection.a(Duration.class), new KSerializer[0]));
        childSerializers = arrayOfKSerializer;
    }

    public static final CalculatorEntriesCompanion Companion=new CalculatorEntriesCompanion();
    public final List entries;

    public final Duration pause;

    /**
     * Bit 1 of mask marks entries as read and bit 2 marks pause; a clear bit discards the passed
     * value. Example: mask 2 keeps the duration but replaces entries with t_2.N, the same default
     * the no-argument constructor uses.
     */
    public CalculatorEntries(int mask, List entries, Duration duration){

      if ((mask & 1) == 0) {
          entries = t_2.N;
      }
      this.entries=entries;
      if ((mask & 2) == 0) {
          this.pause=null;
      } else {
          this.pause=duration;
      }
    }

    public CalculatorEntries(List entries, Duration duration) {
        Intrinsics.f(entries, "entries");
        this.entries = entries;
        this.pause = duration;
    }

    public CalculatorEntries() {
        this(t_2.N, (Duration) null);
    }

    /**
     * Sums Duration.between(from, to) over the entries whose from sorts strictly before to, then
     * subtracts pause, counting a null pause as zero. Entries with equal or reversed ends add
     * nothing. Example: spans of 4h and 4h30 with a 30 minute pause give 8h. A pause longer than
     * the summed spans gives a negative result.
     */
    public final Duration getWorkingTime() {
        List list = this.entries;
        ArrayList arrayList = new ArrayList();
        for (FromTo entry : (List<FromTo>)list) {

            Duration duration=null;

              if (entry.from.compareTo(entry.to)<0) duration = Duration.between(entry.from, entry.to);

            if (duration!=null) arrayList.add(duration);

        }
        Duration durationOfHours = Duration.ZERO;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            durationOfHours = durationOfHours.plus((Duration) it.next());
        }

        Duration durationMinus =durationOfHours.minus(pause==null ? Duration.ZERO:pause);
        Intrinsics.e(durationMinus, "minus(...)");
        return durationMinus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculatorEntries)) {
            return false;
        }
        CalculatorEntries that = (CalculatorEntries) obj;
        List thatEntries=that.entries;
        if (!Intrinsics.a(this.entries,thatEntries)) {
            return false;
        }
        if (!Intrinsics.a(this.pause, that.pause)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.entries.hashCode() * 31;
        Duration pause1 = this.pause;
        return result + (pause1 == null ? 0 : pause1.hashCode());
    }

    public final String toString() {
        return "CalculatorEntries(entries=" + this.entries + ", pause=" + this.pause + ")";
    }
}
