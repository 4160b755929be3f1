/*
 * Runs one deferred action, chosen by kind, when a() is called. Most kinds pass the stored subject
 * to the stored Function1; kind 1 calls NavigationActions.j instead, and kind 6 drives a
 * frame-reading loop over a connection and a reader. The two-argument constructor always produces
 * kind 6, while the three-argument one accepts any kind.
 */
package app.pages;

import app.contingent.Contingent;
import app.calendar.ui.NavigationActions;
import app.course.CourseDetails;
import app.agenda.EventDetails;
import app.message.TimeMessage;
import cards.CardData;
import app.schedule.event.EventTemplate;

import calendar.model.CalendarDay;

import java.io.IOException;

import ka.n_2;
import ka.r_2;

import l9.z;

import ui.navigation.more.MoreMenuItem;

public final class ReaderTask implements functions.Callback {
    public final int kind;
    public final Object subject;
    public final Object handler;

    public ReaderTask(n_2 connection, r_2 reader) {
        this.kind = 6;
        this.subject = connection;
        this.handler = reader;
    }

    public ReaderTask(int kind, Object value, kotlin.jvm.functions.Function1 consumer) {
        this.kind = kind;
        this.handler = consumer;
        this.subject = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.handler).invoke((EventDetails) this.subject);
                return z.a;
            case 1:
                ((NavigationActions) this.handler).j((TimeMessage) this.subject);
                return z.a;
            case 2:
                ((kotlin.jvm.functions.Function1) this.handler).invoke((CalendarDay) this.subject);
                return z.a;
            case 3:
                ((kotlin.jvm.functions.Function1) this.handler).invoke((EventTemplate) this.subject);
                return z.a;
            case 4:
                ((kotlin.jvm.functions.Function1) this.handler).invoke((MoreMenuItem) this.subject);
                return z.a;
            case 5:
                ((kotlin.jvm.functions.Function1) this.handler).invoke((CourseDetails) this.subject);
                return z.a;
            case 6:
                // Reads frames until the stream ends, then closes the connection and the reader.
                n_2 connection = (n_2) this.subject;
                r_2 reader = (r_2) this.handler;
                try {
                    // The first call uses true and must succeed. A false result becomes an
                    // IOException, which is handled like any read failure below.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Every later call uses false, and the loop ends at the first false result.
                    while (reader.c(false, this)) {
                    }
                } catch (IOException e) {
                    connection.c(2, 2, e);
                    ea.b_2.d(reader);
                    return z.a;
                } catch (Throwable error) {
                    connection.c(3, 3, null);
                    ea.b_2.d(reader);
                    throw error;
                }
                // Reached only when the loop ends without throwing. Each of the three exits passes
                // the reader to ea.b_2.d exactly once.
                connection.c(1, 9, null);
                ea.b_2.d(reader);
                return z.a;
            case 7:
                ((kotlin.jvm.functions.Function1) this.handler).invoke((CardData) this.subject);
                return z.a;
            default:
                ((kotlin.jvm.functions.Function1) this.handler).invoke((Contingent) this.subject);
                return z.a;
        }
    }
}
