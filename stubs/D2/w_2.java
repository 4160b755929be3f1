package D2;

/**
 * Stands in for kotlin.NoWhenBranchMatchedException (spelled D2.w_2): the real class.
 */
public class w_2 extends kotlin.NoWhenBranchMatchedException {
    public w_2() {
    }
}
