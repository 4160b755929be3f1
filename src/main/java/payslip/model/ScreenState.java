/*
 * Common base for the screen states; each subclass must report the date it belongs to.
 */
package payslip.model;

import java.time.LocalDate;

public abstract class ScreenState {
    public abstract LocalDate date();
}
