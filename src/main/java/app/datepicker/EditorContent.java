/*
 * Captures everything one TimePieceItem call needs and replays it when h runs, so the item can be
 * stored and invoked later with only the composer and a number. h takes the composer as its first
 * argument, unboxes and discards the second, and forwards all fields by position in constructor
 * order.
 */
package app.datepicker;

import app.common.compose.UiHelpersKt;
import app.drasara.Rules;
import l9.Unit;

import java.time.format.DateTimeFormatter;

public final class EditorContent implements z9.e_2 {
    public final z9.a_2 onPick;
    public final J0.o_2 modifier;
    public final z9.c_2 onEnd;
    public final z9.e_2 onDone;
    public final z9.e_2 onSave;
    public final z9.e_2 header;
    public final z9.e_2 footer;
    public final int flagsA;
    public final int flagsB;
    public final z9.a_2 onStart;
    public final Rules date;
    public final z9.f content;
    public final z9.c_2 onCancel;
    public final z9.c_2 onRemove;
    public final DateTimeFormatter dateFormat;
    public final DateTimeFormatter timeFormat;
    public final WipTimePiece partTime;

    public EditorContent(final WipTimePiece partTime, final Rules date, final DateTimeFormatter dateFormat, final DateTimeFormatter timeFormat, final J0.o_2 modifier, final z9.a_2 onStart, final z9.c_2 onEnd, final z9.e_2 onDone, final z9.c_2 onCancel, final z9.a_2 onPick, final z9.c_2 onRemove, final z9.e_2 onSave, final z9.f content, final z9.e_2 header, final z9.e_2 footer, final int flagsA, final int flagsB) {
        this.partTime = partTime;
        this.date = date;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
        this.modifier = modifier;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.onPick = onPick;
        this.onRemove = onRemove;
        this.onSave = onSave;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        ((Integer)o2).intValue();
        final int flagsA = this.flagsA;
        final int flagsB = this.flagsB;
        final z9.e_2 header = this.header;
        final z9.e_2 footer = this.footer;
        // Parameters go by position, so a new field must be added at the same spot in both the
        // constructor and this call. flagsA gets bit 0x1 set before X, so 6 becomes 7, and flagsB
        // goes through unchanged.
        UiHelpersKt.TimePieceItem(this.partTime, this.date, this.dateFormat, this.timeFormat, this.modifier, this.onStart, this.onEnd, this.onDone, this.onCancel, this.onPick, this.onRemove, this.onSave, this.content, header, footer, (x0.o_2)o, x0.d_2.X(flagsA | 0x1), x0.d_2.X(flagsB));
        return Unit.INSTANCE;
    }
}
