package contracts;

import java.time.LocalDate;

/** The period of a contract item; the start may be unknown. */
public final class ContractPeriod {
    public final LocalDate start;

    public ContractPeriod(LocalDate start) {
        this.start = start;
    }
}
