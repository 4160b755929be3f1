/*
 * Checks that RelativeDate numbers months from January 1970, which counts as month one.
 */
package app.drasara;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import org.junit.Test;

public class RelativeDateTest {
    @Test
    public void monthsSinceEpochCountFromOne() {
        assertEquals(1, new RelativeDate(LocalDate.of(1970, 1, 31)).getMonthsSinceEpoch());
        assertEquals(2, new RelativeDate(LocalDate.of(1970, 2, 10)).getMonthsSinceEpoch());
        // 54 whole years lie between 1970 and 2024, so March 2024 is 12 × 54 + 3 = 651.
        assertEquals(12 * 54 + 3, new RelativeDate(LocalDate.of(2024, 3, 1)).getMonthsSinceEpoch());
    }
}
