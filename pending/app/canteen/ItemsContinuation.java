/*
 * Carries the paused state of ZwpRepository.load: state and items keep values across the pause,
 * and t saves the resumed value, sets label's top bit and re-enters load with itself.
 */
package app.canteen;

import D6.ZwpRepository;

import java.util.List;

public final class ItemsContinuation extends r9.c_2 {
    public final ZwpRepository source;
    public O9.h_2 state;
    public List items;
    public Object result;
    public int label;

    public ItemsContinuation(ZwpRepository zwpRepository, p9.d_2 continuation) {
        super(continuation);
        this.source = zwpRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
