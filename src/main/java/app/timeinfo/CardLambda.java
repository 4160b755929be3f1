/*
 * Holds the arguments for one of two composable calls and replays them when h is invoked, using
 * only its first argument as the composer. Which constructor ran fixes kind: the first gives kind
 * 0, which forwards two strings, two LocalDateTime values and a modifier to
 * DetailsSection.timeRange; the second gives kind 1, which forwards a label, callbacks and a list
 * to ScreenHelpers.showChipGroup. The fields are typed broadly so both shapes fit, and h casts
 * them back.
 */
package app.timeinfo;

import J0.o_2;

import app.session.ScreenHelpers;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;

import l9.z;

public final class CardLambda implements z9.e_2 {
    public final int kind;
    public final String label;
    public final Object detail;
    public final Object start;
    public final Object end;
    public final Serializable list;
    public final Object extra;
    public final int changedA;
    public final int changedB;

    /**
     * Kind 0 shape: list holds a LocalDateTime, not a list, and extra holds an o_2 that h later
     * casts to app.singleflight.Modifier.
     */
    public CardLambda(String label, String detail, LocalDateTime start, String end, LocalDateTime list, o_2 extra, int changedA, int changedB) {
        this.kind = 0;
        this.label = label;
        this.detail = detail;
        this.start = start;
        this.end = end;
        this.list = list;
        this.extra = extra;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    /**
     * Kind 1 shape: start holds an F0.e_2, end an Integer, list an ArrayList and extra the toggle
     * callback, so the field names do not describe what is stored here.
     */
    public CardLambda(String label, z9.f detail, Integer end, F0.e_2 start, ArrayList list, z9.a_2 extra, int changedA, int changedB) {
        this.kind = 1;
        this.label = label;
        this.detail = detail;
        this.end = end;
        this.start = start;
        this.list = list;
        this.extra = extra;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) obj1;
                // Only changedA has its lowest bit set and goes through x0.d_2.X; changedB is
                // forwarded as stored.
                int flags = x0.d_2.X(this.changedA | 1);
                o_2 modifier = (o_2) this.extra;
                // Each cast must match what the kind 0 constructor stored, otherwise a
                // ClassCastException is thrown.
                DetailsSection.timeRange(this.label, (String) this.detail, (LocalDateTime) this.start, (String) this.end, (LocalDateTime) this.list, (app.singleflight.Modifier) modifier, composer, flags, this.changedB);
                return z.a;
            }
            default: {
                x0.o_2 composer = (x0.o_2) obj1;
                int flags = x0.d_2.X(this.changedA | 1);
                F0.e_2 e = (F0.e_2) this.start;
                Serializable cmp = this.list;
                z9.a_2 handleToggle = (z9.a_2) this.extra;
                ScreenHelpers.showChipGroup(this.label, (z9.f) this.detail, (Integer) this.end, e, (java.util.ArrayList) cmp, handleToggle, composer, flags, this.changedB);
                return z.a;
            }
        }
    }
}
