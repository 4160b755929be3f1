/*
 * Offers one shared static list built from the two sizes 16 and 32.
 */
package app.state2;

import java.util.List;

import m9.m_2;

public abstract class DefaultSizes {
    public static final List<Integer> sizes = m_2.p0(new Integer[]{16, 32});
}
