/*
 * A span with a start and end DateSpec; TimePiece implements it.
 */
package app.drasara;

public interface Interval {
    DateSpec getFrom();

    DateSpec getTo();
}
