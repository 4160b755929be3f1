/*
 * Serializable onboarding state holding one map of String keys to Boolean flags, with an empty map
 * as the default. OnboardingModelSerializer uses the shared serializers array and the mask
 * constructor to write and rebuild it.
 */
package app.onboarding.data;

import checks.Intrinsics;

import collections.EmptyMap;

import serialization.KSerializer;
import serialization.Serializable2;

import serializers.BooleanSerializer;
import serializers.MapSerializer;
import serializers.StringSerializer;

import java.util.Map;

/**
 * Persisted onboarding state: a map from String keys to Boolean flags.
 */
@Serializable2
public final class OnboardingModel {
   public static final OnboardingModelCompanion Companion = new OnboardingModelCompanion();
   /**
    * Index 0 is the String-to-Boolean map serializer, which the serializer reads by that index.
    */
   public static final KSerializer[] serializers;
   public final Map onboardings;

   static {
      StringSerializer keySerializer = StringSerializer.INSTANCE;
      serializers = new KSerializer[]{new MapSerializer(keySerializer, BooleanSerializer.INSTANCE)};
   }

   public OnboardingModel() {
      this(EmptyMap.INSTANCE);
   }

   // Used by the deserializer; bit 0 of the mask tells whether "onboardings" was read.
   public OnboardingModel(int readMask, Map onboardings) {
      // When bit 0 is clear the field was absent from the input, so the empty default is used
      // instead of the null the decoder passes.
      if ((readMask & 1) == 0) {
         this.onboardings = EmptyMap.INSTANCE;
      } else {
         this.onboardings = onboardings;
      }

   }

   public OnboardingModel(Map onboardings) {
      // A null map throws right away instead of being stored.
      Intrinsics.checkNotNullParameter(onboardings, "onboardings");
      this.onboardings = onboardings;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnboardingModel)) {
         return false;
      } else {
         OnboardingModel model = (OnboardingModel)other;
         // Equality compares map contents, which matches hashCode hashing the same map.
         return Intrinsics.areEqual(this.onboardings, model.onboardings);
      }
   }

   @Override
   public int hashCode() {
      return this.onboardings.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OnboardingModel(onboardings=");
      builder.append(this.onboardings);
      builder.append(")");
      return builder.toString();
   }
}
