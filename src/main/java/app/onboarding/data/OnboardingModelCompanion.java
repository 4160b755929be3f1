package app.onboarding.data;

import serialization.KSerializer;

/**
 * Companion of {@link OnboardingModel}; hands out its serializer.
 */
public final class OnboardingModelCompanion {
   public final KSerializer serializer() {
      // Shared singleton; it keeps no state between calls.
      return OnboardingModelSerializer.INSTANCE;
   }
}
