package C4;

import java.util.Collection;
import java.util.List;

import app.schedule.event.CalendarDay;

import payslip.model.PayInfo;

/**
 * R8-merged suspend lambda with two parameters and a continuation, the transform of a combine.
 * kind 10 (calendar day screen): the day without the banners the user dismissed; kind 15 (payslip
 * screen banner): the pay info's banner, or null once the user dismissed it.
 */
public final class J_2 extends r9.i_2 implements z9.f {
    public Object first;
    public Object second;
    public final int kind;

    public J_2(int arity, int kind, p9.d_2 continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        J_2 lambda = new J_2(3, this.kind, (p9.d_2) obj3);
        lambda.first = obj;
        lambda.second = obj2;
        return lambda.t(l9.z.a);
    }

    @Override
    public final Object t(Object result) {
        m4.a_2.Y(result);
        if (this.kind == 10) {
            // The calendar day without the banners the user dismissed.
            CalendarDay day = (CalendarDay) this.first;
            Collection dismissed = (Collection) this.second;
            List banners = day.bannerConfigs == null ? null
                    : kotlin.collections.CollectionsKt.minus((Iterable) day.bannerConfigs, (Iterable) dismissed);
            return new CalendarDay(day.date, banners, day.defaultItem, day.content);
        }
        PayInfo payInfo = (PayInfo) this.first;
        Collection dismissed = (Collection) this.second;
        if (payInfo.banner == null || dismissed.contains(payInfo.banner)) {
            return null;
        }
        return payInfo.banner;
    }
}
