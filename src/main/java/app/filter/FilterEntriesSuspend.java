package app.filter;

import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import app.ui.compose3.UiSupport;

import onboarding.OnboardingStep;

/**
 * Filters the OnboardingStep entries against stored toggles, the current mode and a level; built fresh
 * per call because it carries its inputs in fields.
 */
public final class FilterEntriesSuspend extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    public Map L$0;

    public int mode;

    public int level;

    public FilterEntriesSuspend(int i10, Continuation continuation) {
        super(i10, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Map map = (Map) obj;
        int intValue = ((Number) obj2).intValue();
        int intValue2 = ((Number) obj3).intValue();
        Continuation continuation = (Continuation) obj4;
        // Each call gets a new instance so concurrent combine emissions never share the map, mode
        // or level fields.
        FilterEntriesSuspend filterEntriesSuspend = new FilterEntriesSuspend(4, continuation);
        filterEntriesSuspend.L$0 = map;
        filterEntriesSuspend.mode = intValue;
        filterEntriesSuspend.level = intValue2;
        return filterEntriesSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiSupport.throwOnFailure(obj);
        FilterEntriesSuspend filterEntriesSuspend = this;
        Map map = filterEntriesSuspend.L$0;
        int i = filterEntriesSuspend.mode;
        int i2 = filterEntriesSuspend.level;
        s9.a_2 enumEntries = OnboardingStep.$ENTRIES;
        ArrayList arrayList = new ArrayList<>();
        A9.b_2 it = new A9.b_2(8, enumEntries);
        while (it.hasNext()) {
            Object value = it.next();
            OnboardingStep filterType = (OnboardingStep) value;
            Boolean bool = (Boolean) map.get(filterType);
            boolean include = false;
            boolean enabled = true;
            // With a nonzero mode the default turns on from level 1; with mode 0 it needs level 3.
            // For example mode 0 at level 2 stays disabled.
            boolean firstLevelReached = i2 >= 1 && i != 0;
            boolean thirdLevelReached = i2 >= 3 && i == 0;
            // A stored toggle wins; without one the type is only enabled once a level threshold is reached.
            if (bool != null) {
                enabled = bool;
            } else if (!thirdLevelReached && !firstLevelReached) {
                enabled = false;
            }
            // Only the last type is ever included, and only when enabled.
            switch (filterType.ordinal()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    break;
                // Ordinal 7 is the only case that can put a type in the result.
                case 7:
                    include = enabled;
                    break;
                default:
                    // Any ordinal above 7 throws, so adding an OnboardingStep entry requires extending
                    // this switch.
                    throw new NoWhenBranchMatchedException();
            }
            if (include) {
                arrayList.add(value);
            }
        }
        // The list is empty when the last type is disabled, otherwise it holds that one type.
        return arrayList;
    }
}
