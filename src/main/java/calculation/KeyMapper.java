package calculation;

import java.util.LinkedHashMap;
import java.util.Map;

import onboarding.OnboardingStep;

/**
 * The stored onboarding flags are keyed by name; the app works with OnboardingStep keys. Names
 * that no longer name a step are dropped.
 */
public final class KeyMapper {
    private KeyMapper() {
    }

    public static Map encodeKeys(Map stored) {
        Map decoded = new LinkedHashMap();
        for (Object entry : stored.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            for (OnboardingStep step : OnboardingStep.values()) {
                if (step.name().equals(e.getKey())) {
                    decoded.put(step, e.getValue());
                }
            }
        }
        return decoded;
    }

    public static String convertKey(OnboardingStep step) {
        return step.name();
    }
}
